/*
 * Carries the request for the representations of a parent service's children: a security token and
 * the parent's id. load fills both fields from named child elements, and fillXML writes them back
 * as ns12-prefixed children of the element toXMLElement creates. writeToParcel and readFromParcel
 * pass them through a Parcel in a fixed order, token first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetChildServiceRepresentations extends
		WSObject implements Parcelable {

	public static final Parcelable.Creator<ServiceManagement_GetChildServiceRepresentations> CREATOR = new Parcelable.Creator<ServiceManagement_GetChildServiceRepresentations>() {

		public ServiceManagement_GetChildServiceRepresentations createFromParcel(
				Parcel in) {
			ServiceManagement_GetChildServiceRepresentations tmp = new ServiceManagement_GetChildServiceRepresentations();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetChildServiceRepresentations[] newArray(
				int size) {
			return new ServiceManagement_GetChildServiceRepresentations[size];
		}
	};

	private String _securityToken;
	/**
	 * Unlike most of these request classes, the id here is named parentServiceId, and the same
	 * name is used in load and fillXML.
	 */
	private Long _parentServiceId;

	public String getsecurityToken() {
		return this._securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	public Long getparentServiceId() {
		return this._parentServiceId;
	}

	public void setparentServiceId(Long value) {
		this._parentServiceId = value;
	}

	public ServiceManagement_GetChildServiceRepresentations() {
		super();
	}

	public static ServiceManagement_GetChildServiceRepresentations loadFrom(
			Element __root) throws Exception {
		ServiceManagement_GetChildServiceRepresentations result;
		if (WSHelper.isNull(__root)) {
			result = null;
		} else {
			result = new ServiceManagement_GetChildServiceRepresentations();
			result.load(__root);
		}
		return result;
	}

	/**
	 * A missing or null root is screened out earlier by loadFrom, so load always receives an
	 * element.
	 */
	protected void load(Element __root) throws Exception {
		this.setsecurityToken(WSHelper.getString(__root, "securityToken", false));
		this.setparentServiceId(WSHelper.getLong(__root, "parentServiceId",
				false));
	}

	public Element toXMLElement(WSHelper _s, Element __parent) {
		Element e = _s.createElement("ns12:GetChildServiceRepresentations");
		fillXML(_s, e);
		return e;
	}

	/**
	 * Both children are added on every call; a null field is still converted by String.valueOf and
	 * passed on.
	 */
	public void fillXML(WSHelper _s, Element e) {
		_s.addChild(e, "ns12:securityToken",
				String.valueOf(this._securityToken), false);
		_s.addChild(e, "ns12:parentServiceId",
				String.valueOf(this._parentServiceId), false);
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * The write order (token, then parent id) defines the Parcel layout that readFromParcel reads
	 * back.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._securityToken);
		dest.writeValue(this._parentServiceId);
	}

	/**
	 * The null class loader suffices for String and Long; the casts fail if the Parcel was written
	 * in another order.
	 */
	void readFromParcel(Parcel in) {
		this._securityToken = (String) in.readValue(null);
		this._parentServiceId = (Long) in.readValue(null);
	}

}
