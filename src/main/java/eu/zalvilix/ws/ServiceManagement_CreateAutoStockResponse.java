/*
 * Empty message object for the CreateAutoStockResponse element, with no fields to carry. Reading
 * it from XML reads nothing, and writing it to XML gives only the bare
 * ns12:CreateAutoStockResponse element. Putting it in a Parcel writes and reads zero values.
 * loadFrom builds it from a parsed reply, and CREATOR rebuilds it from a Parcel.
 */
package eu.zalvilix.ws;

public class ServiceManagement_CreateAutoStockResponse extends com.neurospeech.wsclient.WSObject
	implements android.os.Parcelable {

	public static final android.os.Parcelable.Creator<ServiceManagement_CreateAutoStockResponse> CREATOR
	= new android.os.Parcelable.Creator<ServiceManagement_CreateAutoStockResponse>() {
		public ServiceManagement_CreateAutoStockResponse createFromParcel(android.os.Parcel in) {
			ServiceManagement_CreateAutoStockResponse tmp = new ServiceManagement_CreateAutoStockResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_CreateAutoStockResponse[] newArray(int size) {
			return new ServiceManagement_CreateAutoStockResponse[size];
		}
	};
	public ServiceManagement_CreateAutoStockResponse() {
	}
	protected void load(org.w3c.dom.Element root) throws Exception 
	{
	}

	public static ServiceManagement_CreateAutoStockResponse loadFrom(org.w3c.dom.Element root) throws Exception
	{
		// When WSHelper.isNull reports the root as null, the result is null rather than an empty
		// instance, so callers must check before use.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)) return null;
		ServiceManagement_CreateAutoStockResponse result = new ServiceManagement_CreateAutoStockResponse();
		result.load(root);
		return result;
	}
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e = ws.createElement("ns12:CreateAutoStockResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Adds no children, because the response carries no values.
	 */
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){

	}
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes nothing, and readFromParcel reads nothing to match; if a field is ever added, both
	 * methods must gain it in the same position.
	 */
	public void writeToParcel(android.os.Parcel out, int flags) {
	}

	void readFromParcel(android.os.Parcel in) {
	}
}
