/*
 * Carries the single token argument of a cockpit services-and-events request. loadFrom and load
 * read it from a DOM element. toXMLElement and fillXML write it as an
 * ns12:GetCockpitServicesAndEvents element. writeToParcel, CREATOR and readFromParcel copy it
 * through an Android Parcel. The token string is the only state these paths share.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetCockpitServicesAndEvents extends WSObject implements android.os.Parcelable 
{
	public String gettoken() {
		return _token;
	}

	public void settoken(
			String value) {
		_token = value;
	}
	
	
	private String _token;
	
	
public static ServiceManagement_GetCockpitServicesAndEvents loadFrom(Element root) throws Exception	{
		
		ServiceManagement_GetCockpitServicesAndEvents result = null;
		if(WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_GetCockpitServicesAndEvents();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception 	{
		
					// The token is read from a child named token without the ns12 prefix that
					// fillXML writes.
					settoken( WSHelper.getString(root,"token",false) );
				
    }
    
    @Override
	public Element toXMLElement(WSHelper ws, Element root)	{
		Element e = ws.createElement("ns12:GetCockpitServicesAndEvents");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e)	{
		
					// The child is written even when the token is unset, and String.valueOf turns
					// a null token into the four-character text null rather than an empty element.
					ws.addChild(e,"ns12:token", String.valueOf(_token),false);
				
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
				out.writeValue(_token);
			
	}
	
	void readFromParcel(android.os.Parcel in) {
		        
				// A null class loader is enough here because String is a platform type that
				// readValue resolves without app classes.
				_token = (String)in.readValue(null);
			
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ServiceManagement_GetCockpitServicesAndEvents> CREATOR = new Parcelable.Creator() {
		public ServiceManagement_GetCockpitServicesAndEvents createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetCockpitServicesAndEvents tmp = new ServiceManagement_GetCockpitServicesAndEvents();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetCockpitServicesAndEvents[] newArray(int size) {
			return new ServiceManagement_GetCockpitServicesAndEvents[size];
		}
	};
	
	
}
