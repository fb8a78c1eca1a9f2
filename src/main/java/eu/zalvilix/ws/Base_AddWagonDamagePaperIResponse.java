/*
 * Wraps one WagonDamagePaperI result and converts it between a DOM element, an ns9-prefixed XML
 * element and an Android Parcel. loadFrom checks the root and calls load, which reads the
 * AddWagonDamagePaperIResult child. toXMLElement creates the wrapper and lets fillXML add the
 * result. CREATOR builds an instance and fills its one field with readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddWagonDamagePaperIResponse extends WSObject implements Parcelable {

	private WagonDamagePaperI _AddWagonDamagePaperIResult;

	public WagonDamagePaperI getAddWagonDamagePaperIResult() {
		return _AddWagonDamagePaperIResult;
	}

	public void setAddWagonDamagePaperIResult(WagonDamagePaperI value) {
		_AddWagonDamagePaperIResult = value;
	}

	/**
	 * Gives null when WSHelper considers the root null, so callers get null instead of an empty
	 * response.
	 */
	public static Base_AddWagonDamagePaperIResponse loadFrom(Element root)
			throws Exception {
		if (WSHelper.isNull(root))
			return null;
		Base_AddWagonDamagePaperIResponse result = new Base_AddWagonDamagePaperIResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setAddWagonDamagePaperIResult(WagonDamagePaperI.loadFrom(WSHelper
				.getElement(root, "AddWagonDamagePaperIResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:AddWagonDamagePaperIResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A missing result leaves the AddWagonDamagePaperIResponse element empty.
		if (_AddWagonDamagePaperIResult != null) {
			ws.addChildNode(e, "ns9:AddWagonDamagePaperIResult", null,
					_AddWagonDamagePaperIResult);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Only one value is parceled, matching the single read in readFromParcel.
		out.writeValue(_AddWagonDamagePaperIResult);
	}

	public static final Parcelable.Creator<Base_AddWagonDamagePaperIResponse> CREATOR = new Parcelable.Creator<Base_AddWagonDamagePaperIResponse>() {
		public Base_AddWagonDamagePaperIResponse createFromParcel(Parcel in) {
			Base_AddWagonDamagePaperIResponse tmp = new Base_AddWagonDamagePaperIResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_AddWagonDamagePaperIResponse[] newArray(int size) {
			return new Base_AddWagonDamagePaperIResponse[size];
		}
	};

	void readFromParcel(Parcel in) {

		// The class loader of WagonDamagePaperI is required to rebuild the nested object from the
		// parcel.
		_AddWagonDamagePaperIResult = (WagonDamagePaperI) in
				.readValue(WagonDamagePaperI.class.getClassLoader());
	}

}
