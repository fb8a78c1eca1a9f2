/*
 * Carries the request for a service's checkpoints: a security token plus the id of the service.
 * The two values come in through load from named child elements, go out through fillXML as
 * ns12-prefixed children, and cross process boundaries through writeToParcel and readFromParcel.
 * loadFrom is the entry point for XML, and CREATOR is the entry point for Parcels.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetCheckpoints extends WSObject implements
		Parcelable {

	public static final Parcelable.Creator<ServiceManagement_GetCheckpoints> CREATOR = new Parcelable.Creator<ServiceManagement_GetCheckpoints>() {

		public ServiceManagement_GetCheckpoints createFromParcel(Parcel in) {
			ServiceManagement_GetCheckpoints tmp = new ServiceManagement_GetCheckpoints();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetCheckpoints[] newArray(int size) {
			return new ServiceManagement_GetCheckpoints[size];
		}
	};

	private String _securityToken;
	/**
	 * A boxed Long, so the id may be null after construction until setserviceId or load assigns
	 * it.
	 */
	private Long _serviceId;

	public String getsecurityToken() {
		return this._securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	public Long getserviceId() {
		return this._serviceId;
	}

	public void setserviceId(Long value) {
		this._serviceId = value;
	}

	public ServiceManagement_GetCheckpoints() {
		super();
	}

	public static ServiceManagement_GetCheckpoints loadFrom(Element __root)
			throws Exception {
		ServiceManagement_GetCheckpoints result;
		if (WSHelper.isNull(__root)) {
			result = null;
		} else {
			result = new ServiceManagement_GetCheckpoints();
			result.load(__root);
		}
		return result;
	}

	/**
	 * getLong is used for the id and getString for the token; each finds its child by name.
	 */
	protected void load(Element __root) throws Exception {
		this.setsecurityToken(WSHelper.getString(__root, "securityToken", false));
		this.setserviceId(WSHelper.getLong(__root, "serviceId", false));
	}

	public Element toXMLElement(WSHelper _s, Element __parent) {
		Element e = _s.createElement("ns12:GetCheckpoints");
		fillXML(_s, e);
		return e;
	}

	/**
	 * Both fields are always appended, even when null, after conversion with String.valueOf.
	 */
	public void fillXML(WSHelper _s, Element e) {
		_s.addChild(e, "ns12:securityToken",
				String.valueOf(this._securityToken), false);
		_s.addChild(e, "ns12:serviceId", String.valueOf(this._serviceId), false);
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * The token is written first and the id second; readFromParcel depends on this exact order.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._securityToken);
		dest.writeValue(this._serviceId);
	}

	void readFromParcel(Parcel in) {
		this._securityToken = (String) in.readValue(null);
		this._serviceId = (Long) in.readValue(null);
	}

}
