/*
 * Carries the two arguments of a current-delay-entries request: a security token and an optional
 * shortened flag. loadFrom and load read them from DOM children. toXMLElement and fillXML emit
 * them under ns12:GetCurrentDelayEntries. writeToParcel and readFromParcel move both fields
 * through a Parcel in the same order, token first and flag second.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetCurrentDelayEntries extends WSObject implements android.os.Parcelable 
{
	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(
			String value) {
		_securityToken = value;
	}
	
	public Boolean getshortened() {
		return _shortened;
	}

	public void setshortened(
			Boolean value) {
		_shortened = value;
	}
	
	
	private String _securityToken;
	private Boolean _shortened;
	
	
public static ServiceManagement_GetCurrentDelayEntries loadFrom(Element root) throws Exception	{
		
		ServiceManagement_GetCurrentDelayEntries result = null;
		if(WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_GetCurrentDelayEntries();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception 	{
		
					setsecurityToken( WSHelper.getString(root,"securityToken",false) );
				
					// A missing or unparsable flag is whatever WSHelper.getBoolean yields, and
					// because the field is a Boolean it can hold null.
					setshortened( WSHelper.getBoolean(root,"shortened",false) );
				
    }
    
    @Override
	public Element toXMLElement(WSHelper ws, Element root)	{
		Element e = ws.createElement("ns12:GetCurrentDelayEntries");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e)	{
		
					// The token is always written; a null token becomes the text null through
					// String.valueOf.
					ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken),false);
				
					// The flag is optional on the wire: null emits no child, while true or false
					// emit the text true or false.
					if(_shortened!=null) ws.addChild(e,"ns12:shortened", String.valueOf(_shortened),false);
				
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
				out.writeValue(_securityToken);
			
				out.writeValue(_shortened);
			
	}
	
	void readFromParcel(android.os.Parcel in) {
		        
				// The reads must mirror the write order in writeToParcel; swapping them would cast
				// the token into Boolean and fail with a ClassCastException.
				_securityToken = (String)in.readValue(null);
			
				_shortened = (Boolean)in.readValue(null);
			
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ServiceManagement_GetCurrentDelayEntries> CREATOR = new Parcelable.Creator() {
		public ServiceManagement_GetCurrentDelayEntries createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetCurrentDelayEntries tmp = new ServiceManagement_GetCurrentDelayEntries();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetCurrentDelayEntries[] newArray(int size) {
			return new ServiceManagement_GetCurrentDelayEntries[size];
		}
	};
	
	
}
