/*
 * Carries a security token and a Long notification id. loadFrom reads both from the children named
 * securityToken and notificationId, and toXMLElement writes them as ns9-prefixed children of
 * ns9:GetCompanyEventExact. writeToParcel and CREATOR copy them across a Parcel, and each path
 * handles the token before the id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_GetCompanyEventExact extends com.neurospeech.wsclient.WSObject implements Parcelable {

	
	
	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	/**
	 * Boxed Long, so it is null when never set or when getLong returns null.
	 */
	private Long _notificationId;
	public Long getnotificationId() {
		return _notificationId;
	}
	public void setnotificationId(Long value) {
		_notificationId = value;
	}

	/**
	 * No instance is built when WSHelper.isNull holds for the element, and the method then returns
	 * null.
	 */
	public static Base_GetCompanyEventExact loadFrom(org.w3c.dom.Element root) throws Exception {
		 Base_GetCompanyEventExact result = com.neurospeech.wsclient.WSHelper.isNull(root) ? null : new Base_GetCompanyEventExact();
		 if (result != null) {
			 result.load(root);
		 }
		 return result;
	}


	protected void load(org.w3c.dom.Element root) throws Exception {
		
			setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root, "securityToken", false) );
		
			// Read after the token, matching the write order in fillXML.
			setnotificationId(com.neurospeech.wsclient.WSHelper.getLong(root, "notificationId", false) );
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:GetCompanyEventExact");
		fillXML(ws, e);				
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		
			ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
		
			// Both children are appended every time, with no null check.
			ws.addChild(e, "ns9:notificationId", String.valueOf(_notificationId), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
			out.writeValue(_securityToken);
		
			// A Parcel holds no field names, so readFromParcel recovers the values only by their
			// position.
			out.writeValue(_notificationId);
	}
	
	void readFromParcel(Parcel in) {
		
			_securityToken = (String)in.readValue(null);
		
			// The id is read second. A reordered read would cast a String to Long and fail.
			_notificationId = (Long)in.readValue(null);
	}
	
	
	public static final android.os.Parcelable.Creator<Base_GetCompanyEventExact> CREATOR
	 = new android.os.Parcelable.Creator<Base_GetCompanyEventExact>() {
		
		@Override
		public Base_GetCompanyEventExact createFromParcel(Parcel in) {
			Base_GetCompanyEventExact tmp = new Base_GetCompanyEventExact();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		@Override
		public Base_GetCompanyEventExact[] newArray(int size) {
			return new Base_GetCompanyEventExact[size];
		}
	    
	};
	

}
