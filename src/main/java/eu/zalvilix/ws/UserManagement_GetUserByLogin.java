/*
 * Carries the request that looks up a user by login, and moves its two strings, a security token
 * and the login, between a DOM Element, an ns10 XML element and an Android Parcel. load reads both
 * as text, and fillXML writes both back. The Parcel methods keep one field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUserByLogin extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {return _securityToken;}
	public void setsecurityToken(String value) {_securityToken = value;}

	private String _login;
	public String getlogin() {return _login;}
	public void setlogin(String value) {_login = value;}

	public static UserManagement_GetUserByLogin loadFrom(Element root)
			 throws Exception
	{
		// A root that WSHelper.isNull reports as null gives null rather than a request object.
		if (WSHelper.isNull(root)) return null;
		UserManagement_GetUserByLogin item = new UserManagement_GetUserByLogin();
		item.load(root);
		return item;
	}

	protected void load(Element root)
			 throws Exception
	{
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		// The login is read the same way as the token, by its unprefixed child name.
		setlogin(WSHelper.getString(root, "login", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetUserByLogin");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Both children are added each time, token first, in the order the fields are declared.
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns10:login", String.valueOf(_login), false);
	}

	/** Parcelable */

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_login);
	}

	public static final Parcelable.Creator<UserManagement_GetUserByLogin> CREATOR = new Parcelable.Creator<UserManagement_GetUserByLogin>() {
		public UserManagement_GetUserByLogin createFromParcel(Parcel in) {
			UserManagement_GetUserByLogin res = new UserManagement_GetUserByLogin();
			res.readFromParcel(in);
			return res;
		}
	
		public UserManagement_GetUserByLogin[] newArray(int size) {
			return new UserManagement_GetUserByLogin[size];
		}
	};
	void readFromParcel(Parcel in) {
		// The reading order must match writeToParcel, token then login, or the two strings would
		// swap.
		_securityToken = (String)in.readValue(null);
		_login = (String)in.readValue(null);
	}
}
