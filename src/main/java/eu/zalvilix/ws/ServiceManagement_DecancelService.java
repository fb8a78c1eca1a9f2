/*
 * Request message for DecancelService, carrying a security token and the id of the service the
 * call acts on. load reads both values from named XML children, and fillXML writes them back as
 * ns12-prefixed children of the element that toXMLElement creates. writeToParcel and
 * readFromParcel move the two values through a Parcel in token-then-id order. CREATOR rebuilds the
 * request on the receiving side.
 */
package eu.zalvilix.ws;

public class ServiceManagement_DecancelService extends com.neurospeech.wsclient.WSObject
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
	/**
	 * Id of the service the request refers to, sent as the serviceId child.
	 */
	private Long _serviceId;
	public Long getserviceId()
	{
		return _serviceId;
	}
	public void setserviceId(Long value)
	{
		_serviceId = value;
	}

	public static final android.os.Parcelable.Creator<ServiceManagement_DecancelService> CREATOR
	= new android.os.Parcelable.Creator<ServiceManagement_DecancelService>() {
		public ServiceManagement_DecancelService createFromParcel(android.os.Parcel in) {
			ServiceManagement_DecancelService tmp = new ServiceManagement_DecancelService();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_DecancelService[] newArray(int size) {
			return new ServiceManagement_DecancelService[size];
		}
	};
	public ServiceManagement_DecancelService() {
	}
	/**
	 * Each value is looked up by its child name, so the order of the children in the XML is not
	 * significant.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception 
	{
		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root, "securityToken", false));
		setserviceId(com.neurospeech.wsclient.WSHelper.getLong(root, "serviceId", false));
	}

	public static ServiceManagement_DecancelService loadFrom(org.w3c.dom.Element root) throws Exception
	{
		// Returns null when the root is reported null, so no request object exists for a missing
		// element.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)) return null;
		ServiceManagement_DecancelService result = new ServiceManagement_DecancelService();
		result.load(root);
		return result;
	}
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e = ws.createElement("ns12:DecancelService");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Writes the token, then the id; for example, an id of 15 becomes the text 15 through
	 * String.valueOf.
	 */
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId), false);
	}
	public int describeContents() {
		return 0;
	}

	/**
	 * The write order token, id must match the read order in readFromParcel, or the String and
	 * Long casts there fail.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
	}

	void readFromParcel(android.os.Parcel in) {
		// String and Long are built-in Parcel types, so no class loader is needed.
		_securityToken = (String)in.readValue(null);
		_serviceId = (Long)in.readValue(null);
	}
}
