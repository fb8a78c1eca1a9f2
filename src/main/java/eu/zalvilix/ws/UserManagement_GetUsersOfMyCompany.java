/*
 * Carries a security token plus skip and take integers for a GetUsersOfMyCompany element, in both
 * XML and Parcel form. load reads three unprefixed children, fillXML writes the same three as ns10
 * children in token, skip, take order, and the Parcel methods copy them in that same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUsersOfMyCompany extends WSObject implements
		Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	/**
	 * Integer rather than int, so skip and take stay null on a new object until a setter or load
	 * assigns them.
	 */
	private Integer _skip;

	public Integer getskip() {
		return _skip;
	}

	public void setskip(Integer value) {
		_skip = value;
	}

	private Integer _take;

	public Integer gettake() {
		return _take;
	}

	public void settake(Integer value) {
		_take = value;
	}

	public static UserManagement_GetUsersOfMyCompany loadFrom(Element root)
			throws Exception {
		if (WSHelper.isNull(root)) {
			return null;
		}
		UserManagement_GetUsersOfMyCompany result = new UserManagement_GetUsersOfMyCompany();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setskip(WSHelper.getInteger(root, "skip", false));
		settake(WSHelper.getInteger(root, "take", false));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetUsersOfMyCompany");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),
				false);
		// String.valueOf turns a value of 20 into the text "20", and a null skip or take into the
		// text "null".
		ws.addChild(e, "ns10:skip", String.valueOf(_skip), false);
		ws.addChild(e, "ns10:take", String.valueOf(_take), false);

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_skip);
		out.writeValue(_take);

	}

	/**
	 * Reads in write order, token, skip, take; the null class loader is enough because String and
	 * Integer are written as built-in value types that need no class lookup.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);
		_skip = (Integer) in.readValue(null);
		_take = (Integer) in.readValue(null);

	}

	public static final Parcelable.Creator<UserManagement_GetUsersOfMyCompany> CREATOR = new Parcelable.Creator<UserManagement_GetUsersOfMyCompany>() {
		public UserManagement_GetUsersOfMyCompany createFromParcel(Parcel in) {
			UserManagement_GetUsersOfMyCompany tmp = new UserManagement_GetUsersOfMyCompany();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetUsersOfMyCompany[] newArray(int size) {
			return new UserManagement_GetUsersOfMyCompany[size];
		}
	};
}
