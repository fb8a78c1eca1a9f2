/*
 * Represents the reply to the connect-register-to-checkpoint call, which carries no data: load
 * reads nothing, fillXML adds no children, and the parcel methods write and read nothing. It
 * offers the same loadFrom, toXMLElement and CREATOR entry points as the request type.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ConnectRegisterToCheckpointResponse extends WSObject implements Parcelable {

	public ServiceManagement_ConnectRegisterToCheckpointResponse () {
	}
	
	/**
	 * A null element yields null; any other element yields a fresh instance, since load takes
	 * nothing from it.
	 */
	public static ServiceManagement_ConnectRegisterToCheckpointResponse loadFrom(Element root) throws Exception {
		ServiceManagement_ConnectRegisterToCheckpointResponse result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_ConnectRegisterToCheckpointResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The resulting element is always empty: a serialized reply is just a
		// ConnectRegisterToCheckpointResponse element with the ns12 prefix.
		Element e = ws.createElement("ns12:ConnectRegisterToCheckpointResponse");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
	}
	
	
	public static final Parcelable.Creator<ServiceManagement_ConnectRegisterToCheckpointResponse> CREATOR = new Parcelable.Creator<ServiceManagement_ConnectRegisterToCheckpointResponse>() {
		public ServiceManagement_ConnectRegisterToCheckpointResponse createFromParcel(Parcel in) {
			ServiceManagement_ConnectRegisterToCheckpointResponse tmp = new ServiceManagement_ConnectRegisterToCheckpointResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_ConnectRegisterToCheckpointResponse[] newArray(int size) {
			return new ServiceManagement_ConnectRegisterToCheckpointResponse[size];
		}

	};
	
	void readFromParcel(Parcel in) {
	}
	
}
