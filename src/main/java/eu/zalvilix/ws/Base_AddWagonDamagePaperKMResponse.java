/*
 * Holds a single WagonDamagePaperKM result and converts it between a DOM element, an ns9-prefixed
 * XML element and an Android Parcel. loadFrom guards the root and calls load, which reads the
 * AddWagonDamagePaperKMResult child. toXMLElement builds the response wrapper and fills it through
 * fillXML. writeToParcel and readFromParcel carry the one field, and CREATOR ties them together.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddWagonDamagePaperKMResponse extends WSObject implements
		Parcelable {

	private WagonDamagePaperKM _AddWagonDamagePaperKMResult;

	public WagonDamagePaperKM getAddWagonDamagePaperKMResult() {
		return _AddWagonDamagePaperKMResult;
	}

	public void setAddWagonDamagePaperKMResult(WagonDamagePaperKM value) {
		_AddWagonDamagePaperKMResult = value;
	}

	/**
	 * A root that WSHelper treats as null produces null rather than a response with a null result.
	 */
	public static Base_AddWagonDamagePaperKMResponse loadFrom(Element root)
			throws Exception {
		if (WSHelper.isNull(root))
			return null;
		Base_AddWagonDamagePaperKMResponse result = new Base_AddWagonDamagePaperKMResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setAddWagonDamagePaperKMResult(WagonDamagePaperKM.loadFrom(WSHelper
				.getElement(root, "AddWagonDamagePaperKMResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:AddWagonDamagePaperKMResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Without a result, no child is added and the response element stays empty.
		if (_AddWagonDamagePaperKMResult != null) {
			ws.addChildNode(e, "ns9:AddWagonDamagePaperKMResult", null,
					_AddWagonDamagePaperKMResult);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// One value is written, and readFromParcel reads exactly one back.
		out.writeValue(_AddWagonDamagePaperKMResult);
	}

	public static final Parcelable.Creator<Base_AddWagonDamagePaperKMResponse> CREATOR = new Parcelable.Creator<Base_AddWagonDamagePaperKMResponse>() {
		public Base_AddWagonDamagePaperKMResponse createFromParcel(Parcel in) {
			Base_AddWagonDamagePaperKMResponse tmp = new Base_AddWagonDamagePaperKMResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_AddWagonDamagePaperKMResponse[] newArray(int size) {
			return new Base_AddWagonDamagePaperKMResponse[size];
		}
	};

	void readFromParcel(Parcel in) {

		// WagonDamagePaperKM's class loader is needed for the parcel to recreate the nested
		// object.
		_AddWagonDamagePaperKMResult = (WagonDamagePaperKM) in
				.readValue(WagonDamagePaperKM.class.getClassLoader());
	}

}
