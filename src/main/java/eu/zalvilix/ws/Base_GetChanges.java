/*
 * Carries a security token and a Long version id. load reads them from named children of a DOM
 * element, fillXML writes them under ns9:GetChanges as two ns9-prefixed children, and the Parcel
 * methods copy them. Both the XML path and the Parcel path handle the token first and the version
 * id second.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_GetChanges extends com.neurospeech.wsclient.WSObject implements Parcelable {

	
	
	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	/**
	 * Boxed, so it can hold null as well as a number. load stores whatever WSHelper.getLong
	 * returns for versionId.
	 */
	private Long _versionId;
	public Long getversionId() {
		return _versionId;
	}
	public void setversionId(Long value) {
		_versionId = value;
	}

	public static Base_GetChanges loadFrom(org.w3c.dom.Element root) throws Exception {
		 Base_GetChanges result = com.neurospeech.wsclient.WSHelper.isNull(root) ? null : new Base_GetChanges();
		 if (result != null) {
			 result.load(root);
		 }
		 return result;
	}


	protected void load(org.w3c.dom.Element root) throws Exception {
		
			setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root, "securityToken", false) );
		
			// Both children are read by their unprefixed local names, while fillXML writes them
			// with the ns9 prefix.
			setversionId(com.neurospeech.wsclient.WSHelper.getLong(root, "versionId", false) );
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:GetChanges");
		fillXML(ws, e);				
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		
			ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
		
			// Both children are always appended, token first and version second, whatever the
			// field values are.
			ws.addChild(e, "ns9:versionId", String.valueOf(_versionId), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
			out.writeValue(_securityToken);
		
			// The token goes first and the version id second, and readFromParcel depends on that
			// order.
			out.writeValue(_versionId);
	}
	
	void readFromParcel(Parcel in) {
		
			_securityToken = (String)in.readValue(null);
		
			// The cast to Long matches the boxed Long written second. Swapping the two reads would
			// cast the token String to Long and throw ClassCastException.
			_versionId = (Long)in.readValue(null);
	}
	
	
	public static final android.os.Parcelable.Creator<Base_GetChanges> CREATOR
	 = new android.os.Parcelable.Creator<Base_GetChanges>() {
		
		@Override
		public Base_GetChanges createFromParcel(Parcel in) {
			Base_GetChanges tmp = new Base_GetChanges();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		@Override
		public Base_GetChanges[] newArray(int size) {
			return new Base_GetChanges[size];
		}
	    
	};
	

}
