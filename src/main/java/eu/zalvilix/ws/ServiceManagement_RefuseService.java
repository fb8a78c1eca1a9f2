/*
 * Holds a security token, a service id and a reason text, and converts them between a parsed DOM
 * element, outgoing XML and an Android Parcel. load reads the three unprefixed children. fillXML
 * writes them as ns12-prefixed children of the element that toXMLElement creates. The parcel
 * methods copy them by position, and all three paths keep the order token, id, reason.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_RefuseService extends WSObject implements Parcelable {
	
		  
	public static final Parcelable.Creator<ServiceManagement_RefuseService> CREATOR = new Parcelable.Creator<ServiceManagement_RefuseService>() { 
		public ServiceManagement_RefuseService createFromParcel(Parcel in) { 
			ServiceManagement_RefuseService tmp = new ServiceManagement_RefuseService();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_RefuseService[] newArray(int size) {return new ServiceManagement_RefuseService[size]; }
	};

	/**
	 * Returns null without reading when WSHelper reports the element as null. Otherwise load fills
	 * every field.
	 */
	public static ServiceManagement_RefuseService loadFrom(Element root) throws Exception {
		ServiceManagement_RefuseService result = WSHelper.isNull(root)
			? null
			: new ServiceManagement_RefuseService();
		if (result != null)
			result.load(root);
		return result;			
	}

	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root, "securityToken", false) );
		setserviceId(WSHelper.getLong(root, "serviceId", false) );
		setreason(WSHelper.getString(root, "reason", false) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:RefuseService");		
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);  
		ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId), false);  
		// The reason string goes into the element through String.valueOf, so a non-null value is
		// copied as its text unchanged.
		ws.addChild(e, "ns12:reason", String.valueOf(_reason), false);  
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

	public String getreason() { 
		return _reason;
	}

	public void setreason(String value) { 
		_reason = value;
	}

	private String _securityToken;
	private Long _serviceId;
	private String _reason;

	public int describeContents() {
		return 0;
	}
	
	/**
	 * This order is the contract with readFromParcel: token, id, reason, each written as a tagged
	 * value.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
		out.writeValue(_reason);
	} 
	
	void readFromParcel(Parcel in) {
	
		_securityToken = (String)in.readValue(null); 
	
		_serviceId = (Long)in.readValue(null); 
	
		_reason = (String)in.readValue(null); 
	
	} 
	
}
