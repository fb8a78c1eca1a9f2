/*
 * Wraps the GanttRowGrouping returned by a GetServicesGrouped call so it can be read from a
 * response element, written back as an ns12:GetServicesGroupedResponse element, and passed through
 * an Android Parcel. Parsing is delegated: load hands the GetServicesGroupedResult child to
 * GanttRowGrouping.loadFrom, and fillXML hands the stored object to WSHelper.addChildNode.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesGroupedResponse extends WSObject implements Parcelable{ 
  
	private GanttRowGrouping _GetServicesGroupedResult;
	public  GanttRowGrouping getGetServicesGroupedResult() { return _GetServicesGroupedResult; }
	public  void setGetServicesGroupedResult(GanttRowGrouping value) { this._GetServicesGroupedResult = value; } 
 
 
	/**
	 * A root that WSHelper.isNull rejects yields null rather than an empty response.
	 */
	public static ServiceManagement_GetServicesGroupedResponse loadFrom(Element root) throws Exception
	{
		  ServiceManagement_GetServicesGroupedResponse result;
		  if (WSHelper.isNull(root)) {
		     result = null;
		  }else{
		     result = new ServiceManagement_GetServicesGroupedResponse();
		     result.load(root);
		  }
		  return result;
	}

	protected void load(Element root)
	 throws Exception {
		setGetServicesGroupedResult(GanttRowGrouping.loadFrom(WSHelper.getElement(root, "GetServicesGroupedResult")));

	} 

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns12:GetServicesGroupedResponse");
	  fillXML(ws, e);
	  return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)  {
		// A null result is left out of the XML entirely instead of being written as an empty
		// child.
		if (_GetServicesGroupedResult != null) {
		  ws.addChildNode(e,  "ns12:GetServicesGroupedResult" , null, _GetServicesGroupedResult);
		}
	} 

	public static final Parcelable.Creator<ServiceManagement_GetServicesGroupedResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesGroupedResponse>() {
	    public ServiceManagement_GetServicesGroupedResponse createFromParcel(Parcel in) {
	      ServiceManagement_GetServicesGroupedResponse tmp = new ServiceManagement_GetServicesGroupedResponse();
	      tmp.readFromParcel(in);
	      return tmp;
	    }

	    public ServiceManagement_GetServicesGroupedResponse[] newArray(int size) {
	        return new ServiceManagement_GetServicesGroupedResponse[size];
	    }
	};


	@Override
	public int describeContents() {
	        return 0;
	}



	@Override
	public void writeToParcel(Parcel out, int flags) { 
		// A null result is written as a null value, and readValue returns null for it.
		out.writeValue(_GetServicesGroupedResult);
	}


	/**
	 * GanttRowGrouping's class loader is passed so readValue can resolve that app type when
	 * rebuilding it.
	 */
	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
		_GetServicesGroupedResult = (GanttRowGrouping)in.readValue(GanttRowGrouping.class.getClassLoader());
	}
	
}
