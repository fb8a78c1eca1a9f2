/*
 * Holds a single MDTruck result and converts it between a DOM element, an ns9-prefixed XML element
 * and an Android Parcel. loadFrom creates the instance and load reads the AddTruckResult child,
 * toXMLElement wraps fillXML, and CREATOR restores the field through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddTruckResponse extends WSObject implements Parcelable {

	private MDTruck _AddTruckResult;

	public MDTruck getAddTruckResult() {
		return _AddTruckResult;
	}

	public void setAddTruckResult(MDTruck value) {
		_AddTruckResult = value;
	}

	/**
	 * A root that WSHelper treats as null yields null rather than an empty response object.
	 */
	public static Base_AddTruckResponse loadFrom(Element root) throws Exception {
		if (WSHelper.isNull(root))
			return null;
		Base_AddTruckResponse result = new Base_AddTruckResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setAddTruckResult(MDTruck.loadFrom(WSHelper.getElement(root,
				"AddTruckResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:AddTruckResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// When no result is set, the wrapper element is returned with no children.
		if (_AddTruckResult != null) {
			ws.addChildNode(e, "ns9:AddTruckResult", null, _AddTruckResult);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_AddTruckResult);
	}

	public static final Parcelable.Creator<Base_AddTruckResponse> CREATOR = new Parcelable.Creator<Base_AddTruckResponse>() {
		public Base_AddTruckResponse createFromParcel(Parcel in) {
			Base_AddTruckResponse tmp = new Base_AddTruckResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_AddTruckResponse[] newArray(int size) {
			return new Base_AddTruckResponse[size];
		}
	};

	void readFromParcel(Parcel in) {

		// The MDTruck class loader lets the nested value written by writeToParcel be restored.
		_AddTruckResult = (MDTruck) in.readValue(MDTruck.class.getClassLoader());
	}

}
