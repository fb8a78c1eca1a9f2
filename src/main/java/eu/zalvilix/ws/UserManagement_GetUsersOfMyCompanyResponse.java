/*
 * Wraps the IDValueList result of a GetUsersOfMyCompanyResponse element for XML and Parcel
 * transport. load looks up the GetUsersOfMyCompanyResult child and parses it with
 * IDValueList.loadFrom; fillXML writes it back under the ns10 prefix only when present;
 * writeToParcel and readFromParcel copy the single field, and CREATOR rebuilds instances from a
 * Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUsersOfMyCompanyResponse extends WSObject
		implements Parcelable {
	private IDValueList _GetUsersOfMyCompanyResult;

	public IDValueList getGetUsersOfMyCompanyResult() {
		return _GetUsersOfMyCompanyResult;
	}

	public void setGetUsersOfMyCompanyResult(IDValueList value) {
		_GetUsersOfMyCompanyResult = value;
	}

	/**
	 * Returns null when WSHelper.isNull is true for the root, otherwise a new instance filled by
	 * load.
	 */
	public static UserManagement_GetUsersOfMyCompanyResponse loadFrom(
			Element root) throws Exception {
		if (WSHelper.isNull(root)) {
			return null;
		}
		UserManagement_GetUsersOfMyCompanyResponse result = new UserManagement_GetUsersOfMyCompanyResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setGetUsersOfMyCompanyResult(IDValueList.loadFrom(WSHelper.getElement(
				root, "GetUsersOfMyCompanyResult")));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetUsersOfMyCompanyResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null result leaves the ns10:GetUsersOfMyCompanyResponse element empty.
		if (_GetUsersOfMyCompanyResult != null) {
			ws.addChildNode(e, "ns10:GetUsersOfMyCompanyResult", null,
					_GetUsersOfMyCompanyResult);
		}

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetUsersOfMyCompanyResult);

	}

	void readFromParcel(Parcel in) {
		// IDValueList's class loader is passed so the nested object's class can be found when
		// reading it back.
		_GetUsersOfMyCompanyResult = (IDValueList) in
				.readValue(IDValueList.class.getClassLoader());

	}

	/**
	 * Android requires this public static field named CREATOR to rebuild Parcelable instances;
	 * newArray only allocates an array of nulls.
	 */
	public static final Parcelable.Creator<UserManagement_GetUsersOfMyCompanyResponse> CREATOR = new Parcelable.Creator<UserManagement_GetUsersOfMyCompanyResponse>() {
		public UserManagement_GetUsersOfMyCompanyResponse createFromParcel(
				Parcel in) {
			UserManagement_GetUsersOfMyCompanyResponse tmp = new UserManagement_GetUsersOfMyCompanyResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetUsersOfMyCompanyResponse[] newArray(int size) {
			return new UserManagement_GetUsersOfMyCompanyResponse[size];
		}
	};
}
