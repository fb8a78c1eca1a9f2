/*
 * Request wrapper for GetAvailableReportsDetailed, with the same token and type id as
 * GetAvailableReports but its own element name. ReportingAsync sends it under the
 * GetAvailableReportsDetailed action and serializes it with toXMLElement as
 * ns6:GetAvailableReportsDetailed. The parcel methods copy the token first, then the type id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Reporting_GetAvailableReportsDetailed extends WSObject implements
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
	public static Reporting_GetAvailableReportsDetailed loadFrom(Element root)
			throws Exception {
		Reporting_GetAvailableReportsDetailed result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new Reporting_GetAvailableReportsDetailed();
			result.load(root);
		}
		return result;
	}

	/**
	 * Reads both children by their unprefixed names.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		settypeId(WSHelper.getLong(root, "typeId", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// This element name tells it apart from Reporting_GetAvailableReports, whose fields are
		// the same.
		Element e = ws.createElement("ns6:GetAvailableReportsDetailed");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Both fields are always written; String.valueOf writes a null value as the text null.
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
	 * The order must match readFromParcel.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_typeId);
	}

	public static final Parcelable.Creator<Reporting_GetAvailableReportsDetailed> CREATOR = new Parcelable.Creator<Reporting_GetAvailableReportsDetailed>() {
		public Reporting_GetAvailableReportsDetailed createFromParcel(
				Parcel in) {
			Reporting_GetAvailableReportsDetailed tmp = new Reporting_GetAvailableReportsDetailed();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Reporting_GetAvailableReportsDetailed[] newArray(int size) {
			return new Reporting_GetAvailableReportsDetailed[size];
		}
	};

	/**
	 * Reads the token, then the type id; both are platform types, so no class loader is needed.
	 */
	void readFromParcel(Parcel in) {

		_securityToken = (String) in.readValue(null);
		_typeId = (Long) in.readValue(null);

	}

}
