/*
 * Carries the single securityToken string of an AcceptAGBs request and converts it between three
 * forms. loadFrom and load read it from a DOM element, toXMLElement and fillXML write it under
 * ns10 element names, and writeToParcel and readFromParcel copy it through an Android Parcel by
 * way of CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_AcceptAGBs extends WSObject implements Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	/**
	 * Gives null for an element that WSHelper.isNull rejects; otherwise it returns a new instance
	 * whose token load has set.
	 */
	public static UserManagement_AcceptAGBs loadFrom(Element root)
			throws Exception {
		UserManagement_AcceptAGBs result = null;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new UserManagement_AcceptAGBs();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// securityToken
		setsecurityToken(WSHelper.getString(root, "securityToken", false));

	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:AcceptAGBs");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Writes the token as the only child of the element built by toXMLElement.
	 */
	public void fillXML(WSHelper ws, Element e) {

		// securityToken
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),
				false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The one value written here is the one value readFromParcel reads back, so both must
		// change together.
		out.writeValue(_securityToken);

	}

	public static final Parcelable.Creator<UserManagement_AcceptAGBs> CREATOR = new Parcelable.Creator<UserManagement_AcceptAGBs>() {
		public UserManagement_AcceptAGBs createFromParcel(Parcel in) {
			UserManagement_AcceptAGBs tmp = new UserManagement_AcceptAGBs();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_AcceptAGBs[] newArray(int size) {
			return new UserManagement_AcceptAGBs[size];
		}
	};

	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);

	}

}
