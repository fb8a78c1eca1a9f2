/*
 * Carries a request holding a security token and a service type id. load copies the two child
 * elements of a parsed DOM element into the fields, and toXMLElement with fillXML writes the
 * fields back as ns12-prefixed children. writeToParcel and readFromParcel copy the same fields
 * through an Android Parcel. All three paths use the same two fields in the order token, then id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_PortalAdminRemoveAllServicesOType extends WSObject implements Parcelable {
	
		  
	public static final Parcelable.Creator<ServiceManagement_PortalAdminRemoveAllServicesOType> CREATOR = new Parcelable.Creator<ServiceManagement_PortalAdminRemoveAllServicesOType>() { 
		public ServiceManagement_PortalAdminRemoveAllServicesOType createFromParcel(Parcel in) { 
			ServiceManagement_PortalAdminRemoveAllServicesOType tmp = new ServiceManagement_PortalAdminRemoveAllServicesOType();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_PortalAdminRemoveAllServicesOType[] newArray(int size) {return new ServiceManagement_PortalAdminRemoveAllServicesOType[size]; }
	};

	/**
	 * Builds the object only when WSHelper does not report the element as null, then fills it
	 * through load. Otherwise it returns null without calling load.
	 */
	public static ServiceManagement_PortalAdminRemoveAllServicesOType loadFrom(Element root) throws Exception {
		ServiceManagement_PortalAdminRemoveAllServicesOType result = WSHelper.isNull(root)
			? null
			: new ServiceManagement_PortalAdminRemoveAllServicesOType();
		if (result != null)
			result.load(root);
		return result;			
	}

	protected void load(Element root) throws Exception{
		// Child names are read without the ns12 prefix that fillXML writes.
		setsecurityToken(WSHelper.getString(root, "securityToken", false) );
		setserviceTypeId(WSHelper.getLong(root, "serviceTypeId", false) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:PortalAdminRemoveAllServicesOType");		
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);  
		ws.addChild(e, "ns12:serviceTypeId", String.valueOf(_serviceTypeId), false);  
	}

	public String getsecurityToken() { 
		return _securityToken;
	}

	public void setsecurityToken(String value) { 
		_securityToken = value;
	}

	public Long getserviceTypeId() { 
		return _serviceTypeId;
	}

	public void setserviceTypeId(Long value) { 
		_serviceTypeId = value;
	}

	private String _securityToken;
	private Long _serviceTypeId;

	public int describeContents() {
		return 0;
	}
	
	/**
	 * The field order here must match readFromParcel exactly, because values are read back by
	 * position.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_serviceTypeId);
	} 
	
	void readFromParcel(Parcel in) {
	
		_securityToken = (String)in.readValue(null); 
	
		_serviceTypeId = (Long)in.readValue(null); 
	
	} 
	
}
