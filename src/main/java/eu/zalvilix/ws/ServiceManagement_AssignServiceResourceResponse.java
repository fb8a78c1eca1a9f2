/*
 * Wraps one Boolean result. loadFrom and load fill it from a DOM element, toXMLElement and fillXML
 * write it into a new ns12-prefixed element, and writeToParcel, CREATOR and readFromParcel copy it
 * through an Android Parcel. Only the Parcel path can carry a null result.
 */
package eu.zalvilix.ws;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AssignServiceResourceResponse extends WSObject implements android.os.Parcelable{
private Boolean _AssignServiceResourceResult;
		public Boolean getAssignServiceResourceResult(){ return _AssignServiceResourceResult; }
		public void setAssignServiceResourceResult(Boolean value){  _AssignServiceResourceResult = value; }
		
	//-- Load from
	public static ServiceManagement_AssignServiceResourceResponse loadFrom(Element root) throws Exception{ 
        ServiceManagement_AssignServiceResourceResponse result;
        // loadFrom returns null, not an instance, when WSHelper.isNull rejects the root.
        if(WSHelper.isNull(root))
            result = null; 
        else{ 
            result = new ServiceManagement_AssignServiceResourceResponse();
            result.load(root); 
        } 
        return result;
    } 

	protected void load(Element root) throws Exception{ 
         setAssignServiceResourceResult( WSHelper.getBoolean(root ,"AssignServiceResourceResult", false)); 

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:AssignServiceResourceResponse");
		fillXML(ws,e);
		return e; 
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		 // Unboxing for the conditional throws NullPointerException when the result is null, so it
		 // must be set before the object is serialized to XML.
		 ws.addChild(e, "ns12:AssignServiceResourceResult", _AssignServiceResourceResult ? "true" : "false",  false); 
	}

	// Parcelable
	public int describeContents() {
		return 0; 
	}
	
	/**
	 * Android looks up this public static field by name when unmarshalling; createFromParcel
	 * starts from an empty instance and lets readFromParcel fill it.
	 */
	public static final android.os.Parcelable.Creator<ServiceManagement_AssignServiceResourceResponse> CREATOR
			= new android.os.Parcelable.Creator<ServiceManagement_AssignServiceResourceResponse>() { 
		public ServiceManagement_AssignServiceResourceResponse createFromParcel(Parcel in) { 
			ServiceManagement_AssignServiceResourceResponse tmp = new ServiceManagement_AssignServiceResourceResponse();
			tmp.readFromParcel(in);
			return tmp; 
		} 
		
		public ServiceManagement_AssignServiceResourceResponse[] newArray(int size) { 
			return new ServiceManagement_AssignServiceResourceResponse[size]; 
		} 
	};
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 out.writeValue(_AssignServiceResourceResult);
	}
	
	void readFromParcel(Parcel in){ 

		 _AssignServiceResourceResult = (Boolean) in.readValue(null);
	} 
}
