/*
 * Holds the reply to a lookup by owner reference: one ArrayOfServiceMinRepresentation. It can be
 * parsed from a DOM element by loadFrom and load, rendered as ns12-prefixed XML by toXMLElement
 * and fillXML, and moved through an Android Parcel by writeToParcel and CREATOR. That single field
 * is the only state these paths share.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesBaseListByReferenceResponse extends WSObject implements android.os.Parcelable {

	private ArrayOfServiceMinRepresentation _GetServicesBaseListByReferenceResult;

	public ArrayOfServiceMinRepresentation getGetServicesBaseListByReferenceResult() {
		return _GetServicesBaseListByReferenceResult;
	}

	public void setGetServicesBaseListByReferenceResult(ArrayOfServiceMinRepresentation value) {
		this._GetServicesBaseListByReferenceResult = value;
	}

	/**
	 * Gives null rather than an empty response when WSHelper.isNull reports the parent missing, so
	 * callers must check before reading the result; otherwise it creates a new instance and hands
	 * the element to load.
	 */
	public static ServiceManagement_GetServicesBaseListByReferenceResponse loadFrom(Element parent) throws Exception {

		ServiceManagement_GetServicesBaseListByReferenceResponse WSObject;

		if (WSHelper.isNull(parent))
			WSObject = null;
		else {
			WSObject = new ServiceManagement_GetServicesBaseListByReferenceResponse();
			WSObject.load(parent);
		}

		return WSObject;
	}

	protected void load(Element root) throws Exception {
		// The child is found under its unprefixed name and parsed by
		// ArrayOfServiceMinRepresentation.loadFrom, which handles the nested entries.
		setGetServicesBaseListByReferenceResult(ArrayOfServiceMinRepresentation.loadFrom(WSHelper.getElement(root, "GetServicesBaseListByReferenceResult")));
	}

	public Element toXMLElement(WSHelper ws, Element parent) {
		Element e = ws.createElement("ns12:GetServicesBaseListByReferenceResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// With no result set, no child is written, and the outgoing response element stays empty.
		if(_GetServicesBaseListByReferenceResult!=null){
			ws.addChildNode(e, "ns12:GetServicesBaseListByReferenceResult", null, _GetServicesBaseListByReferenceResult);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<ServiceManagement_GetServicesBaseListByReferenceResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesBaseListByReferenceResponse>() {
		@Override
		public ServiceManagement_GetServicesBaseListByReferenceResponse createFromParcel(Parcel in) {
			ServiceManagement_GetServicesBaseListByReferenceResponse obj = new ServiceManagement_GetServicesBaseListByReferenceResponse();
			obj.readFromParcel(in);
			return obj;
		}

		@Override
		public ServiceManagement_GetServicesBaseListByReferenceResponse[] newArray(int size) {
			return new ServiceManagement_GetServicesBaseListByReferenceResponse[size];
		}
	};

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// writeValue records the type with the value, so readFromParcel can restore it with a
		// matching readValue.
		out.writeValue(_GetServicesBaseListByReferenceResult);
	}

	void readFromParcel(Parcel in){
		// The ArrayOfServiceMinRepresentation class loader is passed so readValue can find that
		// application class when rebuilding the list.
		_GetServicesBaseListByReferenceResult = (ArrayOfServiceMinRepresentation)in.readValue(ArrayOfServiceMinRepresentation.class.getClassLoader());
	}

}
