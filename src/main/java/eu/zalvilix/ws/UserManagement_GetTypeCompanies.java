/*
 * Carries the company type request, whose only field is a security token, between a DOM Element,
 * an ns10 XML element and an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetTypeCompanies extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {return _securityToken;}
	public void setsecurityToken(String value) {_securityToken = value;}

	public static UserManagement_GetTypeCompanies loadFrom(Element root)
			 throws Exception
	{
		// Returns null for a root that WSHelper.isNull rejects; otherwise load fills a new object.
		if (WSHelper.isNull(root)) return null;
		UserManagement_GetTypeCompanies item = new UserManagement_GetTypeCompanies();
		item.load(root);
		return item;
	}

	protected void load(Element root)
			 throws Exception
	{
		// The child is looked up as securityToken, without the ns10 prefix used when writing.
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetTypeCompanies");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// The token child is added unconditionally, so the request always has exactly this one
		// child.
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
	}

	/** Parcelable */

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
	}

	public static final Parcelable.Creator<UserManagement_GetTypeCompanies> CREATOR = new Parcelable.Creator<UserManagement_GetTypeCompanies>() {
		public UserManagement_GetTypeCompanies createFromParcel(Parcel in) {
			UserManagement_GetTypeCompanies res = new UserManagement_GetTypeCompanies();
			res.readFromParcel(in);
			return res;
		}
	
		public UserManagement_GetTypeCompanies[] newArray(int size) {
			return new UserManagement_GetTypeCompanies[size];
		}
	};
	void readFromParcel(Parcel in) {
		// Reads back the lone value that writeToParcel wrote; a String needs no custom class
		// loader.
		_securityToken = (String)in.readValue(null);
	}
}
