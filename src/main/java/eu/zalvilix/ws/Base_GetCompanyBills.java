/*
 * Works like the other token-only payloads: one security token is read from a DOM element, emitted
 * inside ns9:GetCompanyBills, and parceled. loadFrom creates and fills an instance, and
 * toXMLElement builds the element and defers to fillXML.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_GetCompanyBills extends com.neurospeech.wsclient.WSObject implements Parcelable {

	
	
	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	/**
	 * Returns null for an element that WSHelper.isNull rejects, and a filled instance otherwise.
	 */
	public static Base_GetCompanyBills loadFrom(org.w3c.dom.Element root) throws Exception {
		 Base_GetCompanyBills result = com.neurospeech.wsclient.WSHelper.isNull(root) ? null : new Base_GetCompanyBills();
		 if (result != null) {
			 result.load(root);
		 }
		 return result;
	}


	protected void load(org.w3c.dom.Element root) throws Exception {
		
			// The false flag is passed through to WSHelper.getString unchanged.
			setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root, "securityToken", false) );
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:GetCompanyBills");
		fillXML(ws, e);				
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		
			// The child is written unconditionally, even when no token was set.
			ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
			// One value is written, and readFromParcel reads exactly one back.
			out.writeValue(_securityToken);
	}
	
	void readFromParcel(Parcel in) {
		
			_securityToken = (String)in.readValue(null);
	}
	
	
	/**
	 * Android requires this field for Parcelable types. It rebuilds the object through the
	 * no-argument constructor plus readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<Base_GetCompanyBills> CREATOR
	 = new android.os.Parcelable.Creator<Base_GetCompanyBills>() {
		
		@Override
		public Base_GetCompanyBills createFromParcel(Parcel in) {
			Base_GetCompanyBills tmp = new Base_GetCompanyBills();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		@Override
		public Base_GetCompanyBills[] newArray(int size) {
			return new Base_GetCompanyBills[size];
		}
	    
	};
	

}
