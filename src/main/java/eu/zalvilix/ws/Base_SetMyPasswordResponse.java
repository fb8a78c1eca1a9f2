/*
 * Carries the Boolean outcome of a password change, reading it from XML and writing it back
 * through WSHelper, and copying it through an Android Parcel. loadFrom creates the object and load
 * reads the SetMyPasswordResult child as a Boolean. toXMLElement wraps the value written by
 * fillXML in a SetMyPasswordResponse element. The single field is written and read back as a boxed
 * value, so a null result comes back from parceling as null.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetMyPasswordResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_SetMyPasswordResponse> CREATOR = new Parcelable.Creator<Base_SetMyPasswordResponse>() {
		public Base_SetMyPasswordResponse createFromParcel(Parcel in) {
			Base_SetMyPasswordResponse result = new Base_SetMyPasswordResponse();
			result.readFromParcel(in);
			return result;
		}

		public Base_SetMyPasswordResponse[] newArray(int size) {
			return new Base_SetMyPasswordResponse[size];
		}
	};

	private Boolean _SetMyPasswordResult;

	public Boolean getSetMyPasswordResult() {
		return this._SetMyPasswordResult;
	}

	public void setSetMyPasswordResult(Boolean value) {
		this._SetMyPasswordResult = value;
	}

	/**
	 * Gives null for an element WSHelper treats as null, and otherwise a freshly loaded response.
	 */
	public static Base_SetMyPasswordResponse loadFrom(Element root) throws Exception {
		Base_SetMyPasswordResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_SetMyPasswordResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setSetMyPasswordResult(WSHelper.getBoolean(root, "SetMyPasswordResult", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:SetMyPasswordResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:SetMyPasswordResult", _SetMyPasswordResult ? "true" : "false", false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_SetMyPasswordResult);
	}

	void readFromParcel(Parcel in) {
		_SetMyPasswordResult = (Boolean) in.readValue(null);
	}
}
