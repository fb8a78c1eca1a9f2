/*
 * Stands for the empty reply to an AddBlockedFeature request. It has no fields, so load, fillXML,
 * writeToParcel and readFromParcel do nothing. Only the wrapper element name
 * ns10:AddBlockedFeatureResponse and the null check in loadFrom carry meaning.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_AddBlockedFeatureResponse extends WSObject
		implements Parcelable {

	/**
	 * Returns an instance for any element that WSHelper.isNull does not reject, even an empty one,
	 * since there is nothing to read.
	 */
	public static UserManagement_AddBlockedFeatureResponse loadFrom(
			Element root) throws Exception {
		UserManagement_AddBlockedFeatureResponse result = null;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new UserManagement_AddBlockedFeatureResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {

	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:AddBlockedFeatureResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

	}

	/**
	 * The creator yields an empty object; readFromParcel consumes nothing, which matches the empty
	 * writeToParcel.
	 */
	public static final Parcelable.Creator<UserManagement_AddBlockedFeatureResponse> CREATOR = new Parcelable.Creator<UserManagement_AddBlockedFeatureResponse>() {
		public UserManagement_AddBlockedFeatureResponse createFromParcel(
				Parcel in) {
			UserManagement_AddBlockedFeatureResponse tmp = new UserManagement_AddBlockedFeatureResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_AddBlockedFeatureResponse[] newArray(int size) {
			return new UserManagement_AddBlockedFeatureResponse[size];
		}
	};

	void readFromParcel(Parcel in) {

	}

}
