/*
 * Holds the reply of a child-services call as one ArrayOfService value and moves it between DOM
 * XML, an Android Parcel and the object itself. loadFrom builds a new instance and has load read
 * the result element into it. toXMLElement and fillXML write it back as an
 * ns12:GetChildServicesResponse element. writeToParcel, CREATOR and readFromParcel copy it through
 * a Parcel. The single field is the only state, and the parcel must be read in the order it was
 * written.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetChildServicesResponse extends WSObject implements android.os.Parcelable 
{
	public ArrayOfService getGetChildServicesResult() {
		return _GetChildServicesResult;
	}

	public void setGetChildServicesResult(
			ArrayOfService value) {
		_GetChildServicesResult = value;
	}
	
	
	private ArrayOfService _GetChildServicesResult;
	
	
public static ServiceManagement_GetChildServicesResponse loadFrom(Element root) throws Exception	{
		
		ServiceManagement_GetChildServicesResponse result = null;
		if(WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_GetChildServicesResponse();
			// load runs after construction, so the caller receives either null or an instance
			// whose field has been read; an exception from load propagates out of loadFrom.
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception 	{
		
					// The child element is looked up by its unprefixed local name and handed to
					// ArrayOfService.loadFrom, and whatever that returns is stored as is.
					setGetChildServicesResult( ArrayOfService.loadFrom(WSHelper.getElement(root, "GetChildServicesResult")) );
				
    }
    
    @Override
	public Element toXMLElement(WSHelper ws, Element root)	{
		Element e = ws.createElement("ns12:GetChildServicesResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e)	{
		
					// A null result adds no child, so the response element is written with no
					// children at all.
					if(_GetChildServicesResult != null)
						ws.addChildNode(e,"ns12:GetChildServicesResult", null, _GetChildServicesResult); 
				
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
				out.writeValue(_GetChildServicesResult);
			
	}
	
	void readFromParcel(android.os.Parcel in) {
		        
				// ArrayOfService's class loader is passed so readValue can resolve that app class
				// while rebuilding the value.
				_GetChildServicesResult = (ArrayOfService)in.readValue(ArrayOfService.class.getClassLoader());
			
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ServiceManagement_GetChildServicesResponse> CREATOR = new Parcelable.Creator() {
		public ServiceManagement_GetChildServicesResponse createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetChildServicesResponse tmp = new ServiceManagement_GetChildServicesResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetChildServicesResponse[] newArray(int size) {
			return new ServiceManagement_GetChildServicesResponse[size];
		}
	};
	
	
}
