/*
 * Carries the user lookup request, a security token and a Long id, between a DOM Element, an ns10
 * XML element and an Android Parcel. load and fillXML handle the same two children, and the Parcel
 * methods share one field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUser extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {return _securityToken;}
	public void setsecurityToken(String value) {_securityToken = value;}

	/**
	 * Boxed, so the id can stay null when it is unset.
	 */
	private Long _id;
	public Long getid() {return _id;}
	public void setid(Long value) {_id = value;}

	public static UserManagement_GetUser loadFrom(Element root)
			 throws Exception
	{
		if (WSHelper.isNull(root)) return null;
		UserManagement_GetUser item = new UserManagement_GetUser();
		item.load(root);
		return item;
	}

	protected void load(Element root)
			 throws Exception
	{
		// Children are matched by unprefixed name, while fillXML writes them as ns10:securityToken
		// and ns10:id.
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setid(WSHelper.getLong(root, "id", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetUser");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Both children are always written in text form; for example, an id of 7 becomes the text
		// 7.
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns10:id", String.valueOf(_id), false);
	}

	/** Parcelable */

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_id);
	}

	public static final Parcelable.Creator<UserManagement_GetUser> CREATOR = new Parcelable.Creator<UserManagement_GetUser>() {
		public UserManagement_GetUser createFromParcel(Parcel in) {
			UserManagement_GetUser res = new UserManagement_GetUser();
			res.readFromParcel(in);
			return res;
		}
	
		public UserManagement_GetUser[] newArray(int size) {
			return new UserManagement_GetUser[size];
		}
	};
	void readFromParcel(Parcel in) {
		// Must read in the write order, token then id; both are platform types and need no custom
		// loader.
		_securityToken = (String)in.readValue(null);
		_id = (Long)in.readValue(null);
	}
}
