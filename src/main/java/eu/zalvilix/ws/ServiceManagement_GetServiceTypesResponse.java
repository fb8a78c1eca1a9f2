/*
 * Wraps an ArrayOfCreationType result, converting it from a DOM element, back to ns12-prefixed
 * XML, and to and from an Android Parcel. The single field is the only state any of these paths
 * uses.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceTypesResponse extends WSObject implements android.os.Parcelable {

	private ArrayOfCreationType _GetServiceTypesResult;

	public ArrayOfCreationType getGetServiceTypesResult() {
		return _GetServiceTypesResult;
	}

	public void setGetServiceTypesResult(ArrayOfCreationType value) {
		this._GetServiceTypesResult = value;
	}

	/**
	 * Null in, null out: when WSHelper.isNull accepts the parent, no object is created; otherwise
	 * load fills a fresh one.
	 */
	public static ServiceManagement_GetServiceTypesResponse loadFrom(Element parent) throws Exception {

		ServiceManagement_GetServiceTypesResponse WSObject;

		if (WSHelper.isNull(parent))
			WSObject = null;
		else {
			WSObject = new ServiceManagement_GetServiceTypesResponse();
			WSObject.load(parent);
		}

		return WSObject;
	}

	protected void load(Element root) throws Exception {
		// ArrayOfCreationType.loadFrom parses the child found under the unprefixed name
		// GetServiceTypesResult.
		setGetServiceTypesResult(ArrayOfCreationType.loadFrom(WSHelper.getElement(root, "GetServiceTypesResult")));
	}

	public Element toXMLElement(WSHelper ws, Element parent) {
		Element e = ws.createElement("ns12:GetServiceTypesResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// A missing result means no child node is appended to the element.
		if(_GetServiceTypesResult!=null){
			ws.addChildNode(e, "ns12:GetServiceTypesResult", null, _GetServiceTypesResult);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<ServiceManagement_GetServiceTypesResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceTypesResponse>() {
		@Override
		public ServiceManagement_GetServiceTypesResponse createFromParcel(Parcel in) {
			ServiceManagement_GetServiceTypesResponse obj = new ServiceManagement_GetServiceTypesResponse();
			obj.readFromParcel(in);
			return obj;
		}

		@Override
		public ServiceManagement_GetServiceTypesResponse[] newArray(int size) {
			return new ServiceManagement_GetServiceTypesResponse[size];
		}
	};

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The one value written here is the one value readFromParcel expects back.
		out.writeValue(_GetServiceTypesResult);
	}

	void readFromParcel(Parcel in){
		// readValue gets the ArrayOfCreationType class loader so it can rebuild that application
		// type.
		_GetServiceTypesResult = (ArrayOfCreationType)in.readValue(ArrayOfCreationType.class.getClassLoader());
	}

}
