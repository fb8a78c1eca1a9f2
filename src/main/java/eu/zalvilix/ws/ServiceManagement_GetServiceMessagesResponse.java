/*
 * Holds the reply to a GetServiceMessages call, a single ArrayOfServiceMessage, and converts it
 * between a DOM element, an ns12-prefixed XML element and an Android Parcel. load passes the
 * GetServiceMessagesResult child to ArrayOfServiceMessage.loadFrom. fillXML adds the value as one
 * child node when it is not null. writeToParcel and readFromParcel move it as one parceled value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class ServiceManagement_GetServiceMessagesResponse extends WSObject implements android.os.Parcelable {
	
		
	
	private ArrayOfServiceMessage _GetServiceMessagesResult;
	/** 
		Property GetServiceMessagesResult getter
	 */
	public ArrayOfServiceMessage getGetServiceMessagesResult(){
		return _GetServiceMessagesResult;
	}
	/** 
		Property GetServiceMessagesResult setter
	 */
	public void setGetServiceMessagesResult(ArrayOfServiceMessage value){
		_GetServiceMessagesResult=value;
	}
		

	/**
	 * Returns null for an element WSHelper.isNull considers missing; otherwise it creates an
	 * instance and lets load read the result child.
	 */
	public static ServiceManagement_GetServiceMessagesResponse loadFrom(Element root) throws Exception{
		ServiceManagement_GetServiceMessagesResponse result;
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new ServiceManagement_GetServiceMessagesResponse();
			result.load(root);
		}
		return result;
	}
		
	protected void load(Element root) throws Exception{
		
		
		// The child found by WSHelper.getElement goes directly to ArrayOfServiceMessage.loadFrom,
		// which decides how a missing child is represented.
		this.setGetServiceMessagesResult(ArrayOfServiceMessage.loadFrom(WSHelper.getElement(root, "GetServiceMessagesResult")));
		
	}	

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument is ignored; fillXML supplies this wrapper's content.
		Element e = ws.createElement("ns12:GetServiceMessagesResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		 // A null result adds no child node, so the wrapper is written empty.
		 if(this._GetServiceMessagesResult!=null){
			ws.addChildNode(e, "ns12:GetServiceMessagesResult", null, this._GetServiceMessagesResult);
		 }
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// Exactly one value is written, matching the single read in readFromParcel.
		out.writeValue(_GetServiceMessagesResult);
		
	}
	
	public static final Parcelable.Creator<ServiceManagement_GetServiceMessagesResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceMessagesResponse>() { 
		public ServiceManagement_GetServiceMessagesResponse createFromParcel(Parcel in) { 
			ServiceManagement_GetServiceMessagesResponse tmp = new ServiceManagement_GetServiceMessagesResponse();
			
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetServiceMessagesResponse[] newArray(int size) { 
			return new ServiceManagement_GetServiceMessagesResponse[size];
		} 
	};
	
	void readFromParcel(Parcel in){
		
		// The ArrayOfServiceMessage class loader is passed so that readValue can locate this
		// application class before the cast.
		_GetServiceMessagesResult=(ArrayOfServiceMessage)in.readValue(ArrayOfServiceMessage.class.getClassLoader());
		
	}

}
