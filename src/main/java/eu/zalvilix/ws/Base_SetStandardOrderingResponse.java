/*
 * Wraps the ServiceResult of a standard-ordering change and carries it between XML and an Android
 * Parcel. load passes the SetStandardOrderingResult child to ServiceResult.loadFrom. fillXML adds
 * the nested object back with addChildNode inside the SetStandardOrderingResponse element built by
 * toXMLElement.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetStandardOrderingResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_SetStandardOrderingResponse> CREATOR = new Parcelable.Creator<Base_SetStandardOrderingResponse>() {
		public Base_SetStandardOrderingResponse createFromParcel(Parcel in) {
			Base_SetStandardOrderingResponse result = new Base_SetStandardOrderingResponse();
			result.readFromParcel(in);
			return result;
		}

		public Base_SetStandardOrderingResponse[] newArray(int size) {
			return new Base_SetStandardOrderingResponse[size];
		}
	};

	private ServiceResult _SetStandardOrderingResult;

	public ServiceResult getSetStandardOrderingResult() {
		return this._SetStandardOrderingResult;
	}

	public void setSetStandardOrderingResult(ServiceResult value) {
		this._SetStandardOrderingResult = value;
	}

	/**
	 * Returns null rather than an empty response when WSHelper reports the element as null.
	 */
	public static Base_SetStandardOrderingResponse loadFrom(Element root) throws Exception {
		Base_SetStandardOrderingResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_SetStandardOrderingResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setSetStandardOrderingResult(ServiceResult.loadFrom(WSHelper.getElement(root, "SetStandardOrderingResult")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:SetStandardOrderingResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		// An unset result adds no child, so the response element is written empty.
		if (_SetStandardOrderingResult != null) {
			ws.addChildNode(e, "ns9:SetStandardOrderingResult", null, _SetStandardOrderingResult);
		}

	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_SetStandardOrderingResult);
	}

	void readFromParcel(Parcel in) {
		// Uses the class loader of ServiceResult because the Parcel must resolve that class by
		// name to rebuild the object that writeToParcel wrote.
		_SetStandardOrderingResult = (ServiceResult) in.readValue(ServiceResult.class.getClassLoader());
	}
}
