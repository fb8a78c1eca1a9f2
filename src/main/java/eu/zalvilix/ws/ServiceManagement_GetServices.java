/*
 * Carries a request with a security token and a list of service ids. load parses both from child
 * elements, fillXML writes them as ns12-prefixed children, and the Parcel methods copy them in a
 * fixed order, token before ids.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServices extends WSObject implements android.os.Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	private ArrayOflong _serviceIds;

	public ArrayOflong getserviceIds() {
		return _serviceIds;
	}

	public void setserviceIds(ArrayOflong value) {
		this._serviceIds = value;
	}

	/**
	 * Produces null for a parent that WSHelper.isNull rejects, otherwise a new instance populated
	 * by load.
	 */
	public static ServiceManagement_GetServices loadFrom(Element parent) throws Exception {

		ServiceManagement_GetServices WSObject;

		if (WSHelper.isNull(parent))
			WSObject = null;
		else {
			WSObject = new ServiceManagement_GetServices();
			WSObject.load(parent);
		}

		return WSObject;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		// The id list parses itself from its child element through ArrayOflong.loadFrom.
		setserviceIds(ArrayOflong.loadFrom(WSHelper.getElement(root, "serviceIds")));
	}

	public Element toXMLElement(WSHelper ws, Element parent) {
		Element e = ws.createElement("ns12:GetServices");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// The token is written even when null, since String.valueOf gives the text "null"; the id
		// list below is written only when it is set.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		if(_serviceIds!=null){
			ws.addChildNode(e, "ns12:serviceIds", null, _serviceIds);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<ServiceManagement_GetServices> CREATOR = new Parcelable.Creator<ServiceManagement_GetServices>() {
		@Override
		public ServiceManagement_GetServices createFromParcel(Parcel in) {
			ServiceManagement_GetServices obj = new ServiceManagement_GetServices();
			obj.readFromParcel(in);
			return obj;
		}

		@Override
		public ServiceManagement_GetServices[] newArray(int size) {
			return new ServiceManagement_GetServices[size];
		}
	};

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Order matters: readFromParcel reads the token first and the id list second.
		out.writeValue(_securityToken);
		out.writeValue(_serviceIds);
	}

	void readFromParcel(Parcel in){
		_securityToken = (String)in.readValue(null);
		// The token needs no loader as a String, but the ArrayOflong list needs its own class
		// loader to be resolved.
		_serviceIds = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
	}

}
