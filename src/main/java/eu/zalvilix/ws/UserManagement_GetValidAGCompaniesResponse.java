/*
 * Wraps the ArrayOfIDValue result of a GetValidAGCompaniesResponse element for XML and Parcel
 * transport. load finds the GetValidAGCompaniesResult child and parses it with
 * ArrayOfIDValue.loadFrom; fillXML writes it back as an ns10 child only when set; writeToParcel
 * and readFromParcel copy this single field, and CREATOR builds an empty instance before reading
 * into it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetValidAGCompaniesResponse extends WSObject
		implements Parcelable {
	private ArrayOfIDValue _GetValidAGCompaniesResult;

	public ArrayOfIDValue getGetValidAGCompaniesResult() {
		return _GetValidAGCompaniesResult;
	}

	public void setGetValidAGCompaniesResult(ArrayOfIDValue value) {
		_GetValidAGCompaniesResult = value;
	}

	/**
	 * Returns null rather than an empty response when WSHelper.isNull is true for the root.
	 */
	public static UserManagement_GetValidAGCompaniesResponse loadFrom(
			Element root) throws Exception {
		if (WSHelper.isNull(root)) {
			return null;
		}
		UserManagement_GetValidAGCompaniesResponse result = new UserManagement_GetValidAGCompaniesResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setGetValidAGCompaniesResult(ArrayOfIDValue.loadFrom(WSHelper
				.getElement(root, "GetValidAGCompaniesResult")));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetValidAGCompaniesResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null result produces an ns10:GetValidAGCompaniesResponse element with no children.
		if (_GetValidAGCompaniesResult != null) {
			ws.addChildNode(e, "ns10:GetValidAGCompaniesResult", null,
					_GetValidAGCompaniesResult);
		}

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetValidAGCompaniesResult);

	}

	void readFromParcel(Parcel in) {
		// ArrayOfIDValue's class loader is passed so readValue can find that class; the cast fails
		// if the Parcel holds another type at this spot.
		_GetValidAGCompaniesResult = (ArrayOfIDValue) in
				.readValue(ArrayOfIDValue.class.getClassLoader());

	}

	public static final Parcelable.Creator<UserManagement_GetValidAGCompaniesResponse> CREATOR = new Parcelable.Creator<UserManagement_GetValidAGCompaniesResponse>() {
		public UserManagement_GetValidAGCompaniesResponse createFromParcel(
				Parcel in) {
			UserManagement_GetValidAGCompaniesResponse tmp = new UserManagement_GetValidAGCompaniesResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetValidAGCompaniesResponse[] newArray(int size) {
			return new UserManagement_GetValidAGCompaniesResponse[size];
		}
	};
}
