/*
 * Carries the request for the children of one service: a security token and the service's id.
 * Values arrive through loadFrom and load from named child elements, or are set directly. fillXML
 * writes them as ns12-prefixed children of the element toXMLElement makes. The Parcel methods copy
 * them in a fixed order, token then id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetChildServices extends WSObject implements
		Parcelable {

	/**
	 * createFromParcel starts from the no-argument constructor and lets readFromParcel fill both
	 * fields.
	 */
	public static final Parcelable.Creator<ServiceManagement_GetChildServices> CREATOR = new Parcelable.Creator<ServiceManagement_GetChildServices>() {

		public ServiceManagement_GetChildServices createFromParcel(Parcel in) {
			ServiceManagement_GetChildServices tmp = new ServiceManagement_GetChildServices();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetChildServices[] newArray(int size) {
			return new ServiceManagement_GetChildServices[size];
		}
	};

	private String _securityToken;
	/**
	 * Boxed Long, so the id can be null; writeValue and readValue keep that null across a Parcel.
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

	public ServiceManagement_GetChildServices() {
		super();
	}

	public static ServiceManagement_GetChildServices loadFrom(Element __root)
			throws Exception {
		ServiceManagement_GetChildServices result;
		if (WSHelper.isNull(__root)) {
			result = null;
		} else {
			result = new ServiceManagement_GetChildServices();
			result.load(__root);
		}
		return result;
	}

	protected void load(Element __root) throws Exception {
		this.setsecurityToken(WSHelper.getString(__root, "securityToken", false));
		this.setserviceId(WSHelper.getLong(__root, "serviceId", false));
	}

	public Element toXMLElement(WSHelper _s, Element __parent) {
		Element e = _s.createElement("ns12:GetChildServices");
		fillXML(_s, e);
		return e;
	}

	/**
	 * Appends both fields on every call after String.valueOf conversion, with no check for null.
	 */
	public void fillXML(WSHelper _s, Element e) {
		_s.addChild(e, "ns12:securityToken",
				String.valueOf(this._securityToken), false);
		_s.addChild(e, "ns12:serviceId", String.valueOf(this._serviceId), false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._securityToken);
		dest.writeValue(this._serviceId);
	}

	/**
	 * Reads token then id, mirroring writeToParcel; if the order differs, the casts throw
	 * ClassCastException.
	 */
	void readFromParcel(Parcel in) {
		this._securityToken = (String) in.readValue(null);
		this._serviceId = (Long) in.readValue(null);
	}

}
