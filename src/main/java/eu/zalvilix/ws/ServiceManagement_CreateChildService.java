package eu.zalvilix.ws;

public class ServiceManagement_CreateChildService extends com.neurospeech.wsclient.WSObject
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
	private Long _parentServiceId;
	public Long getparentServiceId()
	{
		return _parentServiceId;
	}
	public void setparentServiceId(Long value)
	{
		_parentServiceId = value;
	}
	private Long _templateId;
	public Long gettemplateId()
	{
		return _templateId;
	}
	public void settemplateId(Long value)
	{
		_templateId = value;
	}

	public static final android.os.Parcelable.Creator<ServiceManagement_CreateChildService> CREATOR
	= new android.os.Parcelable.Creator<ServiceManagement_CreateChildService>() {
		// Builds an empty instance and fills it from the parcel, so the object is complete only
		// after readFromParcel has read every field in order.
		public ServiceManagement_CreateChildService createFromParcel(android.os.Parcel in) {
			ServiceManagement_CreateChildService tmp = new ServiceManagement_CreateChildService();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_CreateChildService[] newArray(int size) {
			return new ServiceManagement_CreateChildService[size];
		}
	};
	public ServiceManagement_CreateChildService() {
	}
	/**
	 * Each value is looked up by its child element's name under root, so the order of the children
	 * in the XML does not matter here.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception 
	{
		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root, "securityToken", false));
		setparentServiceId(com.neurospeech.wsclient.WSHelper.getLong(root, "parentServiceId", false));
		settemplateId(com.neurospeech.wsclient.WSHelper.getLong(root, "templateId", false));
	}

	public static ServiceManagement_CreateChildService loadFrom(org.w3c.dom.Element root) throws Exception
	{
		// Returns null instead of an object when the root is reported null, so a missing element
		// gives no request at all.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)) return null;
		ServiceManagement_CreateChildService result = new ServiceManagement_CreateChildService();
		result.load(root);
		return result;
	}
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e = ws.createElement("ns12:CreateChildService");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Children are appended in the order token, parent id, template id.
	 */
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
		// Each value is turned into text with String.valueOf; for example, a parent id of 42 is
		// written as the text 42.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns12:parentServiceId", String.valueOf(_parentServiceId), false);
		ws.addChild(e, "ns12:templateId", String.valueOf(_templateId), false);
	}
	public int describeContents() {
		return 0;
	}

	/**
	 * Values go out in the order token, parent id, template id, and readFromParcel must read them
	 * back in exactly that order, or values land in the wrong fields and the casts fail.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_parentServiceId);
		out.writeValue(_templateId);
	}

	void readFromParcel(android.os.Parcel in) {
		// String and Long are built-in Parcel value types, so no class loader is needed to read
		// them back.
		_securityToken = (String)in.readValue(null);
		_parentServiceId = (Long)in.readValue(null);
		_templateId = (Long)in.readValue(null);
	}
}
