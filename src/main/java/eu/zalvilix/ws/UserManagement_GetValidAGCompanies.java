/*
 * Holds the one security token for a GetValidAGCompanies element and moves it between XML and
 * Android Parcels. load reads the unprefixed securityToken child, fillXML writes it as
 * ns10:securityToken, and CREATOR rebuilds an instance by creating it empty and calling
 * readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetValidAGCompanies extends WSObject implements
		Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	/**
	 * Returns null when WSHelper.isNull is true for the root; otherwise a new instance filled by
	 * load.
	 */
	public static UserManagement_GetValidAGCompanies loadFrom(Element root)
			throws Exception {
		if (WSHelper.isNull(root)) {
			return null;
		}
		UserManagement_GetValidAGCompanies result = new UserManagement_GetValidAGCompanies();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetValidAGCompanies");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Always adds the child, even for a null token, which String.valueOf turns into the text
		// "null".
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),
				false);

	}

	/**
	 * 0 means the Parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);

	}

	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);

	}

	public static final Parcelable.Creator<UserManagement_GetValidAGCompanies> CREATOR = new Parcelable.Creator<UserManagement_GetValidAGCompanies>() {
		public UserManagement_GetValidAGCompanies createFromParcel(Parcel in) {
			UserManagement_GetValidAGCompanies tmp = new UserManagement_GetValidAGCompanies();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetValidAGCompanies[] newArray(int size) {
			return new UserManagement_GetValidAGCompanies[size];
		}
	};
}
