/*
 * Wraps one ArrayOfBill value, read from the GetBillsDirectedToMyCompanyResult child of a DOM
 * element, written back under an ns9:GetBillsDirectedToMyCompanyResponse element, and carried
 * through an Android Parcel. Loading hands the nested element to ArrayOfBill.loadFrom, and writing
 * hands the nested object to WSHelper.addChildNode. The structure of the list is therefore handled
 * by ArrayOfBill rather than here.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_GetBillsDirectedToMyCompanyResponse extends com.neurospeech.wsclient.WSObject implements Parcelable {

	
	
	private ArrayOfBill _GetBillsDirectedToMyCompanyResult;
	public ArrayOfBill getGetBillsDirectedToMyCompanyResult() {
		return _GetBillsDirectedToMyCompanyResult;
	}
	public void setGetBillsDirectedToMyCompanyResult(ArrayOfBill value) {
		_GetBillsDirectedToMyCompanyResult = value;
	}

	/**
	 * Yields null rather than an empty object when WSHelper.isNull rejects the element, so callers
	 * must check for null.
	 */
	public static Base_GetBillsDirectedToMyCompanyResponse loadFrom(org.w3c.dom.Element root) throws Exception {
		 Base_GetBillsDirectedToMyCompanyResponse result = com.neurospeech.wsclient.WSHelper.isNull(root) ? null : new Base_GetBillsDirectedToMyCompanyResponse();
		 if (result != null) {
			 result.load(root);
		 }
		 return result;
	}


	protected void load(org.w3c.dom.Element root) throws Exception {
		
			// The child found by WSHelper.getElement goes straight to ArrayOfBill.loadFrom, which
			// decides what a missing child produces.
			setGetBillsDirectedToMyCompanyResult(ArrayOfBill.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "GetBillsDirectedToMyCompanyResult")));
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:GetBillsDirectedToMyCompanyResponse");
		fillXML(ws, e);				
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		
			// A null result adds no child at all, leaving the response element empty.
			if(_GetBillsDirectedToMyCompanyResult!=null) {
				ws.addChildNode(e, "ns9:GetBillsDirectedToMyCompanyResult", null, _GetBillsDirectedToMyCompanyResult);
			}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
			out.writeValue(_GetBillsDirectedToMyCompanyResult);
	}
	
	void readFromParcel(Parcel in) {
		
			// ArrayOfBill's class loader is passed so readValue can resolve that app class instead
			// of relying on the default loader.
			_GetBillsDirectedToMyCompanyResult = (ArrayOfBill)in.readValue(ArrayOfBill.class.getClassLoader());
	}
	
	
	/**
	 * Android reflects on CREATOR to unparcel. It builds an empty response and reads the one value
	 * back.
	 */
	public static final android.os.Parcelable.Creator<Base_GetBillsDirectedToMyCompanyResponse> CREATOR
	 = new android.os.Parcelable.Creator<Base_GetBillsDirectedToMyCompanyResponse>() {
		
		@Override
		public Base_GetBillsDirectedToMyCompanyResponse createFromParcel(Parcel in) {
			Base_GetBillsDirectedToMyCompanyResponse tmp = new Base_GetBillsDirectedToMyCompanyResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		@Override
		public Base_GetBillsDirectedToMyCompanyResponse[] newArray(int size) {
			return new Base_GetBillsDirectedToMyCompanyResponse[size];
		}
	    
	};
	

}
