/*
 * Carries a request of three values: a security token, a group id and an owner reference. load
 * reads each from a child element, fillXML writes each as an ns12-prefixed child, and
 * writeToParcel and readFromParcel copy them through an Android Parcel. Every path visits the
 * fields in the same order, token, group id, owner reference, which the Parcel pair depends on.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesBaseListByReference extends WSObject implements android.os.Parcelable {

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

	private String _ownerReference;

	public String getownerReference() {
		return _ownerReference;
	}

	public void setownerReference(String value) {
		this._ownerReference = value;
	}

	/**
	 * Returns null when WSHelper.isNull rejects the parent, so callers must check; otherwise a new
	 * instance is filled by load.
	 */
	public static ServiceManagement_GetServicesBaseListByReference loadFrom(Element parent) throws Exception {

		ServiceManagement_GetServicesBaseListByReference WSObject;

		if (WSHelper.isNull(parent))
			WSObject = null;
		else {
			WSObject = new ServiceManagement_GetServicesBaseListByReference();
			WSObject.load(parent);
		}

		return WSObject;
	}

	protected void load(Element root) throws Exception {
		// Each value comes from a child with an unprefixed name, while fillXML adds the ns12
		// prefix when writing.
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setgroupId(WSHelper.getLong(root, "groupId", false));
		setownerReference(WSHelper.getString(root, "ownerReference", false));
	}

	public Element toXMLElement(WSHelper ws, Element parent) {
		Element e = ws.createElement("ns12:GetServicesBaseListByReference");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf renders any null field as the text "null", so all three addChild calls
		// run even for unset fields.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns12:groupId", String.valueOf(_groupId), false);
		ws.addChild(e, "ns12:ownerReference", String.valueOf(_ownerReference), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<ServiceManagement_GetServicesBaseListByReference> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesBaseListByReference>() {
		@Override
		public ServiceManagement_GetServicesBaseListByReference createFromParcel(Parcel in) {
			ServiceManagement_GetServicesBaseListByReference obj = new ServiceManagement_GetServicesBaseListByReference();
			obj.readFromParcel(in);
			return obj;
		}

		@Override
		public ServiceManagement_GetServicesBaseListByReference[] newArray(int size) {
			return new ServiceManagement_GetServicesBaseListByReference[size];
		}
	};

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The order token, group id, owner reference must match readFromParcel exactly, because
		// each value there is cast to a fixed type by position.
		out.writeValue(_securityToken);
		out.writeValue(_groupId);
		out.writeValue(_ownerReference);
	}

	void readFromParcel(Parcel in){
		// A null class loader is enough since String and Long are platform types readValue can
		// restore on its own.
		_securityToken = (String)in.readValue(null);
		_groupId = (Long)in.readValue(null);
		_ownerReference = (String)in.readValue(null);
	}

}
