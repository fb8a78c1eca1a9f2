/*
 * Holds a token, an announcement id and a stock start date, and converts them to and from a DOM
 * element, an ns12:MarkAnnouncementAsInStock element and an Android Parcel. load reads the three
 * children by name, fillXML writes them back in token, id, date order, and writeToParcel and
 * readFromParcel share one field order. No setter validates, so nulls pass into every conversion.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_MarkAnnouncementAsInStock extends WSObject
		implements Parcelable {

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

	private Date _stockStart;

	public Date getstockStart() {
		return _stockStart;
	}

	public void setstockStart(Date value) {
		this._stockStart = value;
	}

	/**
	 * Gives null when WSHelper.isNull accepts root; otherwise a fresh instance is filled by load.
	 */
	public static ServiceManagement_MarkAnnouncementAsInStock loadFrom(
			Element root) throws Exception {
		if (WSHelper.isNull(root))
			return null;
		ServiceManagement_MarkAnnouncementAsInStock result = new ServiceManagement_MarkAnnouncementAsInStock();
		result.load(root);
		return result;
	}

	/**
	 * Each value is parsed by type, Long for the id and Date for the start, and stored as WSHelper
	 * returns it.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setannouncementId(WSHelper.getLong(root, "announcementId", false));
		setstockStart(WSHelper.getDate(root, "stockStart", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:MarkAnnouncementAsInStock");
		fillXML(ws, e);
		return e;
	}

	/**
	 * All three children are written unconditionally; a null id becomes the text "null" via
	 * String.valueOf, while the date's text is left to ws.stringValueOf.
	 */
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),
				false);
		ws.addChild(e, "ns12:announcementId", String.valueOf(_announcementId),
				false);
		ws.addChild(e, "ns12:stockStart",
				ws.stringValueOf(_stockStart), false);
	}

	public int describeContents() {

		return 0;
	}

	/**
	 * writeValue tags each value with its type, so readFromParcel must read String, Long, then
	 * Date in this order.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_announcementId);
		out.writeValue(_stockStart);
	}

	public static final Parcelable.Creator<ServiceManagement_MarkAnnouncementAsInStock> CREATOR = new Parcelable.Creator<ServiceManagement_MarkAnnouncementAsInStock>() {
		public ServiceManagement_MarkAnnouncementAsInStock createFromParcel(
				Parcel in) {
			ServiceManagement_MarkAnnouncementAsInStock r = new ServiceManagement_MarkAnnouncementAsInStock();
			r.readFromParcel(in);
			return r;
		}

		public ServiceManagement_MarkAnnouncementAsInStock[] newArray(int size) {
			return new ServiceManagement_MarkAnnouncementAsInStock[size];
		}
	};

	/**
	 * Mirrors writeToParcel; all three are platform types, so a null class loader is passed, and a
	 * reordered read would fail its cast.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);
		_announcementId = (Long) in.readValue(null);
		_stockStart = (Date) in.readValue(null);
	}

}
