/*
 * Represents the RemoveCheckpoint response, which has no fields, so it converts to and from XML
 * and a Parcel as an empty object. loadFrom still returns null for a root that WSHelper.isNull
 * rejects, and otherwise a new instance. toXMLElement produces an empty RemoveCheckpointResponse
 * element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// ServiceManagement_RemoveCheckpointResponse response of RemoveCheckpoint
public class ServiceManagement_RemoveCheckpointResponse extends WSObject implements android.os.Parcelable{ 
	
	public ServiceManagement_RemoveCheckpointResponse(){
	}
	
	public static ServiceManagement_RemoveCheckpointResponse loadFrom(Element root)throws Exception{
		ServiceManagement_RemoveCheckpointResponse result;
		if(WSHelper.isNull(root))return null;
		result = new ServiceManagement_RemoveCheckpointResponse();
		result.load(root);
		return result;
	}
	
	
	/**
	 * Reads nothing because the class declares no fields.
	 */
	protected void load(Element root) throws Exception{
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:RemoveCheckpointResponse");
		fillXML(ws, e);
		return e;
	}
	
	/**
	 * Adds no children, so the element built in toXMLElement stays empty.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e){
	}
	
	
	public static final Parcelable.Creator<ServiceManagement_RemoveCheckpointResponse> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveCheckpointResponse>() {    
	    public ServiceManagement_RemoveCheckpointResponse createFromParcel(Parcel in) {
	        ServiceManagement_RemoveCheckpointResponse tmp = new ServiceManagement_RemoveCheckpointResponse();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	    
	    public ServiceManagement_RemoveCheckpointResponse[] newArray(int size) {
	        return new ServiceManagement_RemoveCheckpointResponse[size];
	    }
	};

	@Override
	public int describeContents(){
		return 0;
	}

	/**
	 * Writes nothing, so createFromParcel consumes no data and returns a fresh empty instance.
	 */
	public void writeToParcel(Parcel out, int flags) {
	}
	
	void readFromParcel(Parcel in){
	}
	
}
