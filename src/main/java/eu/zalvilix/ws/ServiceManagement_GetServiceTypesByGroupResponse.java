/*
 * Holds the reply for a lookup by group as one ArrayOfIDValue, which can be parsed from a DOM
 * element, rendered back into ns12-prefixed XML, or passed through an Android Parcel. Each path
 * touches only that single field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceTypesByGroupResponse extends WSObject implements android.os.Parcelable {

	private ArrayOfIDValue _GetServiceTypesByGroupResult;

	public ArrayOfIDValue getGetServiceTypesByGroupResult() {
		return _GetServiceTypesByGroupResult;
	}

	public void setGetServiceTypesByGroupResult(ArrayOfIDValue value) {
		this._GetServiceTypesByGroupResult = value;
	}

	/**
	 * Absent input, as judged by WSHelper.isNull, yields null rather than an instance, so callers
	 * must test for it before use.
	 */
	public static ServiceManagement_GetServiceTypesByGroupResponse loadFrom(Element parent) throws Exception {

		ServiceManagement_GetServiceTypesByGroupResponse WSObject;

		if (WSHelper.isNull(parent))
			WSObject = null;
		else {
			WSObject = new ServiceManagement_GetServiceTypesByGroupResponse();
			WSObject.load(parent);
		}

		return WSObject;
	}

	protected void load(Element root) throws Exception {
		// The child is looked up without a prefix and handed to ArrayOfIDValue.loadFrom, which
		// parses the nested list itself.
		setGetServiceTypesByGroupResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetServiceTypesByGroupResult")));
	}

	public Element toXMLElement(WSHelper ws, Element parent) {
		Element e = ws.createElement("ns12:GetServiceTypesByGroupResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Skips the child entirely when no result is set, leaving an empty
		// GetServiceTypesByGroupResponse element.
		if(_GetServiceTypesByGroupResult!=null){
			ws.addChildNode(e, "ns12:GetServiceTypesByGroupResult", null, _GetServiceTypesByGroupResult);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<ServiceManagement_GetServiceTypesByGroupResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceTypesByGroupResponse>() {
		@Override
		public ServiceManagement_GetServiceTypesByGroupResponse createFromParcel(Parcel in) {
			ServiceManagement_GetServiceTypesByGroupResponse obj = new ServiceManagement_GetServiceTypesByGroupResponse();
			obj.readFromParcel(in);
			return obj;
		}

		@Override
		public ServiceManagement_GetServiceTypesByGroupResponse[] newArray(int size) {
			return new ServiceManagement_GetServiceTypesByGroupResponse[size];
		}
	};

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Written with writeValue so the type travels with the value and readValue can restore it.
		out.writeValue(_GetServiceTypesByGroupResult);
	}

	void readFromParcel(Parcel in){
		// The ArrayOfIDValue class loader is needed for readValue to locate that application
		// class.
		_GetServiceTypesByGroupResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}

}
