/*
 * Wraps one ArrayOfBill taken from the GetCompanyBillsResult child of a response element. loadFrom
 * rebuilds the object from the DOM, toXMLElement turns it back into an ns9:GetCompanyBillsResponse
 * element, and the Parcel methods pass it through an Android Parcel. The nested ArrayOfBill is
 * passed along whole rather than unpacked here.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_GetCompanyBillsResponse extends com.neurospeech.wsclient.WSObject implements Parcelable {

	
	
	private ArrayOfBill _GetCompanyBillsResult;
	public ArrayOfBill getGetCompanyBillsResult() {
		return _GetCompanyBillsResult;
	}
	public void setGetCompanyBillsResult(ArrayOfBill value) {
		_GetCompanyBillsResult = value;
	}

	/**
	 * A null element gives a null result, so callers must check before using it.
	 */
	public static Base_GetCompanyBillsResponse loadFrom(org.w3c.dom.Element root) throws Exception {
		 Base_GetCompanyBillsResponse result = com.neurospeech.wsclient.WSHelper.isNull(root) ? null : new Base_GetCompanyBillsResponse();
		 if (result != null) {
			 result.load(root);
		 }
		 return result;
	}


	protected void load(org.w3c.dom.Element root) throws Exception {
		
			// WSHelper.getElement finds the child by name, and ArrayOfBill.loadFrom turns it into
			// the list, or returns whatever it produces for a missing child.
			setGetCompanyBillsResult(ArrayOfBill.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "GetCompanyBillsResult")));
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:GetCompanyBillsResponse");
		fillXML(ws, e);				
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		
			// A null list is left out of the XML rather than written as an empty child.
			if(_GetCompanyBillsResult!=null) {
				ws.addChildNode(e, "ns9:GetCompanyBillsResult", null, _GetCompanyBillsResult);
			}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
			out.writeValue(_GetCompanyBillsResult);
	}
	
	void readFromParcel(Parcel in) {
		
			// Uses ArrayOfBill's class loader, because passing null suits only platform types.
			_GetCompanyBillsResult = (ArrayOfBill)in.readValue(ArrayOfBill.class.getClassLoader());
	}
	
	
	/**
	 * Android calls createFromParcel with a Parcel positioned at this object's data.
	 */
	public static final android.os.Parcelable.Creator<Base_GetCompanyBillsResponse> CREATOR
	 = new android.os.Parcelable.Creator<Base_GetCompanyBillsResponse>() {
		
		@Override
		public Base_GetCompanyBillsResponse createFromParcel(Parcel in) {
			Base_GetCompanyBillsResponse tmp = new Base_GetCompanyBillsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		@Override
		public Base_GetCompanyBillsResponse[] newArray(int size) {
			return new Base_GetCompanyBillsResponse[size];
		}
	    
	};
	

}
