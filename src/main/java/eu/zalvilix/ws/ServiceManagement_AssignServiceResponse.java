/*
 * Wraps one Boolean result and converts it three ways: from a DOM element with loadFrom and load,
 * into a new ns12-prefixed element with toXMLElement and fillXML, and across an Android Parcel
 * with writeToParcel and CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AssignServiceResponse extends WSObject implements android.os.Parcelable{
private Boolean _AssignServiceResult;
		public Boolean getAssignServiceResult(){ return _AssignServiceResult; }
		public void setAssignServiceResult(Boolean value){  _AssignServiceResult = value; }
		
	//-- Load from
	public static ServiceManagement_AssignServiceResponse loadFrom(Element root) throws Exception{ 
        ServiceManagement_AssignServiceResponse result;
        // A root that WSHelper.isNull rejects leads to a null return; otherwise load sets the
        // result from the unprefixed child element.
        if(WSHelper.isNull(root))
            result = null; 
        else{ 
            result = new ServiceManagement_AssignServiceResponse();
            result.load(root); 
        } 
        return result;
    } 

	protected void load(Element root) throws Exception{ 
         setAssignServiceResult( WSHelper.getBoolean(root ,"AssignServiceResult", false)); 

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:AssignServiceResponse");
		fillXML(ws,e);
		return e; 
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		 // Auto-unboxing makes a null result throw NullPointerException; a set value becomes the
		 // text "true" or "false".
		 ws.addChild(e, "ns12:AssignServiceResult", _AssignServiceResult ? "true" : "false",  false); 
	}

	// Parcelable
	public int describeContents() {
		// Zero signals that the parcel carries no file descriptors.
		return 0; 
	}
	
	public static final android.os.Parcelable.Creator<ServiceManagement_AssignServiceResponse> CREATOR
			= new android.os.Parcelable.Creator<ServiceManagement_AssignServiceResponse>() { 
		public ServiceManagement_AssignServiceResponse createFromParcel(Parcel in) { 
			ServiceManagement_AssignServiceResponse tmp = new ServiceManagement_AssignServiceResponse();
			tmp.readFromParcel(in);
			return tmp; 
		} 
		
		public ServiceManagement_AssignServiceResponse[] newArray(int size) { 
			return new ServiceManagement_AssignServiceResponse[size]; 
		} 
	};
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // writeValue tags the value's type, so null is written and read back unchanged and the
		 // Boolean cast in readFromParcel holds.
		 out.writeValue(_AssignServiceResult);
	}
	
	void readFromParcel(Parcel in){ 

		 _AssignServiceResult = (Boolean) in.readValue(null);
	} 
}
