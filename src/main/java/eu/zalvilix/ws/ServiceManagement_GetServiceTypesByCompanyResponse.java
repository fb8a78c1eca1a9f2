/*
 * Wraps one ArrayOfIDValue result and moves it between a DOM element (loadFrom, load), outgoing
 * XML (toXMLElement, fillXML) and an Android Parcel (writeToParcel, CREATOR). All three paths read
 * or write only that one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceTypesByCompanyResponse extends WSObject implements android.os.Parcelable {

	private ArrayOfIDValue _GetServiceTypesByCompanyResult;

	public ArrayOfIDValue getGetServiceTypesByCompanyResult() {
		return _GetServiceTypesByCompanyResult;
	}

	public void setGetServiceTypesByCompanyResult(ArrayOfIDValue value) {
		this._GetServiceTypesByCompanyResult = value;
	}

	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports the parent absent, so
	 * callers must null-check the result; otherwise a new instance is filled through load.
	 */
	public static ServiceManagement_GetServiceTypesByCompanyResponse loadFrom(Element parent) throws Exception {

		ServiceManagement_GetServiceTypesByCompanyResponse WSObject;

		if (WSHelper.isNull(parent))
			WSObject = null;
		else {
			WSObject = new ServiceManagement_GetServiceTypesByCompanyResponse();
			WSObject.load(parent);
		}

		return WSObject;
	}

	protected void load(Element root) throws Exception {
		// Reads the child by its unprefixed name, while fillXML writes it as
		// ns12:GetServiceTypesByCompanyResult; the nested list parses itself via
		// ArrayOfIDValue.loadFrom.
		setGetServiceTypesByCompanyResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetServiceTypesByCompanyResult")));
	}

	public Element toXMLElement(WSHelper ws, Element parent) {
		Element e = ws.createElement("ns12:GetServiceTypesByCompanyResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// With a null result no child is added, so the response element goes out empty.
		if(_GetServiceTypesByCompanyResult!=null){
			ws.addChildNode(e, "ns12:GetServiceTypesByCompanyResult", null, _GetServiceTypesByCompanyResult);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<ServiceManagement_GetServiceTypesByCompanyResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceTypesByCompanyResponse>() {
		@Override
		public ServiceManagement_GetServiceTypesByCompanyResponse createFromParcel(Parcel in) {
			ServiceManagement_GetServiceTypesByCompanyResponse obj = new ServiceManagement_GetServiceTypesByCompanyResponse();
			obj.readFromParcel(in);
			return obj;
		}

		@Override
		public ServiceManagement_GetServiceTypesByCompanyResponse[] newArray(int size) {
			return new ServiceManagement_GetServiceTypesByCompanyResponse[size];
		}
	};

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// writeValue tags the value with its type, which readFromParcel relies on when it reads
		// the value back.
		out.writeValue(_GetServiceTypesByCompanyResult);
	}

	void readFromParcel(Parcel in){
		// Passing the class loader of ArrayOfIDValue lets readValue resolve that application type
		// when rebuilding it.
		_GetServiceTypesByCompanyResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}

}
