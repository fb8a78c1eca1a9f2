/*
 * Request payload for GetProduct that carries a security token and a numeric id. It converts
 * between parsed XML (loadFrom and load), ns12-prefixed XML (toXMLElement and fillXML) and an
 * Android Parcel (writeToParcel and CREATOR). All three paths handle the token before the id.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetProduct extends WSObject implements android.os.Parcelable {

	public String getsecurityToken() {
		return this._securityToken;
	}
	public void setsecurityToken(String value) {
		this._securityToken = value;
	}
	private String _securityToken;
	public Long getid() {
		return this._id;
	}
	public void setid(Long value) {
		this._id = value;
	}
	private Long _id;


	public static ServiceManagement_GetProduct loadFrom(Element root)
			throws Exception {
		ServiceManagement_GetProduct result = null;

		// A root that WSHelper.isNull treats as absent yields null rather than an object with
		// unset fields.
		if (WSHelper.isNull(root)) return null;

		result = new ServiceManagement_GetProduct();		
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setid(WSHelper.getLong(root, "id", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws.createElement("ns12:GetProduct");
		fillXML(ws,e);
		return e;
	}


	public void fillXML(WSHelper ws,Element e){
		ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken), false);
		// String.valueOf renders a null _id as the text "null", so ns12:id is always present.
		ws.addChild(e,"ns12:id", String.valueOf(_id), false);
	}

	@SuppressWarnings("unchecked")
	public int describeContents() {
		return 0;
	}

	void readFromParcel(android.os.Parcel in) {
		
		_securityToken = (String) in.readValue(null);
		// The reads follow the write order; readValue(null) uses the default loader, which is
		// enough for String and Long.
		_id = (Long) in.readValue(null);
	}

	public void writeToParcel(android.os.Parcel out, int flags) {
		
		out.writeValue(_securityToken);
		out.writeValue(_id);
	}

	/**
	 * Android requires this public static CREATOR field to recreate instances from a Parcel.
	 */
	public static final android.os.Parcelable.Creator<ServiceManagement_GetProduct> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_GetProduct>() {
		public ServiceManagement_GetProduct createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetProduct tmp = new ServiceManagement_GetProduct();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetProduct[] newArray(int size) {
			return new ServiceManagement_GetProduct[size];
		}
	};
}
