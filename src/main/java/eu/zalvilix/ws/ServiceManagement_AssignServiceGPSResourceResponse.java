/*
 * Wraps one Boolean result and converts it three ways: from a DOM element through loadFrom and
 * load, to a new ns12-prefixed element through toXMLElement and fillXML, and to and from an
 * Android Parcel through writeToParcel, CREATOR and readFromParcel. The Parcel path carries a null
 * result, but the XML writing path needs a non-null one.
 */
package eu.zalvilix.ws;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AssignServiceGPSResourceResponse extends WSObject implements android.os.Parcelable{
private Boolean _AssignServiceGPSResourceResult;
		public Boolean getAssignServiceGPSResourceResult(){ return _AssignServiceGPSResourceResult; }
		public void setAssignServiceGPSResourceResult(Boolean value){  _AssignServiceGPSResourceResult = value; }
		
	//-- Load from
	public static ServiceManagement_AssignServiceGPSResourceResponse loadFrom(Element root) throws Exception{ 
        ServiceManagement_AssignServiceGPSResourceResponse result;
        // A root rejected by WSHelper.isNull gives back null, not an object whose result is null.
        if(WSHelper.isNull(root))
            result = null; 
        else{ 
            result = new ServiceManagement_AssignServiceGPSResourceResponse();
            result.load(root); 
        } 
        return result;
    } 

	protected void load(Element root) throws Exception{ 
         setAssignServiceGPSResourceResult( WSHelper.getBoolean(root ,"AssignServiceGPSResourceResult", false)); 

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:AssignServiceGPSResourceResponse");
		fillXML(ws,e);
		return e; 
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		 // The conditional auto-unboxes the Boolean, so a null result throws NullPointerException
		 // here; a true value yields "true" and a false value yields "false".
		 ws.addChild(e, "ns12:AssignServiceGPSResourceResult", _AssignServiceGPSResourceResult ? "true" : "false",  false); 
	}

	// Parcelable
	public int describeContents() {
		return 0; 
	}
	
	public static final android.os.Parcelable.Creator<ServiceManagement_AssignServiceGPSResourceResponse> CREATOR
			= new android.os.Parcelable.Creator<ServiceManagement_AssignServiceGPSResourceResponse>() { 
		public ServiceManagement_AssignServiceGPSResourceResponse createFromParcel(Parcel in) { 
			ServiceManagement_AssignServiceGPSResourceResponse tmp = new ServiceManagement_AssignServiceGPSResourceResponse();
			tmp.readFromParcel(in);
			return tmp; 
		} 
		
		public ServiceManagement_AssignServiceGPSResourceResponse[] newArray(int size) { 
			return new ServiceManagement_AssignServiceGPSResourceResponse[size]; 
		} 
	};
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // writeValue stores a type tag before the value, which lets readFromParcel cast back to
		 // Boolean and keeps null as null.
		 out.writeValue(_AssignServiceGPSResourceResult);
	}
	
	void readFromParcel(Parcel in){ 

		 _AssignServiceGPSResourceResult = (Boolean) in.readValue(null);
	} 
}
