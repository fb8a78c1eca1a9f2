/*
 * Represents the request for a recommended planning: a security token plus a SearchResult holding
 * the options. loadFrom and load read the token as text and hand the options child to
 * SearchResult.loadFrom. toXMLElement creates the ns12 element, and fillXML writes the token and,
 * when present, the options node. For Android, writeToParcel and readFromParcel move the same two
 * values in the same order, token first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetRecommendedPlanning extends WSObject implements Parcelable {

    private String _securityToken;
    
        public String getsecurityToken(){
            return _securityToken;     
        }
        
        public void setsecurityToken(String value){
            _securityToken = value;
        }
        
    /**
     * A nested object rather than text: load leaves its parsing to SearchResult.loadFrom, and
     * fillXML passes the object itself to addChildNode.
     */
    private SearchResult _options;
    
        public SearchResult getoptions(){
            return _options;     
        }
        
        public void setoptions(SearchResult value){
            _options = value;
        }
        
    public static ServiceManagement_GetRecommendedPlanning loadFrom(Element root) throws Exception{
        ServiceManagement_GetRecommendedPlanning result;
        if(WSHelper.isNull(root)){
            result = null;
        }
        else{
            result = new ServiceManagement_GetRecommendedPlanning();
            result.load(root);
        }
        return result; 
    }
    
    
    
    
    protected  void load(Element root) throws Exception{
        
        setsecurityToken(WSHelper.getString(root, "securityToken",false));
        
        setoptions(SearchResult.loadFrom(WSHelper.getElement(root, "options"))); 
        
    }
    
    @Override public Element toXMLElement(WSHelper ws,Element root){    
        Element e = ws.createElement("ns12:GetRecommendedPlanning");
        
        fillXML(ws,e);
        return e;
    }

    @Override  public void fillXML(WSHelper ws, Element e){
        
        // The token child is written unconditionally, while the options node below is skipped when
        // null, so a request may carry the token alone.
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
        
        if( _options != null)
            ws.addChildNode(e,"ns12:options",null,_options);
        
    }

    public static final Parcelable.Creator<ServiceManagement_GetRecommendedPlanning> CREATOR = new Parcelable.Creator<ServiceManagement_GetRecommendedPlanning>() {
        @Override
        public ServiceManagement_GetRecommendedPlanning createFromParcel(Parcel in) {
            ServiceManagement_GetRecommendedPlanning tmp = new ServiceManagement_GetRecommendedPlanning();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetRecommendedPlanning[] newArray(int size) {
            return new ServiceManagement_GetRecommendedPlanning[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_options);
    }

    void readFromParcel(Parcel in){
        _securityToken = (String)in.readValue(null);
	// The String above can use a null loader, but the nested SearchResult needs its class's loader
	// for readValue to rebuild it; the read order matches writeToParcel.
	_options = (SearchResult)in.readValue( SearchResult.class.getClassLoader() );
    }
  
}
