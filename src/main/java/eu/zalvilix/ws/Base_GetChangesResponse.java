/*
 * Wraps one ArrayOfVersionInformations value taken from the GetChangesResult child of a DOM
 * element. The value is written under ns9:GetChangesResponse and carried through an Android
 * Parcel. Parsing and writing of the nested value are delegated to
 * ArrayOfVersionInformations.loadFrom and WSHelper.addChildNode.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_GetChangesResponse extends com.neurospeech.wsclient.WSObject implements Parcelable {

	
	
	private ArrayOfVersionInformations _GetChangesResult;
	public ArrayOfVersionInformations getGetChangesResult() {
		return _GetChangesResult;
	}
	public void setGetChangesResult(ArrayOfVersionInformations value) {
		_GetChangesResult = value;
	}

	/**
	 * When WSHelper.isNull reports the element as null, the method returns null at once and load
	 * never runs.
	 */
	public static Base_GetChangesResponse loadFrom(org.w3c.dom.Element root) throws Exception {
		 Base_GetChangesResponse result = com.neurospeech.wsclient.WSHelper.isNull(root) ? null : new Base_GetChangesResponse();
		 if (result != null) {
			 result.load(root);
		 }
		 return result;
	}


	protected void load(org.w3c.dom.Element root) throws Exception {
		
			// The child is located by its unprefixed name and then parsed by
			// ArrayOfVersionInformations, which handles a missing child in its own way.
			setGetChangesResult(ArrayOfVersionInformations.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "GetChangesResult")));
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:GetChangesResponse");
		fillXML(ws, e);				
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		
			// Skipping a null result leaves the response element with no children.
			if(_GetChangesResult!=null) {
				ws.addChildNode(e, "ns9:GetChangesResult", null, _GetChangesResult);
			}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
			out.writeValue(_GetChangesResult);
	}
	
	void readFromParcel(Parcel in) {
		
			// The nested type's own class loader is supplied so readValue can instantiate it.
			_GetChangesResult = (ArrayOfVersionInformations)in.readValue(ArrayOfVersionInformations.class.getClassLoader());
	}
	
	
	/**
	 * Android unparcels through this CREATOR. newArray only allocates the array and leaves every
	 * entry null.
	 */
	public static final android.os.Parcelable.Creator<Base_GetChangesResponse> CREATOR
	 = new android.os.Parcelable.Creator<Base_GetChangesResponse>() {
		
		@Override
		public Base_GetChangesResponse createFromParcel(Parcel in) {
			Base_GetChangesResponse tmp = new Base_GetChangesResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		@Override
		public Base_GetChangesResponse[] newArray(int size) {
			return new Base_GetChangesResponse[size];
		}
	    
	};
	

}
