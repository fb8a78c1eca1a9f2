/*
 * Holds the reply to a GetServiceByReferenceKey call, a single ArrayOfService, and converts it
 * between a DOM element, an ns12-prefixed XML element and an Android Parcel. load finds the
 * GetServiceByReferenceKeyResult child and passes it to ArrayOfService.loadFrom. fillXML writes
 * the list back as one child node. writeToParcel and readFromParcel move the list as a single
 * parceled value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class ServiceManagement_GetServiceByReferenceKeyResponse extends WSObject implements android.os.Parcelable {
	
		
	
	private ArrayOfService _GetServiceByReferenceKeyResult;
	/** 
		Property GetServiceByReferenceKeyResult getter
	 */
	public ArrayOfService getGetServiceByReferenceKeyResult(){
		return _GetServiceByReferenceKeyResult;
	}
	/** 
		Property GetServiceByReferenceKeyResult setter
	 */
	public void setGetServiceByReferenceKeyResult(ArrayOfService value){
		_GetServiceByReferenceKeyResult=value;
	}
		

	/**
	 * Returns null when WSHelper.isNull treats the element as missing; otherwise it builds an
	 * instance and delegates the reading to load.
	 */
	public static ServiceManagement_GetServiceByReferenceKeyResponse loadFrom(Element root) throws Exception{
		ServiceManagement_GetServiceByReferenceKeyResponse result;
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new ServiceManagement_GetServiceByReferenceKeyResponse();
			result.load(root);
		}
		return result;
	}
		
	protected void load(Element root) throws Exception{
		
		
		// The child element is passed to ArrayOfService.loadFrom as found, so that method decides
		// what a missing result child becomes.
		this.setGetServiceByReferenceKeyResult(ArrayOfService.loadFrom(WSHelper.getElement(root, "GetServiceByReferenceKeyResult")));
		
	}	

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument is ignored; the element is created fresh and filled by fillXML.
		Element e = ws.createElement("ns12:GetServiceByReferenceKeyResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		 // A null result adds no child at all, so the wrapper element is left empty rather than
		 // holding an empty result node.
		 if(this._GetServiceByReferenceKeyResult!=null){
			ws.addChildNode(e, "ns12:GetServiceByReferenceKeyResult", null, this._GetServiceByReferenceKeyResult);
		 }
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// Only one value is written, so readFromParcel must read exactly one back.
		out.writeValue(_GetServiceByReferenceKeyResult);
		
	}
	
	public static final Parcelable.Creator<ServiceManagement_GetServiceByReferenceKeyResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceByReferenceKeyResponse>() { 
		public ServiceManagement_GetServiceByReferenceKeyResponse createFromParcel(Parcel in) { 
			ServiceManagement_GetServiceByReferenceKeyResponse tmp = new ServiceManagement_GetServiceByReferenceKeyResponse();
			
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetServiceByReferenceKeyResponse[] newArray(int size) { 
			return new ServiceManagement_GetServiceByReferenceKeyResponse[size];
		} 
	};
	
	void readFromParcel(Parcel in){
		
		// The ArrayOfService class loader is passed so that readValue can rebuild this application
		// type; the result is then cast from Object.
		_GetServiceByReferenceKeyResult=(ArrayOfService)in.readValue(ArrayOfService.class.getClassLoader());
		
	}

}
