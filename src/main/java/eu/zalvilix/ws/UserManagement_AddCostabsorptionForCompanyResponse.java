/*
 * Holds the single Boolean result of an AddCostabsorptionForCompany call and converts it between
 * three forms. loadFrom and load read it from a DOM element, toXMLElement and fillXML write it as
 * ns10 XML, and the parcel methods copy it through an Android Parcel. The result field is the only
 * state, and each conversion path reads or writes just that one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_AddCostabsorptionForCompanyResponse extends
		WSObject implements Parcelable {

	private Boolean _AddCostabsorptionForCompanyResult;

	public Boolean getAddCostabsorptionForCompanyResult() {
		return _AddCostabsorptionForCompanyResult;
	}

	public void setAddCostabsorptionForCompanyResult(Boolean value) {
		_AddCostabsorptionForCompanyResult = value;
	}

	/**
	 * Returns null for an element that WSHelper.isNull rejects; otherwise it returns an instance
	 * with the result taken from the AddCostabsorptionForCompanyResult child.
	 */
	public static UserManagement_AddCostabsorptionForCompanyResponse loadFrom(
			Element root) throws Exception {
		UserManagement_AddCostabsorptionForCompanyResponse result = null;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new UserManagement_AddCostabsorptionForCompanyResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// AddCostabsorptionForCompanyResult
		setAddCostabsorptionForCompanyResult(WSHelper.getBoolean(root,
				"AddCostabsorptionForCompanyResult", false));

	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws
				.createElement("ns10:AddCostabsorptionForCompanyResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * The result must be non-null here, because the ternary unboxes it; a set value becomes the
	 * text true or false.
	 */
	public void fillXML(WSHelper ws, Element e) {

		// AddCostabsorptionForCompanyResult
		ws.addChild(
				e,
				"ns10:AddCostabsorptionForCompanyResult",
				_AddCostabsorptionForCompanyResult ? "true" : "false", false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// A single value is written, matching the single read in readFromParcel; a null result is
		// carried through the parcel as null.
		out.writeValue(_AddCostabsorptionForCompanyResult);

	}

	public static final Parcelable.Creator<UserManagement_AddCostabsorptionForCompanyResponse> CREATOR = new Parcelable.Creator<UserManagement_AddCostabsorptionForCompanyResponse>() {
		public UserManagement_AddCostabsorptionForCompanyResponse createFromParcel(
				Parcel in) {
			UserManagement_AddCostabsorptionForCompanyResponse tmp = new UserManagement_AddCostabsorptionForCompanyResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_AddCostabsorptionForCompanyResponse[] newArray(
				int size) {
			return new UserManagement_AddCostabsorptionForCompanyResponse[size];
		}
	};

	void readFromParcel(Parcel in) {
		_AddCostabsorptionForCompanyResult = (Boolean) in.readValue(null);

	}

}
