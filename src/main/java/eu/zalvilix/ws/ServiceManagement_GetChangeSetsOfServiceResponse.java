/*
 * Holds the change sets a service reply carries, as one ArrayOfChangeSet field. load descends from
 * the root to its GetChangeSetsOfServiceResult child and builds the list with
 * ArrayOfChangeSet.loadFrom. toXMLElement and fillXML rebuild a response element from the field.
 * writeToParcel and readFromParcel move the same field across an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetChangeSetsOfServiceResponse extends
		WSObject implements Parcelable {

	/**
	 * Android uses this creator both to rebuild one instance from a Parcel and to allocate typed
	 * arrays of a given size.
	 */
	public static final Parcelable.Creator<ServiceManagement_GetChangeSetsOfServiceResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetChangeSetsOfServiceResponse>() {

		public ServiceManagement_GetChangeSetsOfServiceResponse createFromParcel(
				Parcel in) {
			ServiceManagement_GetChangeSetsOfServiceResponse tmp = new ServiceManagement_GetChangeSetsOfServiceResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetChangeSetsOfServiceResponse[] newArray(int size) {
			return new ServiceManagement_GetChangeSetsOfServiceResponse[size];
		}
	};

	private ArrayOfChangeSet _GetChangeSetsOfServiceResult;

	public ArrayOfChangeSet getGetChangeSetsOfServiceResult() {
		return this._GetChangeSetsOfServiceResult;
	}

	public void setGetChangeSetsOfServiceResult(ArrayOfChangeSet value) {
		this._GetChangeSetsOfServiceResult = value;
	}

	public ServiceManagement_GetChangeSetsOfServiceResponse() {
		super();
	}

	/**
	 * A root that WSHelper.isNull treats as null yields null instead of an empty object, so
	 * callers must check the result.
	 */
	public static ServiceManagement_GetChangeSetsOfServiceResponse loadFrom(
			Element __root) throws Exception {
		ServiceManagement_GetChangeSetsOfServiceResponse result;
		if (WSHelper.isNull(__root)) {
			result = null;
		} else {
			result = new ServiceManagement_GetChangeSetsOfServiceResponse();
			result.load(__root);
		}
		return result;
	}

	protected void load(Element __root) throws Exception {
		this.setGetChangeSetsOfServiceResult(ArrayOfChangeSet.loadFrom(WSHelper
				.getElement(__root, "GetChangeSetsOfServiceResult")));
	}

	/**
	 * __parent is not read here; the element is created standalone and filled by fillXML.
	 */
	public Element toXMLElement(WSHelper _s, Element __parent) {
		Element e = _s.createElement("ns12:GetChangeSetsOfServiceResponse");
		fillXML(_s, e);
		return e;
	}

	public void fillXML(WSHelper _s, Element e) {
		// A null list adds no child, leaving e empty rather than holding an empty result node.
		if (this._GetChangeSetsOfServiceResult != null) {
			_s.addChildNode(e, "ns12:GetChangeSetsOfServiceResult", null,
					this._GetChangeSetsOfServiceResult);
		}
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._GetChangeSetsOfServiceResult);
	}

	void readFromParcel(Parcel in) {
		// Passing the class loader of ArrayOfChangeSet lets readValue find that type; a plain null
		// loader is used only for the String and Long fields of the request classes.
		this._GetChangeSetsOfServiceResult = (ArrayOfChangeSet) in
				.readValue(ArrayOfChangeSet.class.getClassLoader());
	}

}
