/*
 * Represents an AcceptAGBs reply that carries no fields, so loading, XML writing and parcelling
 * all exist but move no data. loadFrom still returns null for a null element, which lets a caller
 * tell from the result whether a reply element was present.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_AcceptAGBsResponse extends WSObject implements
		Parcelable {

	public static UserManagement_AcceptAGBsResponse loadFrom(Element root)
			throws Exception {
		UserManagement_AcceptAGBsResponse result = null;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new UserManagement_AcceptAGBsResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * No children are read, so any content inside the reply element is ignored.
	 */
	protected void load(Element root) throws Exception {

	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:AcceptAGBsResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes nothing; readFromParcel likewise reads nothing, so this object adds no fields to the
	 * parcel.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {

	}

	public static final Parcelable.Creator<UserManagement_AcceptAGBsResponse> CREATOR = new Parcelable.Creator<UserManagement_AcceptAGBsResponse>() {
		public UserManagement_AcceptAGBsResponse createFromParcel(Parcel in) {
			UserManagement_AcceptAGBsResponse tmp = new UserManagement_AcceptAGBsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_AcceptAGBsResponse[] newArray(int size) {
			return new UserManagement_AcceptAGBsResponse[size];
		}
	};

	void readFromParcel(Parcel in) {

	}

}
