/*
 * Represents the RemoveForeignUser response, which carries no values, and still supports
 * conversion to and from XML and an Android Parcel. loadFrom yields null for a root that
 * WSHelper.isNull rejects, and otherwise an empty instance. toXMLElement returns a
 * RemoveForeignUserResponse element with no children.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// ServiceManagement_RemoveForeignUserResponse response of RemoveForeignUser
public class ServiceManagement_RemoveForeignUserResponse extends WSObject implements android.os.Parcelable{ 
	
	public ServiceManagement_RemoveForeignUserResponse(){
	}
	
	public static ServiceManagement_RemoveForeignUserResponse loadFrom(Element root)throws Exception{
		ServiceManagement_RemoveForeignUserResponse result;
		if(WSHelper.isNull(root))return null;
		result = new ServiceManagement_RemoveForeignUserResponse();
		result.load(root);
		return result;
	}
	
	
	protected void load(Element root) throws Exception{
	}
	
	/**
	 * Builds the wrapper element through ws and lets fillXML fill it, which adds nothing here.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:RemoveForeignUserResponse");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
	}
	
	
	public static final Parcelable.Creator<ServiceManagement_RemoveForeignUserResponse> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveForeignUserResponse>() {    
	    public ServiceManagement_RemoveForeignUserResponse createFromParcel(Parcel in) {
	        ServiceManagement_RemoveForeignUserResponse tmp = new ServiceManagement_RemoveForeignUserResponse();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	    
	    public ServiceManagement_RemoveForeignUserResponse[] newArray(int size) {
	        return new ServiceManagement_RemoveForeignUserResponse[size];
	    }
	};

	/**
	 * Zero means the parcel holds no file descriptors.
	 */
	@Override
	public int describeContents(){
		return 0;
	}

	/**
	 * Writes no data; readFromParcel reads none, so the two stay in step.
	 */
	public void writeToParcel(Parcel out, int flags) {
	}
	
	void readFromParcel(Parcel in){
	}
	
}
