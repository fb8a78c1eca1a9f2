/*
 * Wraps the ServiceList returned by a GetServicesOfBill call. load takes the
 * GetServicesOfBillResult child and passes it to ServiceList.loadFrom, and fillXML adds the stored
 * list under an ns12:GetServicesOfBillResponse element through WSHelper.addChildNode. The
 * Parcelable members carry the one field across an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesOfBillResponse extends WSObject implements Parcelable{ 
  
	private ServiceList _GetServicesOfBillResult;
	public  ServiceList getGetServicesOfBillResult() { return _GetServicesOfBillResult; }
	public  void setGetServicesOfBillResult(ServiceList value) { this._GetServicesOfBillResult = value; } 
 
 
	/**
	 * Yields null instead of an empty response when WSHelper.isNull rejects the root.
	 */
	public static ServiceManagement_GetServicesOfBillResponse loadFrom(Element root) throws Exception
	{
		  ServiceManagement_GetServicesOfBillResponse result;
		  if (WSHelper.isNull(root)) {
		     result = null;
		  }else{
		     result = new ServiceManagement_GetServicesOfBillResponse();
		     result.load(root);
		  }
		  return result;
	}

	protected void load(Element root)
	 throws Exception {
		// Whatever ServiceList.loadFrom returns for the child is stored without a further check.
		setGetServicesOfBillResult(ServiceList.loadFrom(WSHelper.getElement(root, "GetServicesOfBillResult")));

	} 

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns12:GetServicesOfBillResponse");
	  fillXML(ws, e);
	  return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)  {
		// When no list is set, no result child is written, so the response element stays empty.
		if (_GetServicesOfBillResult != null) {
		  ws.addChildNode(e,  "ns12:GetServicesOfBillResult" , null, _GetServicesOfBillResult);
		}
	} 

	public static final Parcelable.Creator<ServiceManagement_GetServicesOfBillResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesOfBillResponse>() {
	    public ServiceManagement_GetServicesOfBillResponse createFromParcel(Parcel in) {
	      ServiceManagement_GetServicesOfBillResponse tmp = new ServiceManagement_GetServicesOfBillResponse();
	      tmp.readFromParcel(in);
	      return tmp;
	    }

	    public ServiceManagement_GetServicesOfBillResponse[] newArray(int size) {
	        return new ServiceManagement_GetServicesOfBillResponse[size];
	    }
	};


	@Override
	public int describeContents() {
	        return 0;
	}



	@Override
	public void writeToParcel(Parcel out, int flags) { 
		out.writeValue(_GetServicesOfBillResult);
	}


	/**
	 * Passing ServiceList's class loader lets readValue resolve that app type; this read must
	 * mirror the single writeValue in writeToParcel.
	 */
	void readFromParcel(Parcel in) {
		_GetServicesOfBillResult = (ServiceList)in.readValue(ServiceList.class.getClassLoader());
	}
	
}
