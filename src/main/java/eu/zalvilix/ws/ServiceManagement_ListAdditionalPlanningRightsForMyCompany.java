/*
 * Carries only a security token for a ListAdditionalPlanningRightsForMyCompany call, converting it
 * to and from a DOM element, an ns12-prefixed element built by toXMLElement and fillXML, and an
 * Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ListAdditionalPlanningRightsForMyCompany extends
		WSObject implements Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	/**
	 * Gives null when WSHelper.isNull accepts root; otherwise a new instance reads its token in
	 * load.
	 */
	public static ServiceManagement_ListAdditionalPlanningRightsForMyCompany loadFrom(
			Element root) throws Exception {
		if (WSHelper.isNull(root))
			return null;
		ServiceManagement_ListAdditionalPlanningRightsForMyCompany result = new ServiceManagement_ListAdditionalPlanningRightsForMyCompany();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws
				.createElement("ns12:ListAdditionalPlanningRightsForMyCompany");
		fillXML(ws, e);
		return e;
	}

	/**
	 * The token is written with no null check; String.valueOf on a null String gives the text
	 * "null", so the child is present on every call.
	 */
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),
				false);
	}

	public int describeContents() {

		return 0;
	}

	/**
	 * writeValue tags the string with its type, so a null token survives the round trip to
	 * readFromParcel.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
	}

	/**
	 * Android finds this public static CREATOR field by name to rebuild instances; each one starts
	 * empty and is filled by readFromParcel.
	 */
	public static final Parcelable.Creator<ServiceManagement_ListAdditionalPlanningRightsForMyCompany> CREATOR = new Parcelable.Creator<ServiceManagement_ListAdditionalPlanningRightsForMyCompany>() {
		public ServiceManagement_ListAdditionalPlanningRightsForMyCompany createFromParcel(
				Parcel in) {
			ServiceManagement_ListAdditionalPlanningRightsForMyCompany r = new ServiceManagement_ListAdditionalPlanningRightsForMyCompany();
			r.readFromParcel(in);
			return r;
		}

		public ServiceManagement_ListAdditionalPlanningRightsForMyCompany[] newArray(
				int size) {
			return new ServiceManagement_ListAdditionalPlanningRightsForMyCompany[size];
		}
	};

	/**
	 * A String is a platform type, so a null class loader is enough here.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);
	}

}
