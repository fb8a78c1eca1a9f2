/*
 * Carries the three arguments of a delay-entries request: security token, service id and shortened
 * flag. loadFrom and load read them from DOM children. fillXML, called by toXMLElement, writes
 * them under ns12:GetDelayEntries. writeToParcel and readFromParcel move the fields through a
 * Parcel in a fixed order, token, id, flag. Every field is written to XML, with each null turned
 * into text.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetDelayEntries extends WSObject implements android.os.Parcelable 
{
	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(
			String value) {
		_securityToken = value;
	}
	
	public Long getserviceId() {
		return _serviceId;
	}

	public void setserviceId(
			Long value) {
		_serviceId = value;
	}
	
	public Boolean getshortened() {
		return _shortened;
	}

	public void setshortened(
			Boolean value) {
		_shortened = value;
	}
	
	
	private String _securityToken;
	private Long _serviceId;
	private Boolean _shortened;
	
	
public static ServiceManagement_GetDelayEntries loadFrom(Element root) throws Exception	{
		
		ServiceManagement_GetDelayEntries result = null;
		if(WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_GetDelayEntries();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception 	{
		
					setsecurityToken( WSHelper.getString(root,"securityToken",false) );
				
					// The id is boxed as Long, so it may be null when the value comes back absent.
					setserviceId( WSHelper.getLong(root,"serviceId",false) );
				
					setshortened( WSHelper.getBoolean(root,"shortened",false) );
				
    }
    
    @Override
	public Element toXMLElement(WSHelper ws, Element root)	{
		Element e = ws.createElement("ns12:GetDelayEntries");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e)	{
		
					ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken),false);
				
					// The id becomes decimal text: 42 is written as 42, and a null id is written
					// as the text null.
					ws.addChild(e,"ns12:serviceId", String.valueOf(_serviceId),false);
				
					// The flag is never omitted: null and false both emit false, and only
					// Boolean.TRUE emits true. An unset flag therefore reaches the server as
					// false, unlike the current-delay request, which drops a null flag.
					ws.addChild(e,"ns12:shortened", Boolean.TRUE.equals(_shortened) ? "true" : "false",false);
				
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
				out.writeValue(_securityToken);
			
				out.writeValue(_serviceId);
			
				out.writeValue(_shortened);
			
	}
	
	void readFromParcel(android.os.Parcel in) {
		        
				_securityToken = (String)in.readValue(null);
			
				// Each read must match the write position; this second value is the Long id, and
				// reordering would throw a ClassCastException.
				_serviceId = (Long)in.readValue(null);
			
				_shortened = (Boolean)in.readValue(null);
			
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ServiceManagement_GetDelayEntries> CREATOR = new Parcelable.Creator() {
		public ServiceManagement_GetDelayEntries createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetDelayEntries tmp = new ServiceManagement_GetDelayEntries();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetDelayEntries[] newArray(int size) {
			return new ServiceManagement_GetDelayEntries[size];
		}
	};
	
	
}
