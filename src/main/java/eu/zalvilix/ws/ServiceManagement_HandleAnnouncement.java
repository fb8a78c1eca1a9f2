/*
 * Holds a token, an announcement id, an amount and a nested Service, and converts them to and from
 * a DOM element, an ns12:HandleAnnouncement element and an Android Parcel. The three scalar fields
 * travel as text children, while the Service is handed to Service.loadFrom on input and to
 * WSHelper.addChildNode on output. writeToParcel and readFromParcel must visit the four fields in
 * the same order for the casts to line up.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_HandleAnnouncement extends WSObject implements
		Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	private Long _announcementId;

	public Long getannouncementId() {
		return _announcementId;
	}

	public void setannouncementId(Long value) {
		this._announcementId = value;
	}

	private Integer _amount;

	public Integer getamount() {
		return _amount;
	}

	public void setamount(Integer value) {
		this._amount = value;
	}

	private Service _toCreate;

	public Service gettoCreate() {
		return _toCreate;
	}

	public void settoCreate(Service value) {
		this._toCreate = value;
	}

	/**
	 * Gives null when WSHelper.isNull accepts root; otherwise a fresh instance is filled by load.
	 */
	public static ServiceManagement_HandleAnnouncement loadFrom(Element root)
			throws Exception {
		if (WSHelper.isNull(root))
			return null;
		ServiceManagement_HandleAnnouncement result = new ServiceManagement_HandleAnnouncement();
		result.load(root);
		return result;
	}

	/**
	 * Scalar children are parsed by type, Long for the id and Integer for the amount; toCreate is
	 * found as an element and parsed by Service.loadFrom, so its absence is handled there.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setannouncementId(WSHelper.getLong(root, "announcementId", false));
		setamount(WSHelper.getInteger(root, "amount", false));
		settoCreate(Service.loadFrom(WSHelper.getElement(root, "toCreate")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:HandleAnnouncement");
		fillXML(ws, e);
		return e;
	}

	/**
	 * The scalars are written unconditionally, a null id or amount turning into the text "null"
	 * through String.valueOf; toCreate is added only when set.
	 */
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),
				false);
		ws.addChild(e, "ns12:announcementId", String.valueOf(_announcementId),
				false);
		ws.addChild(e, "ns12:amount", String.valueOf(_amount), false);
		if (null != _toCreate)
			ws.addChildNode(e, "ns12:toCreate", null, _toCreate);
	}

	public int describeContents() {

		return 0;
	}

	/**
	 * The nested Service is written with writeValue like the scalars, in the order readFromParcel
	 * expects.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_announcementId);
		out.writeValue(_amount);
		out.writeValue(_toCreate);
	}

	public static final Parcelable.Creator<ServiceManagement_HandleAnnouncement> CREATOR = new Parcelable.Creator<ServiceManagement_HandleAnnouncement>() {
		public ServiceManagement_HandleAnnouncement createFromParcel(Parcel in) {
			ServiceManagement_HandleAnnouncement r = new ServiceManagement_HandleAnnouncement();
			r.readFromParcel(in);
			return r;
		}

		public ServiceManagement_HandleAnnouncement[] newArray(int size) {
			return new ServiceManagement_HandleAnnouncement[size];
		}
	};

	/**
	 * Service's class loader is passed for the last value because it is an app-defined type; the
	 * first three are platform types read with a null loader.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);
		_announcementId = (Long) in.readValue(null);
		_amount = (Integer) in.readValue(null);
		_toCreate = (Service) in.readValue(Service.class.getClassLoader());
	}

}
