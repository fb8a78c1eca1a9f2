/*
 * Wraps a single ServiceResult so it can move between DOM XML and Android Parcel form. load hands
 * the ServiceResourceApproveResult child element to ServiceResult.loadFrom, and fillXML nests the
 * held result under an ns12:ServiceResourceApproveResult child. The parcel methods write and read
 * that one value, and CREATOR builds an empty instance before readFromParcel fills it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Object ServiceResourceApproveResponse

 */
public class ServiceManagement_ServiceResourceApproveResponse extends WSObject implements Parcelable {


	/**
	 * Getter for property ServiceResourceApproveResult
	 */
	public ServiceResult getServiceResourceApproveResult(){
		return this._ServiceResourceApproveResult;
	}

	/**
	 * Setter for property ServiceResourceApproveResult
	 */
	public void setServiceResourceApproveResult(ServiceResult value){
		this._ServiceResourceApproveResult = value;
	}
	private ServiceResult _ServiceResourceApproveResult;

	public static ServiceManagement_ServiceResourceApproveResponse loadFrom(Element root) throws Exception{
		ServiceManagement_ServiceResourceApproveResponse result = WSHelper.isNull(root) ? null : new ServiceManagement_ServiceResourceApproveResponse();
		if(result!=null)result.load(root);
		return result;
	}


	protected void load(Element root) throws Exception{
		// ServiceResult.loadFrom parses the nested object, so its null handling decides what this
		// field holds when the child is missing.
		this.setServiceResourceApproveResult( ServiceResult.loadFrom( WSHelper.getElement(root, "ServiceResourceApproveResult" )));
	}



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:ServiceResourceApproveResponse");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null result adds no child element, so the response element is then left empty.
		if( this._ServiceResourceApproveResult!= null)
			ws.addChildNode(e, "ns12:ServiceResourceApproveResult", null, this._ServiceResourceApproveResult );
	}





	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._ServiceResourceApproveResult);
	}

	void readFromParcel(Parcel in){
		// Passing ServiceResult's class loader lets the parcel resolve that class when reading the
		// value back. This single read matches the single writeValue in writeToParcel.
		this._ServiceResourceApproveResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());
	}

	public final static Parcelable.Creator<ServiceManagement_ServiceResourceApproveResponse> CREATOR = new Parcelable.Creator<ServiceManagement_ServiceResourceApproveResponse>() {
		@Override
		public ServiceManagement_ServiceResourceApproveResponse createFromParcel(Parcel in)
		{
			ServiceManagement_ServiceResourceApproveResponse tmp = new ServiceManagement_ServiceResourceApproveResponse();
			tmp.readFromParcel(in);
			return tmp;
		}


		@Override
		public ServiceManagement_ServiceResourceApproveResponse[] newArray(int size)
		{
			return new ServiceManagement_ServiceResourceApproveResponse[size];
		}
	};

}
