/*
 * Request message for CreateService, pairing a security token with the Service object to be
 * created. load reads the token as text and hands the toCreate child element to Service.loadFrom.
 * fillXML writes the token and, when present, the nested Service under ns12-prefixed names. The
 * parcel methods move both values through a Parcel in token-then-service order.
 */
package eu.zalvilix.ws;

public class ServiceManagement_CreateService extends com.neurospeech.wsclient.WSObject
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
	 * The Service to be created, nested as the toCreate child element; it may be null, in which
	 * case no such child is written.
	 */
	private Service _toCreate;
	public Service gettoCreate()
	{
		return _toCreate;
	}
	public void settoCreate(Service value)
	{
		_toCreate = value;
	}

	public static final android.os.Parcelable.Creator<ServiceManagement_CreateService> CREATOR
	= new android.os.Parcelable.Creator<ServiceManagement_CreateService>() {
		public ServiceManagement_CreateService createFromParcel(android.os.Parcel in) {
			ServiceManagement_CreateService tmp = new ServiceManagement_CreateService();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_CreateService[] newArray(int size) {
			return new ServiceManagement_CreateService[size];
		}
	};
	public ServiceManagement_CreateService() {
	}
	/**
	 * The token is read as plain text, while toCreate is parsed as a whole Service through
	 * Service.loadFrom.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception 
	{
		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root, "securityToken", false));
		settoCreate(Service.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "toCreate")));
	}

	public static ServiceManagement_CreateService loadFrom(org.w3c.dom.Element root) throws Exception
	{
		// A root reported null yields a null request.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)) return null;
		ServiceManagement_CreateService result = new ServiceManagement_CreateService();
		result.load(root);
		return result;
	}
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e = ws.createElement("ns12:CreateService");
		fillXML(ws, e);
		return e;
	}

	/**
	 * The token child is always added, but the toCreate child only when a Service is set, so the
	 * output has either one child or two.
	 */
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		if(_toCreate != null)
		ws.addChildNode(e, "ns12:toCreate", null, _toCreate);
	}
	public int describeContents() {
		return 0;
	}

	/**
	 * The token is written before the Service, and readFromParcel must read them back in the same
	 * order.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_toCreate);
	}

	void readFromParcel(android.os.Parcel in) {
		_securityToken = (String)in.readValue(null);
		// The Service class loader lets the parcel resolve that class, while the String above
		// needs none.
		_toCreate = (Service)in.readValue(Service.class.getClassLoader());
	}
}
