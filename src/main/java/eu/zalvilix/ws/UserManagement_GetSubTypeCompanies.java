/*
 * Holds the fields of the sub-type company request, a security token and an IDValue owner, and
 * moves them between a DOM Element, outgoing ns10 XML and a Parcel. loadFrom and load read both
 * children, and toXMLElement and fillXML write them back. The Parcel methods write and read the
 * two fields in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetSubTypeCompanies extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {return _securityToken;}
	public void setsecurityToken(String value) {_securityToken = value;}

	private IDValue _owner;
	public IDValue getowner() {return _owner;}
	public void setowner(IDValue value) {_owner = value;}

	public static UserManagement_GetSubTypeCompanies loadFrom(Element root)
			 throws Exception
	{
		if (WSHelper.isNull(root)) return null;
		UserManagement_GetSubTypeCompanies item = new UserManagement_GetSubTypeCompanies();
		item.load(root);
		return item;
	}

	protected void load(Element root)
			 throws Exception
	{
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		// The owner is a nested element handed to IDValue.loadFrom, unlike the token, which is
		// read as text.
		setowner(IDValue.loadFrom(WSHelper.getElement(root, "owner")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetSubTypeCompanies");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// The token child is always added, while the owner below is skipped when null.
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
		if (_owner != null)
			ws.addChildNode(e, "ns10:owner", null, _owner);
	}

	/** Parcelable */

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_owner);
	}

	public static final Parcelable.Creator<UserManagement_GetSubTypeCompanies> CREATOR = new Parcelable.Creator<UserManagement_GetSubTypeCompanies>() {
		public UserManagement_GetSubTypeCompanies createFromParcel(Parcel in) {
			UserManagement_GetSubTypeCompanies res = new UserManagement_GetSubTypeCompanies();
			res.readFromParcel(in);
			return res;
		}
	
		public UserManagement_GetSubTypeCompanies[] newArray(int size) {
			return new UserManagement_GetSubTypeCompanies[size];
		}
	};
	void readFromParcel(Parcel in) {
		// Reads must follow the write order, token then owner; the String needs no class loader,
		// while IDValue needs its own so readValue can rebuild it.
		_securityToken = (String)in.readValue(null);
		_owner = (IDValue)in.readValue(IDValue.class.getClassLoader());
	}
}
