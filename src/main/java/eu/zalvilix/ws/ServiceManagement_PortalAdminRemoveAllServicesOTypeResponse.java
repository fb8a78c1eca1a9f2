/*
 * Represents a message element with no fields. loadFrom turns a DOM element into an instance,
 * toXMLElement writes an empty ns12-prefixed element of the same name, and the Parcelable methods
 * copy no data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse extends WSObject implements Parcelable {
	
		  
	public static final Parcelable.Creator<ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse> CREATOR = new Parcelable.Creator<ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse>() { 
		public ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse createFromParcel(Parcel in) { 
			ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse tmp = new ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse[] newArray(int size) {return new ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse[size]; }
	};

	/**
	 * Returns null when WSHelper reports the element as null. Otherwise it returns the new
	 * instance after a load call that reads nothing.
	 */
	public static ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse loadFrom(Element root) throws Exception {
		ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse result = WSHelper.isNull(root)
			? null
			: new ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse();
		if (result != null)
			result.load(root);
		return result;			
	}

	protected void load(Element root) throws Exception{}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:PortalAdminRemoveAllServicesOTypeResponse");		
		fillXML(ws, e);
		return e;
	}

	/**
	 * Adds no children, so the element built by toXMLElement stays empty.
	 */
	public void fillXML(WSHelper ws, Element e){}

	
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Because nothing is written, createFromParcel consumes no bytes from the incoming parcel.
	 */
	public void writeToParcel(Parcel out, int flags) {
	} 
	
	void readFromParcel(Parcel in) {
	} 
	
}
