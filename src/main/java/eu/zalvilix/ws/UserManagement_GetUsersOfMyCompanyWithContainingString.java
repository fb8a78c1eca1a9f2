/*
 * Holds a security token and a name text for a GetUsersOfMyCompanyWithContainingString element, in
 * XML and Parcel form. load reads both unprefixed children through WSHelper.getString, fillXML
 * writes them as ns10:securityToken then ns10:name, and the Parcel methods copy them in that same
 * order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUsersOfMyCompanyWithContainingString extends
		WSObject implements Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	/**
	 * Sent as the ns10:name child; null until setname or load assigns it.
	 */
	private String _name;

	public String getname() {
		return _name;
	}

	public void setname(String value) {
		_name = value;
	}

	/**
	 * Yields null when WSHelper.isNull is true for the root, so callers cannot assume an object
	 * comes back.
	 */
	public static UserManagement_GetUsersOfMyCompanyWithContainingString loadFrom(
			Element root) throws Exception {
		if (WSHelper.isNull(root)) {
			return null;
		}
		UserManagement_GetUsersOfMyCompanyWithContainingString result = new UserManagement_GetUsersOfMyCompanyWithContainingString();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setname(WSHelper.getString(root, "name", false));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws
				.createElement("ns10:GetUsersOfMyCompanyWithContainingString");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),
				false);
		// A name of abc is sent as the text "abc", while a null name is sent as the text "null"
		// because of String.valueOf.
		ws.addChild(e, "ns10:name", String.valueOf(_name), false);

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_name);

	}

	/**
	 * Both fields are Strings, so reading them back in the wrong order would raise no error but
	 * would silently swap the token and the name.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);
		_name = (String) in.readValue(null);

	}

	public static final Parcelable.Creator<UserManagement_GetUsersOfMyCompanyWithContainingString> CREATOR = new Parcelable.Creator<UserManagement_GetUsersOfMyCompanyWithContainingString>() {
		public UserManagement_GetUsersOfMyCompanyWithContainingString createFromParcel(
				Parcel in) {
			UserManagement_GetUsersOfMyCompanyWithContainingString tmp = new UserManagement_GetUsersOfMyCompanyWithContainingString();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetUsersOfMyCompanyWithContainingString[] newArray(
				int size) {
			return new UserManagement_GetUsersOfMyCompanyWithContainingString[size];
		}
	};
}
