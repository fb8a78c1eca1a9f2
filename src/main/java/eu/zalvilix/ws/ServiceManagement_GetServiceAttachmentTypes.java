/*
 * Holds the request for a service's attachment types, a security token plus a service id, and
 * converts it between a DOM element, an ns12 element and an Android Parcel. load fills the fields
 * by child name after loadFrom rules out an absent element. fillXML always writes both children,
 * in the order token then id. The parcel methods use the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceAttachmentTypes extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ServiceManagement_GetServiceAttachmentTypes> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetServiceAttachmentTypes>() {
        public ServiceManagement_GetServiceAttachmentTypes createFromParcel(Parcel in) {
            ServiceManagement_GetServiceAttachmentTypes tmp = new ServiceManagement_GetServiceAttachmentTypes();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetServiceAttachmentTypes[] newArray(int size) {
            return new ServiceManagement_GetServiceAttachmentTypes[size];
        }
    };

	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	
	public void setsecurityToken(String value){
		_securityToken=value;
	}
	private Long _serviceId;
	public Long getserviceId(){
		return _serviceId;
	}
	
	public void setserviceId(Long value){
		_serviceId=value;
	}
	
	static public ServiceManagement_GetServiceAttachmentTypes loadFrom(org.w3c.dom.Element root) throws Exception{
		ServiceManagement_GetServiceAttachmentTypes result;
		// If WSHelper.isNull treats the element as absent, no object is built and null is
		// returned.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			result=null;
		}else{
			result=new ServiceManagement_GetServiceAttachmentTypes();
			result.load(root);
		}
		return result;
	}
	
	protected void load(org.w3c.dom.Element root) throws Exception {
		
		setsecurityToken( com.neurospeech.wsclient.WSHelper.getString(root,"securityToken",false));
		// The id is read as a boxed Long, so the field can hold null as well as a number.
		setserviceId( com.neurospeech.wsclient.WSHelper.getLong(root,"serviceId",false));
	}
	@Override
	public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:GetServiceAttachmentTypes");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
		// Both children are added on every call, whether or not the fields were set.
		ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId),false);
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags each value with its type, so readFromParcel can read them back with a
        // null class loader, provided it keeps this same order.
        out.writeValue(_securityToken);
        out.writeValue(_serviceId);
    }

    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _serviceId = (Long)in.readValue(null);
    }	
	
}
