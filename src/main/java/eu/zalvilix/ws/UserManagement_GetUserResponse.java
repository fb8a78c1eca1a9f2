/*
 * Wraps one User result for the GetUserResponse element, turning it to and from XML and Android
 * Parcels. loadFrom parses the element by reading its GetUserResult child through User.loadFrom;
 * toXMLElement and fillXML write it back under ns10-prefixed names; writeToParcel and CREATOR
 * carry the single field between components.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUserResponse extends WSObject implements
		Parcelable {
	private User _GetUserResult;

	public User getGetUserResult() {
		return _GetUserResult;
	}

	public void setGetUserResult(User value) {
		_GetUserResult = value;
	}

	/**
	 * Gives null instead of an object when WSHelper.isNull reports the root as null, so callers
	 * must check the result before use.
	 */
	public static UserManagement_GetUserResponse loadFrom(Element root)
			throws Exception {
		if (WSHelper.isNull(root)) {
			return null;
		}
		UserManagement_GetUserResponse result = new UserManagement_GetUserResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setGetUserResult(User.loadFrom(WSHelper.getElement(root,
				"GetUserResult")));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetUserResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null result adds no child at all, leaving an empty ns10:GetUserResponse element.
		if (_GetUserResult != null) {
			ws.addChildNode(e, "ns10:GetUserResult", null, _GetUserResult);
		}

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetUserResult);

	}

	void readFromParcel(Parcel in) {
		// Reads back the single value writeToParcel wrote, passing User's class loader so the
		// nested object's class can be resolved.
		_GetUserResult = (User) in.readValue(User.class.getClassLoader());

	}

	public static final Parcelable.Creator<UserManagement_GetUserResponse> CREATOR = new Parcelable.Creator<UserManagement_GetUserResponse>() {
		public UserManagement_GetUserResponse createFromParcel(Parcel in) {
			UserManagement_GetUserResponse tmp = new UserManagement_GetUserResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetUserResponse[] newArray(int size) {
			return new UserManagement_GetUserResponse[size];
		}
	};
}
