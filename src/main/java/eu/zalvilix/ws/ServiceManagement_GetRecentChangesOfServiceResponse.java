/*
 * Wraps the change sets returned for a recent-changes query in one ArrayOfChangeSet field and
 * translates it between a received DOM element, an outgoing XML element and an Android Parcel.
 * Parsing enters at loadFrom, which creates the object and runs load to read the
 * GetRecentChangesOfServiceResult child. Serializing enters at toXMLElement, which creates the
 * ns12 response element and fills it through fillXML. The Parcel form holds that single value,
 * restored by CREATOR through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetRecentChangesOfServiceResponse extends WSObject implements Parcelable {

    private ArrayOfChangeSet _GetRecentChangesOfServiceResult;
    
        public ArrayOfChangeSet getGetRecentChangesOfServiceResult(){
            return _GetRecentChangesOfServiceResult;     
        }
        
        public void setGetRecentChangesOfServiceResult(ArrayOfChangeSet value){
            _GetRecentChangesOfServiceResult = value;
        }
        
    /**
     * Returns null, not an instance, when WSHelper judges the element null; otherwise it returns a
     * fresh instance filled by load.
     */
    public static ServiceManagement_GetRecentChangesOfServiceResponse loadFrom(Element root) throws Exception{
        ServiceManagement_GetRecentChangesOfServiceResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }
        else{
            result = new ServiceManagement_GetRecentChangesOfServiceResponse();
            result.load(root);
        }
        return result; 
    }
    
    
    
    
    protected  void load(Element root) throws Exception{
        
        setGetRecentChangesOfServiceResult(ArrayOfChangeSet.loadFrom(WSHelper.getElement(root, "GetRecentChangesOfServiceResult"))); 
        
    }
    
    @Override public Element toXMLElement(WSHelper ws,Element root){    
        Element e = ws.createElement("ns12:GetRecentChangesOfServiceResponse");
        
        fillXML(ws,e);
        return e;
    }

    @Override  public void fillXML(WSHelper ws, Element e){
        
        // The child node is added only when a result exists, so serializing a freshly constructed
        // response yields an empty wrapper element.
        if( _GetRecentChangesOfServiceResult != null)
            ws.addChildNode(e,"ns12:GetRecentChangesOfServiceResult",null,_GetRecentChangesOfServiceResult);
        
    }

    public static final Parcelable.Creator<ServiceManagement_GetRecentChangesOfServiceResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetRecentChangesOfServiceResponse>() {
        @Override
        public ServiceManagement_GetRecentChangesOfServiceResponse createFromParcel(Parcel in) {
            ServiceManagement_GetRecentChangesOfServiceResponse tmp = new ServiceManagement_GetRecentChangesOfServiceResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetRecentChangesOfServiceResponse[] newArray(int size) {
            return new ServiceManagement_GetRecentChangesOfServiceResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetRecentChangesOfServiceResult);
    }

    void readFromParcel(Parcel in){
	// Uses ArrayOfChangeSet's class loader so that readValue can find and instantiate that
	// Parcelable type.
	_GetRecentChangesOfServiceResult = (ArrayOfChangeSet)in.readValue( ArrayOfChangeSet.class.getClassLoader() );
    }
  
}
