/*
 * Carries a security token and a Long master data id. loadFrom reads both children by name,
 * toXMLElement writes them inside ns9:GetContainer, and the Parcel methods copy them in the same
 * token-then-id order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_GetContainer extends com.neurospeech.wsclient.WSObject implements Parcelable {

	
	
	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	/**
	 * Boxed Long, so it can be null when unset.
	 */
	private Long _masterDataId;
	public Long getmasterDataId() {
		return _masterDataId;
	}
	public void setmasterDataId(Long value) {
		_masterDataId = value;
	}

	/**
	 * Returns null instead of an instance whenever WSHelper.isNull rejects the element.
	 */
	public static Base_GetContainer loadFrom(org.w3c.dom.Element root) throws Exception {
		 Base_GetContainer result = com.neurospeech.wsclient.WSHelper.isNull(root) ? null : new Base_GetContainer();
		 if (result != null) {
			 result.load(root);
		 }
		 return result;
	}


	protected void load(org.w3c.dom.Element root) throws Exception {
		
			setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root, "securityToken", false) );
		
			// Read second, matching the order that fillXML and writeToParcel use.
			setmasterDataId(com.neurospeech.wsclient.WSHelper.getLong(root, "masterDataId", false) );
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:GetContainer");
		fillXML(ws, e);				
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		
			// Both children are always emitted, the token first and masterDataId second.
			ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
		
			ws.addChild(e, "ns9:masterDataId", String.valueOf(_masterDataId), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
			out.writeValue(_securityToken);
		
			// readFromParcel relies on this exact order. Adding a field means adding it at the
			// same position in both methods.
			out.writeValue(_masterDataId);
	}
	
	void readFromParcel(Parcel in) {
		
			_securityToken = (String)in.readValue(null);
		
			// A null class loader is enough for the platform types String and Long.
			_masterDataId = (Long)in.readValue(null);
	}
	
	
	/**
	 * Android requires this public static field. It creates an empty instance and fills it from
	 * the Parcel.
	 */
	public static final android.os.Parcelable.Creator<Base_GetContainer> CREATOR
	 = new android.os.Parcelable.Creator<Base_GetContainer>() {
		
		@Override
		public Base_GetContainer createFromParcel(Parcel in) {
			Base_GetContainer tmp = new Base_GetContainer();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		@Override
		public Base_GetContainer[] newArray(int size) {
			return new Base_GetContainer[size];
		}
	    
	};
	

}
