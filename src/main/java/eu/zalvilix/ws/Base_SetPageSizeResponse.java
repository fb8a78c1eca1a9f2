/*
 * Wraps the ServiceResult returned by a page-size change, and moves it between XML and an Android
 * Parcel. load hands the SetPageSizeResult child element to ServiceResult.loadFrom. fillXML writes
 * the nested object back with addChildNode under the SetPageSizeResponse element made by
 * toXMLElement.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetPageSizeResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_SetPageSizeResponse> CREATOR = new Parcelable.Creator<Base_SetPageSizeResponse>() {
		public Base_SetPageSizeResponse createFromParcel(Parcel in) {
			Base_SetPageSizeResponse result = new Base_SetPageSizeResponse();
			result.readFromParcel(in);
			return result;
		}

		public Base_SetPageSizeResponse[] newArray(int size) {
			return new Base_SetPageSizeResponse[size];
		}
	};

	private ServiceResult _SetPageSizeResult;

	public ServiceResult getSetPageSizeResult() {
		return this._SetPageSizeResult;
	}

	public void setSetPageSizeResult(ServiceResult value) {
		this._SetPageSizeResult = value;
	}

	public static Base_SetPageSizeResponse loadFrom(Element root) throws Exception {
		Base_SetPageSizeResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_SetPageSizeResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setSetPageSizeResult(ServiceResult.loadFrom(WSHelper.getElement(root, "SetPageSizeResult")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:SetPageSizeResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		// When no result is set, no child is added, so the response element is written with no
		// children.
		if (_SetPageSizeResult != null) {
			ws.addChildNode(e, "ns9:SetPageSizeResult", null, _SetPageSizeResult);
		}

	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_SetPageSizeResult);
	}

	void readFromParcel(Parcel in) {
		// Passes the class loader of ServiceResult so the Parcel can find that class when it
		// rebuilds the nested object written by writeValue.
		_SetPageSizeResult = (ServiceResult) in.readValue(ServiceResult.class.getClassLoader());
	}
}
