/*
 * Wraps the ArrayOfService returned by a GetServices call and moves it between a response DOM
 * element, an ns12:GetServicesResponse element and an Android Parcel. Reading goes through
 * ArrayOfService.loadFrom on the GetServicesResult child, and writing goes through
 * WSHelper.addChildNode. The parcel holds the single field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesResponse extends WSObject implements Parcelable{ 
  
	private ArrayOfService _GetServicesResult;
	public  ArrayOfService getGetServicesResult() { return _GetServicesResult; }
	public  void setGetServicesResult(ArrayOfService value) { this._GetServicesResult = value; } 
 
 
	/**
	 * A root rejected by WSHelper.isNull gives null, not an instance with a null result.
	 */
	public static ServiceManagement_GetServicesResponse loadFrom(Element root) throws Exception
	{
		  ServiceManagement_GetServicesResponse result;
		  if (WSHelper.isNull(root)) {
		     result = null;
		  }else{
		     result = new ServiceManagement_GetServicesResponse();
		     result.load(root);
		  }
		  return result;
	}

	protected void load(Element root)
	 throws Exception {
		setGetServicesResult(ArrayOfService.loadFrom(WSHelper.getElement(root, "GetServicesResult")));

	} 

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns12:GetServicesResponse");
	  fillXML(ws, e);
	  return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)  {
		// Skipping a null result keeps the XML free of an empty GetServicesResult child.
		if (_GetServicesResult != null) {
		  ws.addChildNode(e,  "ns12:GetServicesResult" , null, _GetServicesResult);
		}
	} 

	public static final Parcelable.Creator<ServiceManagement_GetServicesResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesResponse>() {
	    public ServiceManagement_GetServicesResponse createFromParcel(Parcel in) {
	      ServiceManagement_GetServicesResponse tmp = new ServiceManagement_GetServicesResponse();
	      tmp.readFromParcel(in);
	      return tmp;
	    }

	    public ServiceManagement_GetServicesResponse[] newArray(int size) {
	        return new ServiceManagement_GetServicesResponse[size];
	    }
	};


	@Override
	public int describeContents() {
	        return 0;
	}



	@Override
	public void writeToParcel(Parcel out, int flags) { 
		// writeValue also accepts a null result, which readFromParcel then reads back as null.
		out.writeValue(_GetServicesResult);
	}


	/**
	 * ArrayOfService's class loader is given so readValue can resolve that app type when
	 * rebuilding the result.
	 */
	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
		_GetServicesResult = (ArrayOfService)in.readValue(ArrayOfService.class.getClassLoader());
	}
	
}
