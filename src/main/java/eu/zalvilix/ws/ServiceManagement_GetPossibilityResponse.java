/*
 * Response wrapper around a single Possibility result, with conversions to and from ns12-prefixed
 * XML and an Android Parcel. Parsing the nested value is delegated to Possibility.loadFrom, and
 * serializing it is delegated to WSHelper.addChildNode.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetPossibilityResponse extends WSObject implements android.os.Parcelable {

	public Possibility getGetPossibilityResult() {
		return this._GetPossibilityResult;
	}
	public void setGetPossibilityResult(Possibility value) {
		this._GetPossibilityResult = value;
	}
	private Possibility _GetPossibilityResult;


	public static ServiceManagement_GetPossibilityResponse loadFrom(Element root)
			throws Exception {
		ServiceManagement_GetPossibilityResponse result = null;

		// Gives null for a root that WSHelper.isNull considers absent.
		if (WSHelper.isNull(root)) return null;

		result = new ServiceManagement_GetPossibilityResponse();		
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		// The GetPossibilityResult child is found by name and its parsing is left entirely to
		// Possibility.loadFrom.
		setGetPossibilityResult(Possibility.loadFrom(WSHelper.getElement(root, "GetPossibilityResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws.createElement("ns12:GetPossibilityResponse");
		fillXML(ws,e);
		return e;
	}


	public void fillXML(WSHelper ws,Element e){
		// The result child is written only when a Possibility is set, and a null result leaves the
		// wrapper empty.
		if(_GetPossibilityResult!=null)
				ws.addChildNode(e,"ns12:GetPossibilityResult",  null,   _GetPossibilityResult);
	}

	@SuppressWarnings("unchecked")
	public int describeContents() {
		return 0;
	}

	void readFromParcel(android.os.Parcel in) {
		
		// The class loader of Possibility is supplied so readValue can resolve that type.
		_GetPossibilityResult = (Possibility) in.readValue(Possibility.class.getClassLoader());
	}

	public void writeToParcel(android.os.Parcel out, int flags) {
		
		out.writeValue(_GetPossibilityResult);
	}

	/**
	 * Parcelable entry point that builds an empty response and fills it through readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<ServiceManagement_GetPossibilityResponse> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_GetPossibilityResponse>() {
		public ServiceManagement_GetPossibilityResponse createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetPossibilityResponse tmp = new ServiceManagement_GetPossibilityResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetPossibilityResponse[] newArray(int size) {
			return new ServiceManagement_GetPossibilityResponse[size];
		}
	};
}
