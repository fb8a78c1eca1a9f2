/*
 * Holds a request with a security token, a group id and a service type id, and converts it between
 * three forms. load pulls the three values from the children of a parsed DOM element. fillXML
 * writes them back as ns12-prefixed children under the element that toXMLElement creates.
 * writeToParcel and readFromParcel move them through an Android Parcel. Every path uses the order
 * token, group id, service type id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_PortalAdminRemoveAllServicesOfGroup extends WSObject implements Parcelable {
	
		  
	public static final Parcelable.Creator<ServiceManagement_PortalAdminRemoveAllServicesOfGroup> CREATOR = new Parcelable.Creator<ServiceManagement_PortalAdminRemoveAllServicesOfGroup>() { 
		public ServiceManagement_PortalAdminRemoveAllServicesOfGroup createFromParcel(Parcel in) { 
			ServiceManagement_PortalAdminRemoveAllServicesOfGroup tmp = new ServiceManagement_PortalAdminRemoveAllServicesOfGroup();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_PortalAdminRemoveAllServicesOfGroup[] newArray(int size) {return new ServiceManagement_PortalAdminRemoveAllServicesOfGroup[size]; }
	};

	/**
	 * An element that WSHelper reports as null yields null rather than an empty instance, so
	 * callers must check the result before reading fields.
	 */
	public static ServiceManagement_PortalAdminRemoveAllServicesOfGroup loadFrom(Element root) throws Exception {
		ServiceManagement_PortalAdminRemoveAllServicesOfGroup result = WSHelper.isNull(root)
			? null
			: new ServiceManagement_PortalAdminRemoveAllServicesOfGroup();
		if (result != null)
			result.load(root);
		return result;			
	}

	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root, "securityToken", false) );
		// Both ids are boxed Long values taken from WSHelper as given, with no range check here.
		setgroupId(WSHelper.getLong(root, "groupId", false) );
		setserviceTypeId(WSHelper.getLong(root, "serviceTypeId", false) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:PortalAdminRemoveAllServicesOfGroup");		
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		// Each value is turned into text with String.valueOf before it is added; for example, a
		// group id of 42 becomes the text 42.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);  
		ws.addChild(e, "ns12:groupId", String.valueOf(_groupId), false);  
		ws.addChild(e, "ns12:serviceTypeId", String.valueOf(_serviceTypeId), false);  
	}

	public String getsecurityToken() { 
		return _securityToken;
	}

	public void setsecurityToken(String value) { 
		_securityToken = value;
	}

	public Long getgroupId() { 
		return _groupId;
	}

	public void setgroupId(Long value) { 
		_groupId = value;
	}

	public Long getserviceTypeId() { 
		return _serviceTypeId;
	}

	public void setserviceTypeId(Long value) { 
		_serviceTypeId = value;
	}

	private String _securityToken;
	private Long _groupId;
	private Long _serviceTypeId;

	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_groupId);
		out.writeValue(_serviceTypeId);
	} 
	
	/**
	 * Reads in the same positional order that writeToParcel used. Each cast must match the type
	 * written at that position, or a ClassCastException follows.
	 */
	void readFromParcel(Parcel in) {
	
		_securityToken = (String)in.readValue(null); 
	
		_groupId = (Long)in.readValue(null); 
	
		_serviceTypeId = (Long)in.readValue(null); 
	
	} 
	
}
