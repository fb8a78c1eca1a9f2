/*
 * Holds a security token and a new password, converts them to and from XML elements through
 * WSHelper, and flattens them into an Android Parcel. loadFrom builds an instance and lets load
 * read the securityToken and newPassword children, while toXMLElement creates the wrapping
 * SetMyPassword element and fillXML appends the same two children. writeToParcel and
 * readFromParcel must handle the fields in the same order, because the Parcel stores values by
 * position and not by name.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetMyPassword extends WSObject implements Parcelable {

	/**
	 * Rebuilds an instance by creating an empty object and letting readFromParcel fill it, so the
	 * no-argument constructor must stay usable.
	 */
	public static final Parcelable.Creator<Base_SetMyPassword> CREATOR = new Parcelable.Creator<Base_SetMyPassword>() {
		public Base_SetMyPassword createFromParcel(Parcel in) {
			Base_SetMyPassword result = new Base_SetMyPassword();
			result.readFromParcel(in);
			return result;
		}

		public Base_SetMyPassword[] newArray(int size) {
			return new Base_SetMyPassword[size];
		}
	};

	private String _securityToken;

	public String getsecurityToken() {
		return this._securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	private String _newPassword;

	public String getnewPassword() {
		return this._newPassword;
	}

	public void setnewPassword(String value) {
		this._newPassword = value;
	}

	/**
	 * Returns null instead of an object when WSHelper.isNull reports the element as null, so
	 * callers must check the result.
	 */
	public static Base_SetMyPassword loadFrom(Element root) throws Exception {
		Base_SetMyPassword result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_SetMyPassword();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setnewPassword(WSHelper.getString(root, "newPassword", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:SetMyPassword");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns9:newPassword", String.valueOf(_newPassword), false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_newPassword);
	}

	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);
		_newPassword = (String) in.readValue(null);
	}
}
