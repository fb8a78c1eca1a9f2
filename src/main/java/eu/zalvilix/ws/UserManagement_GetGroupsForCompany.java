/*
 * Holds the GetGroupsForCompany request, whose only parameter is a security token. It converts
 * that token between a DOM element, outgoing ns10 XML and an Android Parcel. loadFrom feeds load,
 * toXMLElement delegates to fillXML, and CREATOR rebuilds instances through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetGroupsForCompany extends WSObject implements Parcelable {
	
	
	
	private String _securityToken;
		public String getsecurityToken() { return _securityToken; }
		public void setsecurityToken(String value) { _securityToken = value; }
		
	
	
	/**
	 * Yields null for an element that WSHelper.isNull treats as null; otherwise load copies the
	 * token text into the new instance.
	 */
	public static UserManagement_GetGroupsForCompany loadFrom(Element root) throws Exception {
		UserManagement_GetGroupsForCompany result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new UserManagement_GetGroupsForCompany();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		setsecurityToken( WSHelper.getString(root, "securityToken",false));

	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetGroupsForCompany");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e) {
		// String.valueOf always produces text, so the securityToken element is written even when
		// the field is null, and it then carries the literal text "null".
		ws.addChild(e,"ns10:securityToken",String.valueOf(_securityToken),false);

	}
	
	
	
	// Parcelable
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// The token is the only value written, so readFromParcel reads exactly one value back.
		out.writeValue(_securityToken);

	}

	public static final Parcelable.Creator<UserManagement_GetGroupsForCompany> CREATOR = new Parcelable.Creator<UserManagement_GetGroupsForCompany>() {
		public UserManagement_GetGroupsForCompany createFromParcel(Parcel in) {
			UserManagement_GetGroupsForCompany tmp = new UserManagement_GetGroupsForCompany();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetGroupsForCompany[] newArray(int size) {
			return new UserManagement_GetGroupsForCompany[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		// A null class loader is enough here because a String needs no application class to be
		// resolved.
		_securityToken = (String)in.readValue(null);

	}
	

}
