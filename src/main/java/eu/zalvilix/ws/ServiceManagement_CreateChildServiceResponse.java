/*
 * Response message for CreateChildService, wrapping the Service returned in the
 * CreateChildServiceResult child element. load hands that child element to Service.loadFrom, so
 * parsing the nested object is left to Service. fillXML nests the Service back under an
 * ns12-prefixed element. The parcel methods carry the single Service value through a Parcel.
 */
package eu.zalvilix.ws;

public class ServiceManagement_CreateChildServiceResponse extends com.neurospeech.wsclient.WSObject
	implements android.os.Parcelable {


	private Service _CreateChildServiceResult;
	public Service getCreateChildServiceResult()
	{
		return _CreateChildServiceResult;
	}
	public void setCreateChildServiceResult(Service value)
	{
		_CreateChildServiceResult = value;
	}

	public static final android.os.Parcelable.Creator<ServiceManagement_CreateChildServiceResponse> CREATOR
	= new android.os.Parcelable.Creator<ServiceManagement_CreateChildServiceResponse>() {
		public ServiceManagement_CreateChildServiceResponse createFromParcel(android.os.Parcel in) {
			ServiceManagement_CreateChildServiceResponse tmp = new ServiceManagement_CreateChildServiceResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_CreateChildServiceResponse[] newArray(int size) {
			return new ServiceManagement_CreateChildServiceResponse[size];
		}
	};
	public ServiceManagement_CreateChildServiceResponse() {
	}
	protected void load(org.w3c.dom.Element root) throws Exception 
	{
		// getElement finds the CreateChildServiceResult child, and Service.loadFrom turns it into
		// a Service object.
		setCreateChildServiceResult(Service.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "CreateChildServiceResult")));
	}

	public static ServiceManagement_CreateChildServiceResponse loadFrom(org.w3c.dom.Element root) throws Exception
	{
		// A root reported null by WSHelper.isNull yields a null response, not an empty one.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)) return null;
		ServiceManagement_CreateChildServiceResponse result = new ServiceManagement_CreateChildServiceResponse();
		result.load(root);
		return result;
	}
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e = ws.createElement("ns12:CreateChildServiceResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * The result element is written only when a Service is present, so an empty response
	 * serializes as the bare wrapper element.
	 */
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
		if(_CreateChildServiceResult != null)
		ws.addChildNode(e, "ns12:CreateChildServiceResult", null, _CreateChildServiceResult);
	}
	public int describeContents() {
		return 0;
	}

	/**
	 * The Service goes through Parcel.writeValue, so it must be a type that Parcel accepts as a
	 * value.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_CreateChildServiceResult);
	}

	void readFromParcel(android.os.Parcel in) {
		// The Service class's own loader is passed so that the parcel can find that application
		// class when it rebuilds the nested object.
		_CreateChildServiceResult = (Service)in.readValue(Service.class.getClassLoader());
	}
}
