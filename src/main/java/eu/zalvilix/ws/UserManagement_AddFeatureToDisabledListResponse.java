/*
 * Models the reply to an AddFeatureToDisabledList request, which carries no data. load, fillXML,
 * writeToParcel and readFromParcel are all empty. In the shown code the class gives the reply a
 * type and the wrapper element name ns10:AddFeatureToDisabledListResponse.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_AddFeatureToDisabledListResponse extends
		WSObject implements Parcelable {

	/**
	 * Any element that WSHelper.isNull accepts yields an empty instance; otherwise the result is
	 * null.
	 */
	public static UserManagement_AddFeatureToDisabledListResponse loadFrom(
			Element root) throws Exception {
		UserManagement_AddFeatureToDisabledListResponse result = null;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new UserManagement_AddFeatureToDisabledListResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {

	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws
				.createElement("ns10:AddFeatureToDisabledListResponse");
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
	 * The creator returns a fresh empty object, because readFromParcel reads nothing, in step with
	 * the empty writeToParcel.
	 */
	public static final Parcelable.Creator<UserManagement_AddFeatureToDisabledListResponse> CREATOR = new Parcelable.Creator<UserManagement_AddFeatureToDisabledListResponse>() {
		public UserManagement_AddFeatureToDisabledListResponse createFromParcel(
				Parcel in) {
			UserManagement_AddFeatureToDisabledListResponse tmp = new UserManagement_AddFeatureToDisabledListResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_AddFeatureToDisabledListResponse[] newArray(
				int size) {
			return new UserManagement_AddFeatureToDisabledListResponse[size];
		}
	};

	void readFromParcel(Parcel in) {

	}

}
