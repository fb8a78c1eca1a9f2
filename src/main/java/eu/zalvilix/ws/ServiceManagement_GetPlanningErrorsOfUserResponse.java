/*
 * Response wrapper that holds the ArrayOfPlanningError returned for a user, with XML and Parcel
 * conversions. load hands the nested element to ArrayOfPlanningError.loadFrom, and fillXML gives
 * the stored object to WSHelper.addChildNode. The single field is the only state, and every
 * conversion reads or writes just that field.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetPlanningErrorsOfUserResponse extends WSObject implements android.os.Parcelable {

	public ArrayOfPlanningError getGetPlanningErrorsOfUserResult() {
		return this._GetPlanningErrorsOfUserResult;
	}
	public void setGetPlanningErrorsOfUserResult(ArrayOfPlanningError value) {
		this._GetPlanningErrorsOfUserResult = value;
	}
	private ArrayOfPlanningError _GetPlanningErrorsOfUserResult;


	public static ServiceManagement_GetPlanningErrorsOfUserResponse loadFrom(Element root)
			throws Exception {
		ServiceManagement_GetPlanningErrorsOfUserResponse result = null;

		// Returns null before any parsing when WSHelper.isNull judges the root absent.
		if (WSHelper.isNull(root)) return null;

		result = new ServiceManagement_GetPlanningErrorsOfUserResponse();		
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		// The result element is looked up by its name GetPlanningErrorsOfUserResult, so a
		// differently named child is not read.
		setGetPlanningErrorsOfUserResult(ArrayOfPlanningError.loadFrom(WSHelper.getElement(root, "GetPlanningErrorsOfUserResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws.createElement("ns12:GetPlanningErrorsOfUserResponse");
		fillXML(ws,e);
		return e;
	}


	public void fillXML(WSHelper ws,Element e){
		// The child node is added only when a result is present, so an empty response serializes
		// as a bare wrapper.
		if(_GetPlanningErrorsOfUserResult!=null)
				ws.addChildNode(e,"ns12:GetPlanningErrorsOfUserResult",  null,   _GetPlanningErrorsOfUserResult);
	}

	@SuppressWarnings("unchecked")
	public int describeContents() {
		return 0;
	}

	void readFromParcel(android.os.Parcel in) {
		
		// ArrayOfPlanningError's class loader lets readValue find that class, and the cast then
		// restores the field's type.
		_GetPlanningErrorsOfUserResult = (ArrayOfPlanningError) in.readValue(ArrayOfPlanningError.class.getClassLoader());
	}

	public void writeToParcel(android.os.Parcel out, int flags) {
		
		out.writeValue(_GetPlanningErrorsOfUserResult);
	}

	/**
	 * Rebuilds an instance by calling readFromParcel on a freshly constructed object.
	 */
	public static final android.os.Parcelable.Creator<ServiceManagement_GetPlanningErrorsOfUserResponse> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_GetPlanningErrorsOfUserResponse>() {
		public ServiceManagement_GetPlanningErrorsOfUserResponse createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetPlanningErrorsOfUserResponse tmp = new ServiceManagement_GetPlanningErrorsOfUserResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetPlanningErrorsOfUserResponse[] newArray(int size) {
			return new ServiceManagement_GetPlanningErrorsOfUserResponse[size];
		}
	};
}
