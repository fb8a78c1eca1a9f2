/*
 * Wraps one MDContainer read from the GetContainerResult child of a DOM element. It is written
 * back as ns9:GetContainerResponse and parceled for Android. Parsing and writing of the container
 * itself are delegated to MDContainer.loadFrom and WSHelper.addChildNode.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_GetContainerResponse extends com.neurospeech.wsclient.WSObject implements Parcelable {

	
	
	private MDContainer _GetContainerResult;
	public MDContainer getGetContainerResult() {
		return _GetContainerResult;
	}
	public void setGetContainerResult(MDContainer value) {
		_GetContainerResult = value;
	}

	/**
	 * A null element gives a null result, so callers cannot assume a response object exists.
	 */
	public static Base_GetContainerResponse loadFrom(org.w3c.dom.Element root) throws Exception {
		 Base_GetContainerResponse result = com.neurospeech.wsclient.WSHelper.isNull(root) ? null : new Base_GetContainerResponse();
		 if (result != null) {
			 result.load(root);
		 }
		 return result;
	}


	protected void load(org.w3c.dom.Element root) throws Exception {
		
			// The child found by name goes to MDContainer.loadFrom, which decides the result for a
			// missing child.
			setGetContainerResult(MDContainer.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "GetContainerResult")));
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:GetContainerResponse");
		fillXML(ws, e);				
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		
			// A null container adds nothing, leaving the response element empty.
			if(_GetContainerResult!=null) {
				ws.addChildNode(e, "ns9:GetContainerResult", null, _GetContainerResult);
			}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
			out.writeValue(_GetContainerResult);
	}
	
	void readFromParcel(Parcel in) {
		
			// MDContainer's class loader is needed for readValue to instantiate an app class.
			_GetContainerResult = (MDContainer)in.readValue(MDContainer.class.getClassLoader());
	}
	
	
	/**
	 * Android unparcels through this field, reading the single value that writeToParcel wrote.
	 */
	public static final android.os.Parcelable.Creator<Base_GetContainerResponse> CREATOR
	 = new android.os.Parcelable.Creator<Base_GetContainerResponse>() {
		
		@Override
		public Base_GetContainerResponse createFromParcel(Parcel in) {
			Base_GetContainerResponse tmp = new Base_GetContainerResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		@Override
		public Base_GetContainerResponse[] newArray(int size) {
			return new Base_GetContainerResponse[size];
		}
	    
	};
	

}
