/*
 * Response wrapper that holds one ArrayOfPlanningError and converts it to and from ns12-prefixed
 * XML and an Android Parcel. Parsing of the nested result is handed to
 * ArrayOfPlanningError.loadFrom. Writing it out is handed to WSHelper.addChildNode, so this class
 * never touches the individual errors.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetPlanningErrorsOfGroupResponse extends WSObject implements android.os.Parcelable {

	public ArrayOfPlanningError getGetPlanningErrorsOfGroupResult() {
		return this._GetPlanningErrorsOfGroupResult;
	}
	public void setGetPlanningErrorsOfGroupResult(ArrayOfPlanningError value) {
		this._GetPlanningErrorsOfGroupResult = value;
	}
	private ArrayOfPlanningError _GetPlanningErrorsOfGroupResult;


	public static ServiceManagement_GetPlanningErrorsOfGroupResponse loadFrom(Element root)
			throws Exception {
		ServiceManagement_GetPlanningErrorsOfGroupResponse result = null;

		// The absence check comes before construction, so a missing root gives null and load is
		// never called.
		if (WSHelper.isNull(root)) return null;

		result = new ServiceManagement_GetPlanningErrorsOfGroupResponse();		
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		// The child element is found by name and parsed by ArrayOfPlanningError.loadFrom, and
		// whatever that returns is stored unchanged.
		setGetPlanningErrorsOfGroupResult(ArrayOfPlanningError.loadFrom(WSHelper.getElement(root, "GetPlanningErrorsOfGroupResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws.createElement("ns12:GetPlanningErrorsOfGroupResponse");
		fillXML(ws,e);
		return e;
	}


	public void fillXML(WSHelper ws,Element e){
		// A null result adds no child at all, whereas the request types always write their fields.
		if(_GetPlanningErrorsOfGroupResult!=null)
				ws.addChildNode(e,"ns12:GetPlanningErrorsOfGroupResult",  null,   _GetPlanningErrorsOfGroupResult);
	}

	@SuppressWarnings("unchecked")
	public int describeContents() {
		return 0;
	}

	void readFromParcel(android.os.Parcel in) {
		
		// The class loader of ArrayOfPlanningError is passed so readValue can resolve that type
		// when it recreates the value from the Parcel.
		_GetPlanningErrorsOfGroupResult = (ArrayOfPlanningError) in.readValue(ArrayOfPlanningError.class.getClassLoader());
	}

	public void writeToParcel(android.os.Parcel out, int flags) {
		
		out.writeValue(_GetPlanningErrorsOfGroupResult);
	}

	/**
	 * Required by the Parcelable contract: createFromParcel builds an empty instance and fills it,
	 * and newArray gives an array of nulls.
	 */
	public static final android.os.Parcelable.Creator<ServiceManagement_GetPlanningErrorsOfGroupResponse> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_GetPlanningErrorsOfGroupResponse>() {
		public ServiceManagement_GetPlanningErrorsOfGroupResponse createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetPlanningErrorsOfGroupResponse tmp = new ServiceManagement_GetPlanningErrorsOfGroupResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetPlanningErrorsOfGroupResponse[] newArray(int size) {
			return new ServiceManagement_GetPlanningErrorsOfGroupResponse[size];
		}
	};
}
