/*
 * Carries the Boolean TestResult answer, which load reads from the TestResult child through
 * WSHelper and fillXML writes back inside the TestResponse element. The same value travels through
 * an Android Parcel as one boxed entry, so writeToParcel and readFromParcel each handle exactly
 * one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_TestResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_TestResponse> CREATOR = new Parcelable.Creator<Base_TestResponse>() {
		public Base_TestResponse createFromParcel(Parcel in) {
			Base_TestResponse result = new Base_TestResponse();
			result.readFromParcel(in);
			return result;
		}

		public Base_TestResponse[] newArray(int size) {
			return new Base_TestResponse[size];
		}
	};

	private Boolean _TestResult;

	public Boolean getTestResult() {
		return this._TestResult;
	}

	public void setTestResult(Boolean value) {
		this._TestResult = value;
	}

	/**
	 * Returns null for an element WSHelper treats as null, and otherwise a response filled by
	 * load.
	 */
	public static Base_TestResponse loadFrom(Element root) throws Exception {
		Base_TestResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_TestResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setTestResult(WSHelper.getBoolean(root, "TestResult", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:TestResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:TestResult", _TestResult ? "true" : "false", false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_TestResult);
	}

	void readFromParcel(Parcel in) {
		// readValue(null) uses the default class loader, which is enough for a platform Boolean,
		// and a null that was written comes back as null.
		_TestResult = (Boolean) in.readValue(null);
	}
}
