/*
 * Request payload for GetProducts whose only field is a security token. It is parsed by loadFrom
 * and load, written as ns12-prefixed XML by toXMLElement and fillXML, and moved through an Android
 * Parcel with writeToParcel and CREATOR.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetProducts extends WSObject implements android.os.Parcelable {

	public String getsecurityToken() {
		return this._securityToken;
	}
	public void setsecurityToken(String value) {
		this._securityToken = value;
	}
	private String _securityToken;


	public static ServiceManagement_GetProducts loadFrom(Element root)
			throws Exception {
		ServiceManagement_GetProducts result = null;

		// Returns null when WSHelper.isNull reports the root as absent, so load only ever sees a
		// present element.
		if (WSHelper.isNull(root)) return null;

		result = new ServiceManagement_GetProducts();		
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws.createElement("ns12:GetProducts");
		fillXML(ws,e);
		return e;
	}


	public void fillXML(WSHelper ws,Element e){
		// A null token still produces ns12:securityToken, holding the text "null" from
		// String.valueOf.
		ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken), false);
	}

	@SuppressWarnings("unchecked")
	public int describeContents() {
		return 0;
	}

	void readFromParcel(android.os.Parcel in) {
		
		// The single read mirrors the single write in writeToParcel, and the default loader is
		// enough for a String.
		_securityToken = (String) in.readValue(null);
	}

	public void writeToParcel(android.os.Parcel out, int flags) {
		
		out.writeValue(_securityToken);
	}

	/**
	 * Android finds this CREATOR field by name, and createFromParcel fills a new instance through
	 * readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<ServiceManagement_GetProducts> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_GetProducts>() {
		public ServiceManagement_GetProducts createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetProducts tmp = new ServiceManagement_GetProducts();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetProducts[] newArray(int size) {
			return new ServiceManagement_GetProducts[size];
		}
	};
}
