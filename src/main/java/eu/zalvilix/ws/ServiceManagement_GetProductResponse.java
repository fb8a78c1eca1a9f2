/*
 * Response wrapper holding the CapacityProduct that GetProduct returns, with XML and Parcel
 * conversions. The nested value is parsed by CapacityProduct.loadFrom and written by
 * WSHelper.addChildNode, so this class only stores and passes along one reference.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetProductResponse extends WSObject implements android.os.Parcelable {

	public CapacityProduct getGetProductResult() {
		return this._GetProductResult;
	}
	public void setGetProductResult(CapacityProduct value) {
		this._GetProductResult = value;
	}
	private CapacityProduct _GetProductResult;


	public static ServiceManagement_GetProductResponse loadFrom(Element root)
			throws Exception {
		ServiceManagement_GetProductResponse result = null;

		// Stops with null when WSHelper.isNull judges the root absent.
		if (WSHelper.isNull(root)) return null;

		result = new ServiceManagement_GetProductResponse();		
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		// The GetProductResult child is located by name and handed to CapacityProduct.loadFrom,
		// whose return value is stored as is.
		setGetProductResult(CapacityProduct.loadFrom(WSHelper.getElement(root, "GetProductResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws.createElement("ns12:GetProductResponse");
		fillXML(ws,e);
		return e;
	}


	public void fillXML(WSHelper ws,Element e){
		// A null product leaves out the GetProductResult child entirely.
		if(_GetProductResult!=null)
				ws.addChildNode(e,"ns12:GetProductResult",  null,   _GetProductResult);
	}

	@SuppressWarnings("unchecked")
	public int describeContents() {
		return 0;
	}

	void readFromParcel(android.os.Parcel in) {
		
		// CapacityProduct's class loader lets readValue resolve that type when it rebuilds the
		// field.
		_GetProductResult = (CapacityProduct) in.readValue(CapacityProduct.class.getClassLoader());
	}

	public void writeToParcel(android.os.Parcel out, int flags) {
		
		out.writeValue(_GetProductResult);
	}

	/**
	 * Android looks up this CREATOR field by name to unparcel responses.
	 */
	public static final android.os.Parcelable.Creator<ServiceManagement_GetProductResponse> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_GetProductResponse>() {
		public ServiceManagement_GetProductResponse createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetProductResponse tmp = new ServiceManagement_GetProductResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetProductResponse[] newArray(int size) {
			return new ServiceManagement_GetProductResponse[size];
		}
	};
}
