/*
 * Wraps the ArrayOfLinkGroupUser result of a GetUsersForGroupResponse element for XML and Parcel
 * transport. loadFrom finds the GetUsersForGroupResult child and hands it to
 * ArrayOfLinkGroupUser.loadFrom; fillXML writes the list back as ns10:GetUsersForGroupResult only
 * when it is set; the Parcel methods copy the one field, with CREATOR building an empty instance
 * and then filling it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUsersForGroupResponse extends WSObject
		implements Parcelable {
	private ArrayOfLinkGroupUser _GetUsersForGroupResult;

	public ArrayOfLinkGroupUser getGetUsersForGroupResult() {
		return _GetUsersForGroupResult;
	}

	public void setGetUsersForGroupResult(ArrayOfLinkGroupUser value) {
		_GetUsersForGroupResult = value;
	}

	/**
	 * Returns null rather than an object when WSHelper.isNull is true for the root.
	 */
	public static UserManagement_GetUsersForGroupResponse loadFrom(Element root)
			throws Exception {
		if (WSHelper.isNull(root)) {
			return null;
		}
		UserManagement_GetUsersForGroupResponse result = new UserManagement_GetUsersForGroupResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setGetUsersForGroupResult(ArrayOfLinkGroupUser
				.loadFrom(WSHelper.getElement(root, "GetUsersForGroupResult")));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetUsersForGroupResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Without a result the response element is emitted with no children.
		if (_GetUsersForGroupResult != null) {
			ws.addChildNode(e, "ns10:GetUsersForGroupResult", null,
					_GetUsersForGroupResult);
		}

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetUsersForGroupResult);

	}

	void readFromParcel(Parcel in) {
		// The list type's own class loader is passed so readValue can locate that class when
		// unparcelling.
		_GetUsersForGroupResult = (ArrayOfLinkGroupUser) in
				.readValue(ArrayOfLinkGroupUser.class.getClassLoader());

	}

	public static final Parcelable.Creator<UserManagement_GetUsersForGroupResponse> CREATOR = new Parcelable.Creator<UserManagement_GetUsersForGroupResponse>() {
		public UserManagement_GetUsersForGroupResponse createFromParcel(
				Parcel in) {
			UserManagement_GetUsersForGroupResponse tmp = new UserManagement_GetUsersForGroupResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetUsersForGroupResponse[] newArray(int size) {
			return new UserManagement_GetUsersForGroupResponse[size];
		}
	};
}
