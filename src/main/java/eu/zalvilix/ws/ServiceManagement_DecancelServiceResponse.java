/*
 * Response message for DecancelService, holding the single Boolean returned in the
 * DecancelServiceResult child. load reads that flag from XML, and fillXML writes it back as the
 * literal text true or false under an ns12-prefixed name. The parcel methods carry the one Boolean
 * through a Parcel.
 */
package eu.zalvilix.ws;

public class ServiceManagement_DecancelServiceResponse extends com.neurospeech.wsclient.WSObject
	implements android.os.Parcelable {


	/**
	 * Outcome flag of the call, kept as a Boolean object rather than a primitive, so it can also
	 * hold null.
	 */
	private Boolean _DecancelServiceResult;
	public Boolean getDecancelServiceResult()
	{
		return _DecancelServiceResult;
	}
	public void setDecancelServiceResult(Boolean value)
	{
		_DecancelServiceResult = value;
	}

	public static final android.os.Parcelable.Creator<ServiceManagement_DecancelServiceResponse> CREATOR
	= new android.os.Parcelable.Creator<ServiceManagement_DecancelServiceResponse>() {
		public ServiceManagement_DecancelServiceResponse createFromParcel(android.os.Parcel in) {
			ServiceManagement_DecancelServiceResponse tmp = new ServiceManagement_DecancelServiceResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_DecancelServiceResponse[] newArray(int size) {
			return new ServiceManagement_DecancelServiceResponse[size];
		}
	};
	public ServiceManagement_DecancelServiceResponse() {
	}
	protected void load(org.w3c.dom.Element root) throws Exception 
	{
		// Read by WSHelper.getBoolean from the named child of root.
		setDecancelServiceResult(com.neurospeech.wsclient.WSHelper.getBoolean(root, "DecancelServiceResult", false));
	}

	public static ServiceManagement_DecancelServiceResponse loadFrom(org.w3c.dom.Element root) throws Exception
	{
		// A root reported null yields a null response, not one with an unset flag.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)) return null;
		ServiceManagement_DecancelServiceResponse result = new ServiceManagement_DecancelServiceResponse();
		result.load(root);
		return result;
	}
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e = ws.createElement("ns12:DecancelServiceResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
		// The flag is turned into the fixed words true or false, so the element text is always one
		// of those two words.
		ws.addChild(e, "ns12:DecancelServiceResult", _DecancelServiceResult.booleanValue()? "true" : "false", false);
	}
	public int describeContents() {
		return 0;
	}

	/**
	 * A single value is written here, and readFromParcel reads back exactly one.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_DecancelServiceResult);
	}

	void readFromParcel(android.os.Parcel in) {
		// Boolean is a built-in Parcel value type, so a null class loader is enough.
		_DecancelServiceResult = (Boolean)in.readValue(null);
	}
}
