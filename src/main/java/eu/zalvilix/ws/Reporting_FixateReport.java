/*
 * Request wrapper for the FixateReport operation: a security token, a service id, a report id and
 * an optional signature list. ReportingAsync fills it through the setters and serializes it with
 * toXMLElement as ns6:FixateReport. loadFrom and load read the same fields back from XML, and the
 * parcel methods copy all four in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Reporting_FixateReport extends WSObject implements Parcelable {
	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	private Long _serviceId;

	public Long getserviceId() {
		return _serviceId;
	}

	public void setserviceId(Long value) {
		_serviceId = value;
	}

	private Long _id;

	public Long getid() {
		return _id;
	}

	public void setid(Long value) {
		_id = value;
	}

	private ArrayOfSignature _signatures;

	public ArrayOfSignature getsignatures() {
		return _signatures;
	}

	public void setsignatures(ArrayOfSignature value) {
		_signatures = value;
	}

	/**
	 * Gives null for a null element; otherwise it builds an instance and fills it through load.
	 */
	public static Reporting_FixateReport loadFrom(Element root)
			throws Exception {
		Reporting_FixateReport result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new Reporting_FixateReport();
			result.load(root);
		}
		return result;
	}

	/**
	 * Reads children by unprefixed name; the signatures are read as a whole element and built by
	 * ArrayOfSignature.loadFrom.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setserviceId(WSHelper.getLong(root, "serviceId", false));
		setid(WSHelper.getLong(root, "id", false));
		setsignatures(ArrayOfSignature.loadFrom(WSHelper.getElement(root,
				"signatures")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:FixateReport");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The three scalar fields are always written; String.valueOf turns a null field into the
		// text null, so a null token is sent as the string null.
		ws.addChild(e, "ns6:securityToken", String.valueOf(_securityToken),
				false);
		ws.addChild(e, "ns6:serviceId", String.valueOf(_serviceId), false);
		ws.addChild(e, "ns6:id", String.valueOf(_id), false);
		// Unlike the scalar fields, a null signature list leaves the element out.
		if (null != _signatures)
			ws.addChildNode(e, "ns6:signatures", null, _signatures);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Write order must match readFromParcel.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
		out.writeValue(_id);
		out.writeValue(_signatures);
	}

	public static final Parcelable.Creator<Reporting_FixateReport> CREATOR = new Parcelable.Creator<Reporting_FixateReport>() {
		public Reporting_FixateReport createFromParcel(Parcel in) {
			Reporting_FixateReport tmp = new Reporting_FixateReport();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Reporting_FixateReport[] newArray(int size) {
			return new Reporting_FixateReport[size];
		}
	};

	/**
	 * ArrayOfSignature needs its own class loader so readValue can rebuild it; the other three
	 * fields are platform types.
	 */
	void readFromParcel(Parcel in) {

		_securityToken = (String) in.readValue(null);
		_serviceId = (Long) in.readValue(null);
		_id = (Long) in.readValue(null);
		_signatures = (ArrayOfSignature) in.readValue(ArrayOfSignature.class
				.getClassLoader());

	}

}
