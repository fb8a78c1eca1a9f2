/*
 * Represents a message element with no fields. loadFrom creates an instance from a DOM element
 * without reading any children, toXMLElement emits an empty ns12-prefixed element, and the
 * Parcelable methods write and read nothing.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse extends WSObject implements Parcelable {
	
		  
	/**
	 * CREATOR builds a fresh instance and lets readFromParcel restore it. Android looks this field
	 * up by its name, so it must stay public and static.
	 */
	public static final Parcelable.Creator<ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse> CREATOR = new Parcelable.Creator<ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse>() { 
		public ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse createFromParcel(Parcel in) { 
			ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse tmp = new ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse[] newArray(int size) {return new ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse[size]; }
	};

	/**
	 * Returns null when WSHelper reports the element as null, so the caller gets null rather than
	 * an empty object.
	 */
	public static ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse loadFrom(Element root) throws Exception {
		ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse result = WSHelper.isNull(root)
			? null
			: new ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse();
		if (result != null)
			result.load(root);
		return result;			
	}

	protected void load(Element root) throws Exception{}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:PortalAdminRemoveAllServicesOfGroupResponse");		
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){}

	
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Writes no data, and readFromParcel reads none, so a change to one needs the matching change
	 * in the other.
	 */
	public void writeToParcel(Parcel out, int flags) {
	} 
	
	void readFromParcel(Parcel in) {
	} 
	
}
