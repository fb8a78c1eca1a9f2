/*
 * Wraps one ArrayOfAdditionalPlanningRight result and moves it between a DOM element, an
 * ns12:ListAdditionalPlanningRightsForMyCompanyResponse element and an Android Parcel. Parsing and
 * serializing of the list itself are left to ArrayOfAdditionalPlanningRight.loadFrom and
 * WSHelper.addChildNode; this class only names the child
 * ListAdditionalPlanningRightsForMyCompanyResult and carries the object across.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse
		extends WSObject implements Parcelable {

	private ArrayOfAdditionalPlanningRight _ListAdditionalPlanningRightsForMyCompanyResult;

	public ArrayOfAdditionalPlanningRight getListAdditionalPlanningRightsForMyCompanyResult() {
		return _ListAdditionalPlanningRightsForMyCompanyResult;
	}

	public void setListAdditionalPlanningRightsForMyCompanyResult(
			ArrayOfAdditionalPlanningRight value) {
		this._ListAdditionalPlanningRightsForMyCompanyResult = value;
	}

	/**
	 * Gives null when WSHelper.isNull accepts root, so callers must check; otherwise the result is
	 * read through load.
	 */
	public static ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse loadFrom(
			Element root) throws Exception {
		if (WSHelper.isNull(root))
			return null;
		ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse result = new ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse();
		result.load(root);
		return result;
	}

	/**
	 * The named child element is handed to ArrayOfAdditionalPlanningRight.loadFrom, and whatever
	 * it returns, for a missing child too, becomes the stored result.
	 */
	protected void load(Element root) throws Exception {
		setListAdditionalPlanningRightsForMyCompanyResult(ArrayOfAdditionalPlanningRight
				.loadFrom(WSHelper.getElement(root,
						"ListAdditionalPlanningRightsForMyCompanyResult")));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws
				.createElement("ns12:ListAdditionalPlanningRightsForMyCompanyResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * When the result is null no child is added, so the response element is written empty.
	 */
	public void fillXML(WSHelper ws, Element e) {
		if (null != _ListAdditionalPlanningRightsForMyCompanyResult)
			ws
					.addChildNode(
							e,
							"ns12:ListAdditionalPlanningRightsForMyCompanyResult",
							null,
							_ListAdditionalPlanningRightsForMyCompanyResult);
	}

	public int describeContents() {

		return 0;
	}

	/**
	 * The single field is written with writeValue; readFromParcel reads exactly one value back.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_ListAdditionalPlanningRightsForMyCompanyResult);
	}

	/**
	 * Android locates this public static CREATOR field by name; createFromParcel starts from an
	 * empty object and fills it with readFromParcel.
	 */
	public static final Parcelable.Creator<ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse> CREATOR = new Parcelable.Creator<ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse>() {
		public ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse createFromParcel(
				Parcel in) {
			ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse r = new ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse();
			r.readFromParcel(in);
			return r;
		}

		public ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse[] newArray(
				int size) {
			return new ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse[size];
		}
	};

	/**
	 * The class loader of ArrayOfAdditionalPlanningRight is supplied so readValue can resolve that
	 * app-defined type before the cast.
	 */
	void readFromParcel(Parcel in) {
		_ListAdditionalPlanningRightsForMyCompanyResult = (ArrayOfAdditionalPlanningRight) in
				.readValue(ArrayOfAdditionalPlanningRight.class
						.getClassLoader());
	}

}
