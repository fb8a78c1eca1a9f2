/*
 * Wraps one Boolean result. loadFrom and load read it from a DOM element, toXMLElement and fillXML
 * write it into a new ns12-prefixed element, and writeToParcel, and CREATOR with readFromParcel,
 * copy it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AssignServiceToParentResponse extends WSObject implements android.os.Parcelable{
private Boolean _AssignServiceToParentResult;
		public Boolean getAssignServiceToParentResult(){ return _AssignServiceToParentResult; }
		public void setAssignServiceToParentResult(Boolean value){  _AssignServiceToParentResult = value; }
		
	//-- Load from
	public static ServiceManagement_AssignServiceToParentResponse loadFrom(Element root) throws Exception{ 
        ServiceManagement_AssignServiceToParentResponse result;
        // For a root that WSHelper.isNull rejects, the caller gets null and must check for it
        // before reading the result.
        if(WSHelper.isNull(root))
            result = null; 
        else{ 
            result = new ServiceManagement_AssignServiceToParentResponse();
            result.load(root); 
        } 
        return result;
    } 

	protected void load(Element root) throws Exception{ 
         setAssignServiceToParentResult( WSHelper.getBoolean(root ,"AssignServiceToParentResult", false)); 

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:AssignServiceToParentResponse");
		fillXML(ws,e);
		return e; 
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		 // Unboxing the Boolean throws NullPointerException if the result was never set; otherwise
		 // it is written as "true" or "false".
		 ws.addChild(e, "ns12:AssignServiceToParentResult", _AssignServiceToParentResult ? "true" : "false",  false); 
	}

	// Parcelable
	public int describeContents() {
		return 0; 
	}
	
	/**
	 * Android requires this public static field for unmarshalling; newArray only allocates an
	 * array of nulls.
	 */
	public static final android.os.Parcelable.Creator<ServiceManagement_AssignServiceToParentResponse> CREATOR
			= new android.os.Parcelable.Creator<ServiceManagement_AssignServiceToParentResponse>() { 
		public ServiceManagement_AssignServiceToParentResponse createFromParcel(Parcel in) { 
			ServiceManagement_AssignServiceToParentResponse tmp = new ServiceManagement_AssignServiceToParentResponse();
			tmp.readFromParcel(in);
			return tmp; 
		} 
		
		public ServiceManagement_AssignServiceToParentResponse[] newArray(int size) { 
			return new ServiceManagement_AssignServiceToParentResponse[size]; 
		} 
	};
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // writeValue stores a type tag, so a null result round-trips as null.
		 out.writeValue(_AssignServiceToParentResult);
	}
	
	void readFromParcel(Parcel in){ 

		 // The cast to Boolean matches the single value writeToParcel wrote.
		 _AssignServiceToParentResult = (Boolean) in.readValue(null);
	} 
}
