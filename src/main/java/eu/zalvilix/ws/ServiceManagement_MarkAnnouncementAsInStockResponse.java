/*
 * Represents a SOAP body element that has no child fields. loadFrom builds an instance from a DOM
 * element, toXMLElement emits a bare ns12-prefixed element, and the Parcelable members let an
 * instance pass between Android components without carrying any data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_MarkAnnouncementAsInStockResponse extends WSObject implements Parcelable {
	
		  
	public static final Parcelable.Creator<ServiceManagement_MarkAnnouncementAsInStockResponse> CREATOR = new Parcelable.Creator<ServiceManagement_MarkAnnouncementAsInStockResponse>() { 
		public ServiceManagement_MarkAnnouncementAsInStockResponse createFromParcel(Parcel in) { 
			ServiceManagement_MarkAnnouncementAsInStockResponse tmp = new ServiceManagement_MarkAnnouncementAsInStockResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_MarkAnnouncementAsInStockResponse[] newArray(int size) {return new ServiceManagement_MarkAnnouncementAsInStockResponse[size]; }
	};

	/**
	 * Returns null when WSHelper reports the element as null. Otherwise it returns a new instance
	 * after calling load, which reads nothing here.
	 */
	public static ServiceManagement_MarkAnnouncementAsInStockResponse loadFrom(Element root) throws Exception {
		ServiceManagement_MarkAnnouncementAsInStockResponse result = WSHelper.isNull(root)
			? null
			: new ServiceManagement_MarkAnnouncementAsInStockResponse();
		if (result != null)
			result.load(root);
		return result;			
	}

	protected void load(Element root) throws Exception{}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:MarkAnnouncementAsInStockResponse");		
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){}

	
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Writes nothing, so readFromParcel must also read nothing to keep the parcel position
	 * aligned.
	 */
	public void writeToParcel(Parcel out, int flags) {
	} 
	
	void readFromParcel(Parcel in) {
	} 
	
}
