/*
 * Wraps the IDValueList result of a GetUsersOfMyCompanyWithContainingStringResponse element for
 * XML and Parcel transport. loadFrom returns null for a root WSHelper.isNull reports as null,
 * otherwise load fetches the GetUsersOfMyCompanyWithContainingStringResult child and parses it
 * with IDValueList.loadFrom. toXMLElement creates the ns10 response element and fillXML adds the
 * result child only when set; writeToParcel and readFromParcel copy the one field, and CREATOR
 * joins them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUsersOfMyCompanyWithContainingStringResponse
		extends WSObject implements Parcelable {
	private IDValueList _GetUsersOfMyCompanyWithContainingStringResult;

	public IDValueList getGetUsersOfMyCompanyWithContainingStringResult() {
		return _GetUsersOfMyCompanyWithContainingStringResult;
	}

	public void setGetUsersOfMyCompanyWithContainingStringResult(
			IDValueList value) {
		_GetUsersOfMyCompanyWithContainingStringResult = value;
	}

	public static UserManagement_GetUsersOfMyCompanyWithContainingStringResponse loadFrom(
			Element root) throws Exception {
		if (WSHelper.isNull(root)) {
			return null;
		}
		UserManagement_GetUsersOfMyCompanyWithContainingStringResponse result = new UserManagement_GetUsersOfMyCompanyWithContainingStringResponse();
		result.load(root);
		return result;
	}

	/**
	 * The child is looked up by its unprefixed name, and whatever IDValueList.loadFrom returns for
	 * it becomes the result.
	 */
	protected void load(Element root) throws Exception {
		setGetUsersOfMyCompanyWithContainingStringResult(IDValueList.loadFrom(WSHelper
				.getElement(root,
						"GetUsersOfMyCompanyWithContainingStringResult")));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws
				.createElement("ns10:GetUsersOfMyCompanyWithContainingStringResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Skipping a null result keeps addChildNode from being called with no value; the element
		// then has no children.
		if (_GetUsersOfMyCompanyWithContainingStringResult != null) {
			ws.addChildNode(e, "ns10:GetUsersOfMyCompanyWithContainingStringResult",
					null, _GetUsersOfMyCompanyWithContainingStringResult);
		}

	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue records a type tag along with the value, which lets readValue rebuild it later, a
	 * null value included.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetUsersOfMyCompanyWithContainingStringResult);

	}

	void readFromParcel(Parcel in) {
		// Uses IDValueList's class loader so the nested object's class resolves on read.
		_GetUsersOfMyCompanyWithContainingStringResult = (IDValueList) in
				.readValue(IDValueList.class.getClassLoader());

	}

	public static final Parcelable.Creator<UserManagement_GetUsersOfMyCompanyWithContainingStringResponse> CREATOR = new Parcelable.Creator<UserManagement_GetUsersOfMyCompanyWithContainingStringResponse>() {
		public UserManagement_GetUsersOfMyCompanyWithContainingStringResponse createFromParcel(
				Parcel in) {
			UserManagement_GetUsersOfMyCompanyWithContainingStringResponse tmp = new UserManagement_GetUsersOfMyCompanyWithContainingStringResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetUsersOfMyCompanyWithContainingStringResponse[] newArray(
				int size) {
			return new UserManagement_GetUsersOfMyCompanyWithContainingStringResponse[size];
		}
	};
}
