/*
 * Holds the single security token sent in a GetProductsDetail call and moves it between three
 * forms. loadFrom and load read it from a DOM element. toXMLElement builds a namespaced XML
 * element through fillXML. writeToParcel writes it to an Android Parcel, and CREATOR reads it back
 * through readFromParcel. The XML and parcel forms carry this one field, so any field added later
 * must be handled in load, fillXML, writeToParcel and readFromParcel alike.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetProductsDetail extends WSObject implements Parcelable {

    private String _securityToken;
    
        public String getsecurityToken(){
            return _securityToken;     
        }
        
        public void setsecurityToken(String value){
            _securityToken = value;
        }
        
    /**
     * Returns null instead of an empty object when WSHelper reports the element as null, so
     * callers must check the result before using it.
     */
    public static ServiceManagement_GetProductsDetail loadFrom(Element root) throws Exception{
        ServiceManagement_GetProductsDetail result;
        if(WSHelper.isNull(root)){
            result = null;
        }
        else{
            result = new ServiceManagement_GetProductsDetail();
            result.load(root);
        }
        return result; 
    }
    
    
    
    
    protected  void load(Element root) throws Exception{
        
        setsecurityToken(WSHelper.getString(root, "securityToken",false));
        
    }
    
    @Override public Element toXMLElement(WSHelper ws,Element root){    
        Element e = ws.createElement("ns12:GetProductsDetail");
        
        fillXML(ws,e);
        return e;
    }

    @Override  public void fillXML(WSHelper ws, Element e){
        
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
        
    }

    public static final Parcelable.Creator<ServiceManagement_GetProductsDetail> CREATOR = new Parcelable.Creator<ServiceManagement_GetProductsDetail>() {
        @Override
        public ServiceManagement_GetProductsDetail createFromParcel(Parcel in) {
            ServiceManagement_GetProductsDetail tmp = new ServiceManagement_GetProductsDetail();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetProductsDetail[] newArray(int size) {
            return new ServiceManagement_GetProductsDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Parcel.writeValue tags the value with its type, so a null token survives the round trip
        // and readFromParcel gets null back.
        out.writeValue(_securityToken);
    }

    void readFromParcel(Parcel in){
        _securityToken = (String)in.readValue(null);
    }
  
}
