/*
 * Response message for CreateService, wrapping the Service returned in the CreateServiceResult
 * child. load passes that child to Service.loadFrom, and fillXML nests the Service back under an
 * ns12-prefixed element when one is set. writeToParcel and readFromParcel carry the single Service
 * value for passing between Android components.
 */
package eu.zalvilix.ws;

public class ServiceManagement_CreateServiceResponse extends com.neurospeech.wsclient.WSObject
	implements android.os.Parcelable {


	private Service _CreateServiceResult;
	public Service getCreateServiceResult()
	{
		return _CreateServiceResult;
	}
	public void setCreateServiceResult(Service value)
	{
		_CreateServiceResult = value;
	}

	public static final android.os.Parcelable.Creator<ServiceManagement_CreateServiceResponse> CREATOR
	= new android.os.Parcelable.Creator<ServiceManagement_CreateServiceResponse>() {
		public ServiceManagement_CreateServiceResponse createFromParcel(android.os.Parcel in) {
			ServiceManagement_CreateServiceResponse tmp = new ServiceManagement_CreateServiceResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_CreateServiceResponse[] newArray(int size) {
			return new ServiceManagement_CreateServiceResponse[size];
		}
	};
	public ServiceManagement_CreateServiceResponse() {
	}
	protected void load(org.w3c.dom.Element root) throws Exception 
	{
		// getElement finds the CreateServiceResult child, and Service.loadFrom does the nested
		// parsing.
		setCreateServiceResult(Service.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "CreateServiceResult")));
	}

	public static ServiceManagement_CreateServiceResponse loadFrom(org.w3c.dom.Element root) throws Exception
	{
		// A root that WSHelper.isNull reports as null gives a null response instead of an empty
		// one.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)) return null;
		ServiceManagement_CreateServiceResponse result = new ServiceManagement_CreateServiceResponse();
		result.load(root);
		return result;
	}
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e = ws.createElement("ns12:CreateServiceResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Skips the result child when no Service is set, leaving just the wrapper element.
	 */
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
		if(_CreateServiceResult != null)
		ws.addChildNode(e, "ns12:CreateServiceResult", null, _CreateServiceResult);
	}
	public int describeContents() {
		return 0;
	}

	/**
	 * The Service goes through writeValue, so it must be a type that Parcel can write as a value.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_CreateServiceResult);
	}

	void readFromParcel(android.os.Parcel in) {
		// Passing Service's class loader lets the parcel find that class when it rebuilds the
		// object.
		_CreateServiceResult = (Service)in.readValue(Service.class.getClassLoader());
	}
}
