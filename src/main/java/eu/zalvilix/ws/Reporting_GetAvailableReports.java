/*
 * Request wrapper for GetAvailableReports, holding a security token and a type id. ReportingAsync
 * sets both and serializes it with toXMLElement as ns6:GetAvailableReports. load reads the same
 * two fields back, and the parcel methods copy them token first, then type id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Reporting_GetAvailableReports extends WSObject implements
		Parcelable {
	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	private Long _typeId;

	public Long gettypeId() {
		return _typeId;
	}

	public void settypeId(Long value) {
		_typeId = value;
	}

	/**
	 * Gives null for a null element; otherwise it builds an instance and fills it through load.
	 */
	public static Reporting_GetAvailableReports loadFrom(Element root)
			throws Exception {
		Reporting_GetAvailableReports result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new Reporting_GetAvailableReports();
			result.load(root);
		}
		return result;
	}

	/**
	 * Children are matched by unprefixed name, while fillXML writes them with the ns6 prefix.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		settypeId(WSHelper.getLong(root, "typeId", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:GetAvailableReports");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Both fields are always written; with String.valueOf a null type id becomes the text null
	 * instead of an omitted element.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns6:securityToken", String.valueOf(_securityToken),
				false);
		ws.addChild(e, "ns6:typeId", String.valueOf(_typeId), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Token first, then type id, the same order readFromParcel uses.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_typeId);
	}

	public static final Parcelable.Creator<Reporting_GetAvailableReports> CREATOR = new Parcelable.Creator<Reporting_GetAvailableReports>() {
		public Reporting_GetAvailableReports createFromParcel(Parcel in) {
			Reporting_GetAvailableReports tmp = new Reporting_GetAvailableReports();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Reporting_GetAvailableReports[] newArray(int size) {
			return new Reporting_GetAvailableReports[size];
		}
	};

	/**
	 * Casts must follow the write order, or they throw ClassCastException.
	 */
	void readFromParcel(Parcel in) {

		_securityToken = (String) in.readValue(null);
		_typeId = (Long) in.readValue(null);

	}

}
