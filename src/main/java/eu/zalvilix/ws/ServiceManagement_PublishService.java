/*
 * Carries a security token and a service id between a DOM element, outgoing XML and an Android
 * Parcel. load reads the two unprefixed children, and fillXML writes them as ns12-prefixed
 * children under the element that toXMLElement creates. The parcel methods copy them in a fixed
 * order: token, then id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_PublishService extends WSObject implements Parcelable {
	
		  
	public static final Parcelable.Creator<ServiceManagement_PublishService> CREATOR = new Parcelable.Creator<ServiceManagement_PublishService>() { 
		public ServiceManagement_PublishService createFromParcel(Parcel in) { 
			ServiceManagement_PublishService tmp = new ServiceManagement_PublishService();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_PublishService[] newArray(int size) {return new ServiceManagement_PublishService[size]; }
	};

	/**
	 * Calls load only on a new instance. When WSHelper reports the element as null, the method
	 * returns null and reads nothing.
	 */
	public static ServiceManagement_PublishService loadFrom(Element root) throws Exception {
		ServiceManagement_PublishService result = WSHelper.isNull(root)
			? null
			: new ServiceManagement_PublishService();
		if (result != null)
			result.load(root);
		return result;			
	}

	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root, "securityToken", false) );
		setserviceId(WSHelper.getLong(root, "serviceId", false) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:PublishService");		
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);  
		// The Long id is written as its decimal text, so an id of 1001 appears as 1001 in the XML.
		ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId), false);  
	}

	public String getsecurityToken() { 
		return _securityToken;
	}

	public void setsecurityToken(String value) { 
		_securityToken = value;
	}

	public Long getserviceId() { 
		return _serviceId;
	}

	public void setserviceId(Long value) { 
		_serviceId = value;
	}

	private String _securityToken;
	private Long _serviceId;

	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
	} 
	
	/**
	 * Must read in the order writeToParcel wrote; swapping the two lines would try to cast the
	 * Long to String.
	 */
	void readFromParcel(Parcel in) {
	
		_securityToken = (String)in.readValue(null); 
	
		_serviceId = (Long)in.readValue(null); 
	
	} 
	
}
