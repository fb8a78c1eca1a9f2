/*
 * Wraps the answer to a representation-by-id request: one ServiceRepresentation held in a single
 * private field. loadFrom and load parse it from the GetServiceRepresentationByIdResult child of a
 * DOM element. toXMLElement and fillXML write it back under the ns12 prefix when it is set.
 * writeToParcel and readFromParcel pass the same value through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceRepresentationByIdResponse extends WSObject implements android.os.Parcelable {
    
	/**
     * 
     * Get method for the property GetServiceRepresentationByIdResult
     * @return
     */
    public ServiceRepresentation getGetServiceRepresentationByIdResult() {
        return _GetServiceRepresentationByIdResult;
    }
    /**
     * 
     * Set method for the property GetServiceRepresentationByIdResult
     */
    public void setGetServiceRepresentationByIdResult(ServiceRepresentation value) {
        _GetServiceRepresentationByIdResult = value;
    }
	private ServiceRepresentation _GetServiceRepresentationByIdResult;
    
	public static ServiceManagement_GetServiceRepresentationByIdResponse loadFrom(Element root)throws Exception{
		// A null element gives a null response, so callers must check the return value before
		// using it.
		ServiceManagement_GetServiceRepresentationByIdResponse result = WSHelper.isNull(root) ? null : new ServiceManagement_GetServiceRepresentationByIdResponse();
		if(!(result==null)){
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)throws Exception{
		
		// Parsing of the representation itself is left to ServiceRepresentation.loadFrom, which
		// gets the child found by its unprefixed name.
		setGetServiceRepresentationByIdResult(ServiceRepresentation.loadFrom(WSHelper.getElement(root, "GetServiceRepresentationByIdResult")));
	}
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The root argument is ignored; a new response element is built and filled.
        Element e = ws.createElement("ns12:GetServiceRepresentationByIdResponse");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, Element e) {
        // With no representation set, nothing is added and the response element stays empty.
        if(_GetServiceRepresentationByIdResult!=null){
        
        ws.addChildNode(e, "ns12:GetServiceRepresentationByIdResult", null, _GetServiceRepresentationByIdResult);
        }
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
		 // Exactly one value is written here, and readFromParcel reads exactly one back.
		 out.writeValue(_GetServiceRepresentationByIdResult);
     }
    public static final Parcelable.Creator<ServiceManagement_GetServiceRepresentationByIdResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceRepresentationByIdResponse>() {
        @Override
        public ServiceManagement_GetServiceRepresentationByIdResponse createFromParcel(android.os.Parcel in) {
            ServiceManagement_GetServiceRepresentationByIdResponse tmp = new ServiceManagement_GetServiceRepresentationByIdResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        @Override
        public ServiceManagement_GetServiceRepresentationByIdResponse[] newArray(int size) {
            return new ServiceManagement_GetServiceRepresentationByIdResponse[size];
        }
    };
	@SuppressWarnings("unused")
    void readFromParcel(android.os.Parcel in) {
                  // The class loader of ServiceRepresentation is passed so the parcel can resolve
                  // that type while reading.
                  _GetServiceRepresentationByIdResult=(ServiceRepresentation) in.readValue(ServiceRepresentation.class.getClassLoader());
          }
}
