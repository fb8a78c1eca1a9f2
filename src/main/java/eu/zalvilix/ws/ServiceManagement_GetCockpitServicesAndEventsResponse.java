/*
 * Holds the reply of a cockpit services-and-events call as one Cockpit value and converts it
 * between DOM XML, an Android Parcel and the object. loadFrom creates an instance and calls load,
 * which reads the result child. toXMLElement wraps fillXML to produce an
 * ns12:GetCockpitServicesAndEventsResponse element. writeToParcel and readFromParcel, the latter
 * reached through CREATOR, copy the one field in matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetCockpitServicesAndEventsResponse extends WSObject implements android.os.Parcelable 
{
	public Cockpit getGetCockpitServicesAndEventsResult() {
		return _GetCockpitServicesAndEventsResult;
	}

	public void setGetCockpitServicesAndEventsResult(
			Cockpit value) {
		_GetCockpitServicesAndEventsResult = value;
	}
	
	
	private Cockpit _GetCockpitServicesAndEventsResult;
	
	
public static ServiceManagement_GetCockpitServicesAndEventsResponse loadFrom(Element root) throws Exception	{
		
		ServiceManagement_GetCockpitServicesAndEventsResponse result = null;
		if(WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_GetCockpitServicesAndEventsResponse();
			// The instance is created before load fills it, so an exception inside load leaves
			// loadFrom with nothing returned.
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception 	{
		
					// Parsing of the nested cockpit data is delegated entirely to
					// Cockpit.loadFrom, and its return value is stored unchanged.
					setGetCockpitServicesAndEventsResult( Cockpit.loadFrom(WSHelper.getElement(root, "GetCockpitServicesAndEventsResult")) );
				
    }
    
    @Override
	public Element toXMLElement(WSHelper ws, Element root)	{
		Element e = ws.createElement("ns12:GetCockpitServicesAndEventsResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e)	{
		
					// A null result is skipped, leaving the response element without children
					// instead of writing an empty result node.
					if(_GetCockpitServicesAndEventsResult != null)
						ws.addChildNode(e,"ns12:GetCockpitServicesAndEventsResult", null, _GetCockpitServicesAndEventsResult); 
				
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
				out.writeValue(_GetCockpitServicesAndEventsResult);
			
	}
	
	void readFromParcel(android.os.Parcel in) {
		        
				// Cockpit is an app class, so its own class loader is supplied for readValue to
				// find it.
				_GetCockpitServicesAndEventsResult = (Cockpit)in.readValue(Cockpit.class.getClassLoader());
			
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ServiceManagement_GetCockpitServicesAndEventsResponse> CREATOR = new Parcelable.Creator() {
		public ServiceManagement_GetCockpitServicesAndEventsResponse createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetCockpitServicesAndEventsResponse tmp = new ServiceManagement_GetCockpitServicesAndEventsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetCockpitServicesAndEventsResponse[] newArray(int size) {
			return new ServiceManagement_GetCockpitServicesAndEventsResponse[size];
		}
	};
	
	
}
