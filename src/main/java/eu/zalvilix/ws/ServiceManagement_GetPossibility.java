/*
 * Request payload for GetPossibility that carries a security token, a service id and three
 * free-text values: item, staff and maschines. It can be parsed from XML by loadFrom and load,
 * written as ns12-prefixed XML by toXMLElement and fillXML, and copied through an Android Parcel.
 * Every path visits the five fields in one fixed order, and the Parcel methods depend on that
 * order matching exactly.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetPossibility extends WSObject implements android.os.Parcelable {

	public String getsecurityToken() {
		return this._securityToken;
	}
	public void setsecurityToken(String value) {
		this._securityToken = value;
	}
	private String _securityToken;
	public Long getserviceId() {
		return this._serviceId;
	}
	public void setserviceId(Long value) {
		this._serviceId = value;
	}
	private Long _serviceId;
	public String getitem() {
		return this._item;
	}
	public void setitem(String value) {
		this._item = value;
	}
	private String _item;
	public String getstaff() {
		return this._staff;
	}
	public void setstaff(String value) {
		this._staff = value;
	}
	private String _staff;
	public String getmaschines() {
		return this._maschines;
	}
	public void setmaschines(String value) {
		this._maschines = value;
	}
	private String _maschines;


	public static ServiceManagement_GetPossibility loadFrom(Element root)
			throws Exception {
		ServiceManagement_GetPossibility result = null;

		// An absent root, as reported by WSHelper.isNull, returns null, and none of the five
		// fields is parsed.
		if (WSHelper.isNull(root)) return null;

		result = new ServiceManagement_GetPossibility();		
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		// Each value is read from the child element of the same name, and only serviceId is parsed
		// as a Long.
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setserviceId(WSHelper.getLong(root, "serviceId", false));
		setitem(WSHelper.getString(root, "item", false));
		setstaff(WSHelper.getString(root, "staff", false));
		setmaschines(WSHelper.getString(root, "maschines", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws.createElement("ns12:GetPossibility");
		fillXML(ws,e);
		return e;
	}


	public void fillXML(WSHelper ws,Element e){
		// Every field is always written. For example, if _staff is null, String.valueOf produces
		// the text "null" for ns12:staff, and a null _serviceId gives "null" instead of a number.
		ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e,"ns12:serviceId", String.valueOf(_serviceId), false);
		ws.addChild(e,"ns12:item", String.valueOf(_item), false);
		ws.addChild(e,"ns12:staff", String.valueOf(_staff), false);
		ws.addChild(e,"ns12:maschines", String.valueOf(_maschines), false);
	}

	@SuppressWarnings("unchecked")
	public int describeContents() {
		return 0;
	}

	void readFromParcel(android.os.Parcel in) {
		
		// These five reads must mirror the five writes in writeToParcel. Swapping _serviceId with
		// any String field would make a cast throw ClassCastException when the Parcel is read.
		_securityToken = (String) in.readValue(null);
		_serviceId = (Long) in.readValue(null);
		_item = (String) in.readValue(null);
		_staff = (String) in.readValue(null);
		_maschines = (String) in.readValue(null);
	}

	public void writeToParcel(android.os.Parcel out, int flags) {
		
		// writeValue records a type tag before each value, which lets null fields pass through the
		// Parcel and come back as null.
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
		out.writeValue(_item);
		out.writeValue(_staff);
		out.writeValue(_maschines);
	}

	/**
	 * Android finds this CREATOR field by name, and newArray only allocates a null-filled array.
	 */
	public static final android.os.Parcelable.Creator<ServiceManagement_GetPossibility> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_GetPossibility>() {
		public ServiceManagement_GetPossibility createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetPossibility tmp = new ServiceManagement_GetPossibility();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetPossibility[] newArray(int size) {
			return new ServiceManagement_GetPossibility[size];
		}
	};
}
