/*
 * Wraps a single ArrayOfIDSet result and moves it between a DOM element, an
 * ns12:GetVisibleServiceIDsetsResponse element and an Android Parcel. The nested list is parsed by
 * ArrayOfIDSet.loadFrom and serialized by WSHelper.addChildNode, so its shape is decided by that
 * class; this one only fixes the child name GetVisibleServiceIDsetsResult.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetVisibleServiceIDsetsResponse extends WSObject
		implements Parcelable {

	private ArrayOfIDSet _GetVisibleServiceIDsetsResult;

	public ArrayOfIDSet getGetVisibleServiceIDsetsResult() {
		return _GetVisibleServiceIDsetsResult;
	}

	public void setGetVisibleServiceIDsetsResult(ArrayOfIDSet value) {
		this._GetVisibleServiceIDsetsResult = value;
	}

	/**
	 * Gives null when WSHelper.isNull accepts root; otherwise builds the object through load.
	 */
	public static ServiceManagement_GetVisibleServiceIDsetsResponse loadFrom(
			Element root) throws Exception {
		if (WSHelper.isNull(root))
			return null;
		ServiceManagement_GetVisibleServiceIDsetsResponse result = new ServiceManagement_GetVisibleServiceIDsetsResponse();
		result.load(root);
		return result;
	}

	/**
	 * The child found by name goes straight to ArrayOfIDSet.loadFrom, and whatever that returns,
	 * for an absent child too, is stored.
	 */
	protected void load(Element root) throws Exception {
		setGetVisibleServiceIDsetsResult(ArrayOfIDSet.loadFrom(WSHelper
				.getElement(root, "GetVisibleServiceIDsetsResult")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:GetVisibleServiceIDsetsResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * A null result adds no child, leaving the response element empty.
	 */
	public void fillXML(WSHelper ws, Element e) {
		if (null != _GetVisibleServiceIDsetsResult)
			ws.addChildNode(e, "ns12:GetVisibleServiceIDsetsResult", null,
					_GetVisibleServiceIDsetsResult);
	}

	public int describeContents() {

		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetVisibleServiceIDsetsResult);
	}

	public static final Parcelable.Creator<ServiceManagement_GetVisibleServiceIDsetsResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetVisibleServiceIDsetsResponse>() {
		public ServiceManagement_GetVisibleServiceIDsetsResponse createFromParcel(
				Parcel in) {
			ServiceManagement_GetVisibleServiceIDsetsResponse r = new ServiceManagement_GetVisibleServiceIDsetsResponse();
			r.readFromParcel(in);
			return r;
		}

		public ServiceManagement_GetVisibleServiceIDsetsResponse[] newArray(
				int size) {
			return new ServiceManagement_GetVisibleServiceIDsetsResponse[size];
		}
	};

	/**
	 * The ArrayOfIDSet class loader is supplied so readValue can resolve that app-defined type;
	 * the cast relies on writeToParcel having stored this field.
	 */
	void readFromParcel(Parcel in) {
		_GetVisibleServiceIDsetsResult = (ArrayOfIDSet) in
				.readValue(ArrayOfIDSet.class.getClassLoader());
	}

}
