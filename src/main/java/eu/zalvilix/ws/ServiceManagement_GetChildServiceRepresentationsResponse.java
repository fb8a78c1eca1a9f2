/*
 * Holds the service representations a reply returns, as one ArrayOfServiceRepresentation field.
 * load takes the GetChildServiceRepresentationsResult child of the root and builds the list with
 * ArrayOfServiceRepresentation.loadFrom. toXMLElement creates the response element and fillXML
 * nests the list under it. writeToParcel and readFromParcel carry the field through an Android
 * Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetChildServiceRepresentationsResponse
		extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ServiceManagement_GetChildServiceRepresentationsResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetChildServiceRepresentationsResponse>() {

		public ServiceManagement_GetChildServiceRepresentationsResponse createFromParcel(
				Parcel in) {
			ServiceManagement_GetChildServiceRepresentationsResponse tmp = new ServiceManagement_GetChildServiceRepresentationsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetChildServiceRepresentationsResponse[] newArray(
				int size) {
			return new ServiceManagement_GetChildServiceRepresentationsResponse[size];
		}
	};

	/**
	 * Null until set or loaded; null is carried through Parcels and skipped when writing XML.
	 */
	private ArrayOfServiceRepresentation _GetChildServiceRepresentationsResult;

	public ArrayOfServiceRepresentation getGetChildServiceRepresentationsResult() {
		return this._GetChildServiceRepresentationsResult;
	}

	public void setGetChildServiceRepresentationsResult(
			ArrayOfServiceRepresentation value) {
		this._GetChildServiceRepresentationsResult = value;
	}

	public ServiceManagement_GetChildServiceRepresentationsResponse() {
		super();
	}

	/**
	 * Returns null for a root that WSHelper.isNull treats as null; otherwise a new instance is
	 * built and passed to load.
	 */
	public static ServiceManagement_GetChildServiceRepresentationsResponse loadFrom(
			Element __root) throws Exception {
		ServiceManagement_GetChildServiceRepresentationsResponse result;
		if (WSHelper.isNull(__root)) {
			result = null;
		} else {
			result = new ServiceManagement_GetChildServiceRepresentationsResponse();
			result.load(__root);
		}
		return result;
	}

	protected void load(Element __root) throws Exception {
		this.setGetChildServiceRepresentationsResult(ArrayOfServiceRepresentation
				.loadFrom(WSHelper.getElement(__root,
						"GetChildServiceRepresentationsResult")));
	}

	/**
	 * __parent is ignored; the returned element is not attached to any parent by this method.
	 */
	public Element toXMLElement(WSHelper _s, Element __parent) {
		Element e = _s
				.createElement("ns12:GetChildServiceRepresentationsResponse");
		fillXML(_s, e);
		return e;
	}

	public void fillXML(WSHelper _s, Element e) {
		// Nothing is appended when no list is set, so the response element is left empty.
		if (this._GetChildServiceRepresentationsResult != null) {
			_s.addChildNode(e, "ns12:GetChildServiceRepresentationsResult",
					null, this._GetChildServiceRepresentationsResult);
		}
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._GetChildServiceRepresentationsResult);
	}

	/**
	 * Supplies the class loader of ArrayOfServiceRepresentation so readValue can rebuild that
	 * type; the cast then recovers the field written by writeToParcel.
	 */
	void readFromParcel(Parcel in) {
		this._GetChildServiceRepresentationsResult = (ArrayOfServiceRepresentation) in
				.readValue(ArrayOfServiceRepresentation.class
						.getClassLoader());
	}

}
