/*
 * Carries the two parameters of a change-set request for one service: a security token and a
 * service id. load reads both by element name from the given root. fillXML writes them back as
 * children whose names carry the ns12 prefix, which load does not expect. writeToParcel and
 * readFromParcel copy them through a Parcel in a fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetChangeSetsOfService extends WSObject
		implements Parcelable {

	public static final Parcelable.Creator<ServiceManagement_GetChangeSetsOfService> CREATOR = new Parcelable.Creator<ServiceManagement_GetChangeSetsOfService>() {

		public ServiceManagement_GetChangeSetsOfService createFromParcel(
				Parcel in) {
			ServiceManagement_GetChangeSetsOfService tmp = new ServiceManagement_GetChangeSetsOfService();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetChangeSetsOfService[] newArray(int size) {
			return new ServiceManagement_GetChangeSetsOfService[size];
		}
	};

	private String _securityToken;
	/**
	 * Boxed, so it can be null when no id was set or read; Parcel.writeValue and readValue carry
	 * that null through.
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

	public ServiceManagement_GetChangeSetsOfService() {
		super();
	}

	public static ServiceManagement_GetChangeSetsOfService loadFrom(Element __root)
			throws Exception {
		ServiceManagement_GetChangeSetsOfService result;
		if (WSHelper.isNull(__root)) {
			result = null;
		} else {
			result = new ServiceManagement_GetChangeSetsOfService();
			result.load(__root);
		}
		return result;
	}

	/**
	 * Each field is looked up by its own child name, so the order of these two calls does not
	 * matter.
	 */
	protected void load(Element __root) throws Exception {
		this.setsecurityToken(WSHelper.getString(__root, "securityToken", false));
		this.setserviceId(WSHelper.getLong(__root, "serviceId", false));
	}

	public Element toXMLElement(WSHelper _s, Element __parent) {
		Element e = _s.createElement("ns12:GetChangeSetsOfService");
		fillXML(_s, e);
		return e;
	}

	/**
	 * Both children are added on every call with no null check, unlike the response classes; each
	 * value passes through String.valueOf first.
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
	 * Must read in the order writeToParcel wrote: token, then id. Swapping either side would cast
	 * the token String to Long and throw a ClassCastException.
	 */
	void readFromParcel(Parcel in) {
		this._securityToken = (String) in.readValue(null);
		this._serviceId = (Long) in.readValue(null);
	}

}
