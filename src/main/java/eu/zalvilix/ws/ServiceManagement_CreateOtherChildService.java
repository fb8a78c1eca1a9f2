/*
 * Request message for CreateOtherChildService, carrying a security token, a parent id, a type id,
 * and start and end dates. load reads the five values from named XML children, and fillXML writes
 * them back as ns12-prefixed children in the same field order. Dates go through WSHelper's own
 * date helpers in both directions, while the other values use plain string conversion.
 * writeToParcel and readFromParcel move all five values through a Parcel in one fixed order.
 */
package eu.zalvilix.ws;

public class ServiceManagement_CreateOtherChildService extends com.neurospeech.wsclient.WSObject
	implements android.os.Parcelable {


	private String _securityToken;
	public String getsecurityToken()
	{
		return _securityToken;
	}
	public void setsecurityToken(String value)
	{
		_securityToken = value;
	}
	private Long _parent;
	public Long getparent()
	{
		return _parent;
	}
	public void setparent(Long value)
	{
		_parent = value;
	}
	private Long _typeId;
	public Long gettypeId()
	{
		return _typeId;
	}
	public void settypeId(Long value)
	{
		_typeId = value;
	}
	/**
	 * Beginning of the period; it is sent alongside _end and is read and written with WSHelper's
	 * date helpers rather than String.valueOf.
	 */
	private java.util.Date _start;
	public java.util.Date getstart()
	{
		return _start;
	}
	public void setstart(java.util.Date value)
	{
		_start = value;
	}
	private java.util.Date _end;
	public java.util.Date getend()
	{
		return _end;
	}
	public void setend(java.util.Date value)
	{
		_end = value;
	}

	public static final android.os.Parcelable.Creator<ServiceManagement_CreateOtherChildService> CREATOR
	= new android.os.Parcelable.Creator<ServiceManagement_CreateOtherChildService>() {
		// The instance is usable only after readFromParcel has consumed all five values.
		public ServiceManagement_CreateOtherChildService createFromParcel(android.os.Parcel in) {
			ServiceManagement_CreateOtherChildService tmp = new ServiceManagement_CreateOtherChildService();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_CreateOtherChildService[] newArray(int size) {
			return new ServiceManagement_CreateOtherChildService[size];
		}
	};
	public ServiceManagement_CreateOtherChildService() {
	}
	/**
	 * Values are found by child name, so the order of the children in the XML does not affect
	 * which field gets which value.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception 
	{
		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root, "securityToken", false));
		setparent(com.neurospeech.wsclient.WSHelper.getLong(root, "parent", false));
		settypeId(com.neurospeech.wsclient.WSHelper.getLong(root, "typeId", false));
		// Dates are parsed by WSHelper.getDate, so the accepted text format is the one that helper
		// expects.
		setstart(com.neurospeech.wsclient.WSHelper.getDate(root, "start", false));
		setend(com.neurospeech.wsclient.WSHelper.getDate(root, "end", false));
	}

	public static ServiceManagement_CreateOtherChildService loadFrom(org.w3c.dom.Element root) throws Exception
	{
		// A root reported null yields null, not an instance with empty fields.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)) return null;
		ServiceManagement_CreateOtherChildService result = new ServiceManagement_CreateOtherChildService();
		result.load(root);
		return result;
	}
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e = ws.createElement("ns12:CreateOtherChildService");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Writes five children in the order token, parent, type id, start, end.
	 */
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		// Ids become text with String.valueOf; for example, a parent of 7 is written as 7.
		ws.addChild(e, "ns12:parent", String.valueOf(_parent), false);
		ws.addChild(e, "ns12:typeId", String.valueOf(_typeId), false);
		// Dates are formatted by ws.stringValueOf instead of Date.toString, so the text matches
		// what getDate parses back in load.
		ws.addChild(e, "ns12:start", ws.stringValueOf(_start), false);
		ws.addChild(e, "ns12:end", ws.stringValueOf(_end), false);
	}
	public int describeContents() {
		return 0;
	}

	/**
	 * The write order token, parent, type id, start, end must match the read order in
	 * readFromParcel exactly, or values shift into the wrong fields.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_parent);
		out.writeValue(_typeId);
		out.writeValue(_start);
		out.writeValue(_end);
	}

	void readFromParcel(android.os.Parcel in) {
		_securityToken = (String)in.readValue(null);
		_parent = (Long)in.readValue(null);
		_typeId = (Long)in.readValue(null);
		// Date is a Serializable value type for Parcel, so a null class loader is enough to read
		// it back.
		_start = (java.util.Date)in.readValue(null);
		_end = (java.util.Date)in.readValue(null);
	}
}
