/*
 * Response message for CreateOtherChildService, holding the Service returned in the
 * CreateOtherChildServiceResult child. load passes that child to Service.loadFrom, which does all
 * the nested parsing. fillXML nests the Service back under an ns12-prefixed element only when one
 * is present. The parcel methods carry the one Service value through a Parcel for passing between
 * components.
 */
package eu.zalvilix.ws;

public class ServiceManagement_CreateOtherChildServiceResponse extends com.neurospeech.wsclient.WSObject
	implements android.os.Parcelable {


	private Service _CreateOtherChildServiceResult;
	public Service getCreateOtherChildServiceResult()
	{
		return _CreateOtherChildServiceResult;
	}
	public void setCreateOtherChildServiceResult(Service value)
	{
		_CreateOtherChildServiceResult = value;
	}

	public static final android.os.Parcelable.Creator<ServiceManagement_CreateOtherChildServiceResponse> CREATOR
	= new android.os.Parcelable.Creator<ServiceManagement_CreateOtherChildServiceResponse>() {
		// Creates an empty instance and fills its single field from the parcel.
		public ServiceManagement_CreateOtherChildServiceResponse createFromParcel(android.os.Parcel in) {
			ServiceManagement_CreateOtherChildServiceResponse tmp = new ServiceManagement_CreateOtherChildServiceResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_CreateOtherChildServiceResponse[] newArray(int size) {
			return new ServiceManagement_CreateOtherChildServiceResponse[size];
		}
	};
	public ServiceManagement_CreateOtherChildServiceResponse() {
	}
	protected void load(org.w3c.dom.Element root) throws Exception 
	{
		// getElement picks the named child of root, and Service.loadFrom builds the Service from
		// it.
		setCreateOtherChildServiceResult(Service.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "CreateOtherChildServiceResult")));
	}

	public static ServiceManagement_CreateOtherChildServiceResponse loadFrom(org.w3c.dom.Element root) throws Exception
	{
		// Returns null for a root that WSHelper.isNull reports as null, so callers must handle a
		// null response.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)) return null;
		ServiceManagement_CreateOtherChildServiceResponse result = new ServiceManagement_CreateOtherChildServiceResponse();
		result.load(root);
		return result;
	}
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e = ws.createElement("ns12:CreateOtherChildServiceResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Without a Service, no result child is added and only the wrapper element remains.
	 */
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
		if(_CreateOtherChildServiceResult != null)
		ws.addChildNode(e, "ns12:CreateOtherChildServiceResult", null, _CreateOtherChildServiceResult);
	}
	public int describeContents() {
		return 0;
	}

	/**
	 * Written with writeValue, so the Service must be a value type that Parcel can write.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_CreateOtherChildServiceResult);
	}

	void readFromParcel(android.os.Parcel in) {
		// Reads with the loader that loaded Service, so the parcel can resolve that class when it
		// rebuilds the nested object.
		_CreateOtherChildServiceResult = (Service)in.readValue(Service.class.getClassLoader());
	}
}
