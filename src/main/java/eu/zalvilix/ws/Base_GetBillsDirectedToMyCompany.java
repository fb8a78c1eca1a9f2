/*
 * Carries one security token string along three paths: loadFrom and load read it from a DOM
 * element, toXMLElement and fillXML write it under an ns9:GetBillsDirectedToMyCompany element, and
 * writeToParcel with CREATOR copy it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_GetBillsDirectedToMyCompany extends com.neurospeech.wsclient.WSObject implements Parcelable {

	
	
	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	/**
	 * Returns null without building an object when WSHelper.isNull rejects the element. Otherwise
	 * it creates an empty instance and fills it from the element.
	 */
	public static Base_GetBillsDirectedToMyCompany loadFrom(org.w3c.dom.Element root) throws Exception {
		 Base_GetBillsDirectedToMyCompany result = com.neurospeech.wsclient.WSHelper.isNull(root) ? null : new Base_GetBillsDirectedToMyCompany();
		 if (result != null) {
			 result.load(root);
		 }
		 return result;
	}


	protected void load(org.w3c.dom.Element root) throws Exception {
		
			setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root, "securityToken", false) );
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		// The root argument is not read. A fresh element is created and filled by fillXML, so
		// changing fillXML changes this output too.
		org.w3c.dom.Element e = ws.createElement("ns9:GetBillsDirectedToMyCompany");
		fillXML(ws, e);				
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		
			// The child is added whatever the field holds, unlike the response classes, which skip
			// a null result.
			ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
			// A Parcel keeps no field names, so readFromParcel must read values in exactly this
			// sequence.
			out.writeValue(_securityToken);
	}
	
	void readFromParcel(Parcel in) {
		
			// A null class loader is enough here because String is a platform type.
			_securityToken = (String)in.readValue(null);
	}
	
	
	/**
	 * Android looks up this public static CREATOR field to rebuild the object. It constructs an
	 * empty instance and lets readFromParcel fill it.
	 */
	public static final android.os.Parcelable.Creator<Base_GetBillsDirectedToMyCompany> CREATOR
	 = new android.os.Parcelable.Creator<Base_GetBillsDirectedToMyCompany>() {
		
		@Override
		public Base_GetBillsDirectedToMyCompany createFromParcel(Parcel in) {
			Base_GetBillsDirectedToMyCompany tmp = new Base_GetBillsDirectedToMyCompany();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		@Override
		public Base_GetBillsDirectedToMyCompany[] newArray(int size) {
			return new Base_GetBillsDirectedToMyCompany[size];
		}
	    
	};
	

}
