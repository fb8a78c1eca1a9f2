/*
 * Holds the checkpoint list a service reply carries, as one ArrayOfCheckpoint field. Reading goes
 * from the root element to its GetCheckpointsResult child, then through
 * ArrayOfCheckpoint.loadFrom. fillXML writes the list back under a new response element, and the
 * Parcel methods copy it between processes.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetCheckpointsResponse extends WSObject
		implements Parcelable {

	public static final Parcelable.Creator<ServiceManagement_GetCheckpointsResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetCheckpointsResponse>() {

		public ServiceManagement_GetCheckpointsResponse createFromParcel(
				Parcel in) {
			ServiceManagement_GetCheckpointsResponse tmp = new ServiceManagement_GetCheckpointsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetCheckpointsResponse[] newArray(int size) {
			return new ServiceManagement_GetCheckpointsResponse[size];
		}
	};

	/**
	 * Stays null until set or loaded.
	 */
	private ArrayOfCheckpoint _GetCheckpointsResult;

	public ArrayOfCheckpoint getGetCheckpointsResult() {
		return this._GetCheckpointsResult;
	}

	public void setGetCheckpointsResult(ArrayOfCheckpoint value) {
		this._GetCheckpointsResult = value;
	}

	public ServiceManagement_GetCheckpointsResponse() {
		super();
	}

	public static ServiceManagement_GetCheckpointsResponse loadFrom(
			Element __root) throws Exception {
		ServiceManagement_GetCheckpointsResponse result;
		if (WSHelper.isNull(__root)) {
			result = null;
		} else {
			result = new ServiceManagement_GetCheckpointsResponse();
			result.load(__root);
		}
		return result;
	}

	/**
	 * The child is looked up by the unprefixed name GetCheckpointsResult, although fillXML writes
	 * it with the ns12 prefix.
	 */
	protected void load(Element __root) throws Exception {
		this.setGetCheckpointsResult(ArrayOfCheckpoint.loadFrom(WSHelper
				.getElement(__root, "GetCheckpointsResult")));
	}

	public Element toXMLElement(WSHelper _s, Element __parent) {
		Element e = _s.createElement("ns12:GetCheckpointsResponse");
		fillXML(_s, e);
		return e;
	}

	public void fillXML(WSHelper _s, Element e) {
		// Only a non-null list is nested, through addChildNode.
		if (this._GetCheckpointsResult != null) {
			_s.addChildNode(e, "ns12:GetCheckpointsResult", null,
					this._GetCheckpointsResult);
		}
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._GetCheckpointsResult);
	}

	/**
	 * Reads back the single value writeToParcel stored, using the class loader of
	 * ArrayOfCheckpoint so that type can be resolved.
	 */
	void readFromParcel(Parcel in) {
		this._GetCheckpointsResult = (ArrayOfCheckpoint) in
				.readValue(ArrayOfCheckpoint.class.getClassLoader());
	}

}
