/*
 * Response wrapper for FixateReport, holding a single Boolean result. ReportingAsync reads it with
 * loadFrom from the first element in the SOAP body and passes getFixateReportResult on to the
 * handler. It can also write itself back to XML and to a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Reporting_FixateReportResponse extends WSObject implements
		Parcelable {
	private Boolean _FixateReportResult;

	public Boolean getFixateReportResult() {
		return _FixateReportResult;
	}

	public void setFixateReportResult(Boolean value) {
		_FixateReportResult = value;
	}

	/**
	 * Gives null for a null element, so a caller must check the result before using it.
	 */
	public static Reporting_FixateReportResponse loadFrom(Element root)
			throws Exception {
		Reporting_FixateReportResponse result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new Reporting_FixateReportResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * Reads the FixateReportResult child by its unprefixed name.
	 */
	protected void load(Element root) throws Exception {
		setFixateReportResult(WSHelper.getBoolean(root, "FixateReportResult",
				false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns6:FixateReportResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Requires the result to be set: the conditional unboxes _FixateReportResult, so a null value
	 * throws NullPointerException.
	 */
	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns6:FixateReportResult",
				_FixateReportResult ? "true" : "false", false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * A single value, so the order only has to match readFromParcel.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_FixateReportResult);
	}

	public static final Parcelable.Creator<Reporting_FixateReportResponse> CREATOR = new Parcelable.Creator<Reporting_FixateReportResponse>() {
		public Reporting_FixateReportResponse createFromParcel(Parcel in) {
			Reporting_FixateReportResponse tmp = new Reporting_FixateReportResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Reporting_FixateReportResponse[] newArray(int size) {
			return new Reporting_FixateReportResponse[size];
		}
	};

	/**
	 * A null class loader is enough for a Boolean.
	 */
	void readFromParcel(Parcel in) {

		_FixateReportResult = (Boolean) in.readValue(null);

	}

}
