/*
 * Carries the single Long result of a RemoveCheckpointByCoord call and converts it between a DOM
 * element, an XML element and an Android Parcel. loadFrom builds an instance, and load copies the
 * RemoveCheckpointByCoordResult child into the field. toXMLElement wraps the output of fillXML in
 * a RemoveCheckpointByCoordResponse element. writeToParcel, and readFromParcel through CREATOR,
 * move the one value across a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// ServiceManagement_RemoveCheckpointByCoordResponse response of RemoveCheckpointByCoord
public class ServiceManagement_RemoveCheckpointByCoordResponse extends WSObject implements android.os.Parcelable{ 
	// RemoveCheckpointByCoordResult of Long
	private Long _RemoveCheckpointByCoordResult;
	public Long getRemoveCheckpointByCoordResult(){
		return this._RemoveCheckpointByCoordResult;
	}
	public void setRemoveCheckpointByCoordResult(Long value){
		this._RemoveCheckpointByCoordResult = value;
	}
	
	public ServiceManagement_RemoveCheckpointByCoordResponse(){
	}
	
	/**
	 * A null return means WSHelper.isNull judged the root null; no instance is created in that
	 * case.
	 */
	public static ServiceManagement_RemoveCheckpointByCoordResponse loadFrom(Element root)throws Exception{
		ServiceManagement_RemoveCheckpointByCoordResponse result;
		if(WSHelper.isNull(root))return null;
		result = new ServiceManagement_RemoveCheckpointByCoordResponse();
		result.load(root);
		return result;
	}
	
	
	protected void load(Element root) throws Exception{
		setRemoveCheckpointByCoordResult(WSHelper.getLong(root, "RemoveCheckpointByCoordResult",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:RemoveCheckpointByCoordResponse");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		// A result of 42 is written as the text 42; an unset result becomes the text null.
		ws.addChild(e, "ns12:RemoveCheckpointByCoordResult", String.valueOf(_RemoveCheckpointByCoordResult), false);
	}
	
	
	public static final Parcelable.Creator<ServiceManagement_RemoveCheckpointByCoordResponse> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveCheckpointByCoordResponse>() {    
	    public ServiceManagement_RemoveCheckpointByCoordResponse createFromParcel(Parcel in) {
	        ServiceManagement_RemoveCheckpointByCoordResponse tmp = new ServiceManagement_RemoveCheckpointByCoordResponse();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	    
	    public ServiceManagement_RemoveCheckpointByCoordResponse[] newArray(int size) {
	        return new ServiceManagement_RemoveCheckpointByCoordResponse[size];
	    }
	};

	@Override
	public int describeContents(){
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_RemoveCheckpointByCoordResult);
	}
	
	/**
	 * Casts back to Long; writeValue records the value's type along with it, so a null written by
	 * writeToParcel reads back as null.
	 */
	void readFromParcel(Parcel in){
		_RemoveCheckpointByCoordResult = (Long)in.readValue(null);
	}
	
}
