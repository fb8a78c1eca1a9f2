/*
 * Wraps one CompanyEventNotification taken from the GetCompanyEventExactResult child of a DOM
 * element. It is written back under ns9:GetCompanyEventExactResponse and passed through an Android
 * Parcel. The result is a single object rather than an array, but it is handled the same way:
 * parsed by CompanyEventNotification.loadFrom and written whole through WSHelper.addChildNode.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_GetCompanyEventExactResponse extends com.neurospeech.wsclient.WSObject implements Parcelable {

	
	
	private CompanyEventNotification _GetCompanyEventExactResult;
	public CompanyEventNotification getGetCompanyEventExactResult() {
		return _GetCompanyEventExactResult;
	}
	public void setGetCompanyEventExactResult(CompanyEventNotification value) {
		_GetCompanyEventExactResult = value;
	}

	/**
	 * Returns null for a null element, so a null response body gives no object at all.
	 */
	public static Base_GetCompanyEventExactResponse loadFrom(org.w3c.dom.Element root) throws Exception {
		 Base_GetCompanyEventExactResponse result = com.neurospeech.wsclient.WSHelper.isNull(root) ? null : new Base_GetCompanyEventExactResponse();
		 if (result != null) {
			 result.load(root);
		 }
		 return result;
	}


	protected void load(org.w3c.dom.Element root) throws Exception {
		
			// The lookup uses the unprefixed child name, while fillXML writes the ns9-prefixed
			// form.
			setGetCompanyEventExactResult(CompanyEventNotification.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "GetCompanyEventExactResult")));
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:GetCompanyEventExactResponse");
		fillXML(ws, e);				
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		
			// Only a non-null result becomes a child element.
			if(_GetCompanyEventExactResult!=null) {
				ws.addChildNode(e, "ns9:GetCompanyEventExactResult", null, _GetCompanyEventExactResult);
			}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
			out.writeValue(_GetCompanyEventExactResult);
	}
	
	void readFromParcel(Parcel in) {
		
			// CompanyEventNotification's class loader lets readValue create that class, where
			// passing null would use the default loader.
			_GetCompanyEventExactResult = (CompanyEventNotification)in.readValue(CompanyEventNotification.class.getClassLoader());
	}
	
	
	/**
	 * CREATOR rebuilds the wrapper with one readValue call, matching the one writeValue call.
	 */
	public static final android.os.Parcelable.Creator<Base_GetCompanyEventExactResponse> CREATOR
	 = new android.os.Parcelable.Creator<Base_GetCompanyEventExactResponse>() {
		
		@Override
		public Base_GetCompanyEventExactResponse createFromParcel(Parcel in) {
			Base_GetCompanyEventExactResponse tmp = new Base_GetCompanyEventExactResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		@Override
		public Base_GetCompanyEventExactResponse[] newArray(int size) {
			return new Base_GetCompanyEventExactResponse[size];
		}
	    
	};
	

}
