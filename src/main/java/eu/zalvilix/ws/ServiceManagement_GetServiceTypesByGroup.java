/*
 * Carries a request made of a security token and a group id. The values are read from child
 * elements by load, written as ns12-prefixed children by fillXML, and copied into and out of an
 * Android Parcel. Both fields appear in the same order on every path.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceTypesByGroup extends WSObject implements android.os.Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	private Long _groupId;

	public Long getgroupId() {
		return _groupId;
	}

	public void setgroupId(Long value) {
		this._groupId = value;
	}

	/**
	 * Gives null when WSHelper.isNull reports no parent; otherwise it builds a new instance and
	 * lets load fill both fields.
	 */
	public static ServiceManagement_GetServiceTypesByGroup loadFrom(Element parent) throws Exception {

		ServiceManagement_GetServiceTypesByGroup WSObject;

		if (WSHelper.isNull(parent))
			WSObject = null;
		else {
			WSObject = new ServiceManagement_GetServiceTypesByGroup();
			WSObject.load(parent);
		}

		return WSObject;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		// Element names here carry no prefix, while fillXML emits the same names with ns12.
		setgroupId(WSHelper.getLong(root, "groupId", false));
	}

	public Element toXMLElement(WSHelper ws, Element parent) {
		Element e = ws.createElement("ns12:GetServiceTypesByGroup");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf turns a null token or id into the text "null", so neither addChild call
		// is skipped, unlike the guarded lists in the response classes.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns12:groupId", String.valueOf(_groupId), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<ServiceManagement_GetServiceTypesByGroup> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceTypesByGroup>() {
		@Override
		public ServiceManagement_GetServiceTypesByGroup createFromParcel(Parcel in) {
			ServiceManagement_GetServiceTypesByGroup obj = new ServiceManagement_GetServiceTypesByGroup();
			obj.readFromParcel(in);
			return obj;
		}

		@Override
		public ServiceManagement_GetServiceTypesByGroup[] newArray(int size) {
			return new ServiceManagement_GetServiceTypesByGroup[size];
		}
	};

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Token first, then group id; readFromParcel must keep this order, or the casts there
		// would fail.
		out.writeValue(_securityToken);
		out.writeValue(_groupId);
	}

	void readFromParcel(Parcel in){
		// A null loader works here because String and Long are platform types that readValue can
		// rebuild without help.
		_securityToken = (String)in.readValue(null);
		_groupId = (Long)in.readValue(null);
	}

}
