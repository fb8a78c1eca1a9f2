package eu.zalvilix.ws;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AttachProductToServiceResponse extends WSObject implements android.os.Parcelable{
	// Constructor
	public ServiceManagement_AttachProductToServiceResponse(){
	}
	
	//-- Load from
	public static ServiceManagement_AttachProductToServiceResponse loadFrom(Element root) throws Exception{ 
        ServiceManagement_AttachProductToServiceResponse result;
        // A root rejected by WSHelper.isNull gives null; any other root gives a fieldless
        // instance.
        if(WSHelper.isNull(root))
            result = null; 
        else{ 
            result = new ServiceManagement_AttachProductToServiceResponse();
            result.load(root); 
        } 
        return result;
    } 

	/**
	 * Reads nothing, since the class has no fields; loadFrom still calls it after construction.
	 */
	protected void load(Element root) throws Exception{ 

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:AttachProductToServiceResponse");
		fillXML(ws,e);
		return e; 
	}

	/**
	 * Adds no children, so the element from toXMLElement carries only its name.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e){
	}

	// Parcelable
	public int describeContents() {
		return 0; 
	}
	
	public static final android.os.Parcelable.Creator<ServiceManagement_AttachProductToServiceResponse> CREATOR
			= new android.os.Parcelable.Creator<ServiceManagement_AttachProductToServiceResponse>() { 
		// Consumes nothing from the Parcel, because writeToParcel wrote nothing for this type.
		public ServiceManagement_AttachProductToServiceResponse createFromParcel(Parcel in) { 
			ServiceManagement_AttachProductToServiceResponse tmp = new ServiceManagement_AttachProductToServiceResponse();
			tmp.readFromParcel(in);
			return tmp; 
		} 
		
		public ServiceManagement_AttachProductToServiceResponse[] newArray(int size) { 
			return new ServiceManagement_AttachProductToServiceResponse[size]; 
		} 
	};
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
	}
	
	void readFromParcel(Parcel in){ 
	} 
}
