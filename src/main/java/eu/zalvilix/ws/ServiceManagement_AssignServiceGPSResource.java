/*
 * Holds a String securityToken and two Long values, serviceId and personalId, and converts them
 * three ways. loadFrom and load read them from a DOM element. toXMLElement and fillXML write them
 * into a new ns12-prefixed element. writeToParcel, CREATOR and readFromParcel copy them through an
 * Android Parcel, which depends on one fixed field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AssignServiceGPSResource extends WSObject implements android.os.Parcelable{
private String _securityToken;
		public String getsecurityToken(){ return _securityToken; }
		public void setsecurityToken(String value){  _securityToken = value; }
		
private Long _serviceId;
		public Long getserviceId(){ return _serviceId; }
		public void setserviceId(Long value){  _serviceId = value; }
		
private Long _personalId;
		public Long getpersonalId(){ return _personalId; }
		public void setpersonalId(Long value){  _personalId = value; }
		
	//-- Load from
	public static ServiceManagement_AssignServiceGPSResource loadFrom(Element root) throws Exception{ 
        ServiceManagement_AssignServiceGPSResource result;
        // When WSHelper.isNull rejects the root, loadFrom returns null instead of an empty object,
        // so callers must check for null before using the result.
        if(WSHelper.isNull(root))
            result = null; 
        else{ 
            result = new ServiceManagement_AssignServiceGPSResource();
            result.load(root); 
        } 
        return result;
    } 

	protected void load(Element root) throws Exception{ 
         setsecurityToken( WSHelper.getString(root ,"securityToken", false)); 
         setserviceId( WSHelper.getLong(root ,"serviceId", false)); 
         setpersonalId( WSHelper.getLong(root ,"personalId", false)); 

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:AssignServiceGPSResource");
		fillXML(ws,e);
		return e; 
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		 // String.valueOf(Object) turns a null field into the text "null", so addChild receives
		 // that literal string for any unset field.
		 ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),  false); 
		 ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId),  false); 
		 ws.addChild(e, "ns12:personalId", String.valueOf(_personalId),  false); 
	}

	// Parcelable
	public int describeContents() {
		return 0; 
	}
	
	public static final android.os.Parcelable.Creator<ServiceManagement_AssignServiceGPSResource> CREATOR
			= new android.os.Parcelable.Creator<ServiceManagement_AssignServiceGPSResource>() { 
		public ServiceManagement_AssignServiceGPSResource createFromParcel(Parcel in) { 
			ServiceManagement_AssignServiceGPSResource tmp = new ServiceManagement_AssignServiceGPSResource();
			tmp.readFromParcel(in);
			return tmp; 
		} 
		
		public ServiceManagement_AssignServiceGPSResource[] newArray(int size) { 
			return new ServiceManagement_AssignServiceGPSResource[size]; 
		} 
	};
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // Order must match readFromParcel. writeValue stores a type tag with each value, so null
		 // fields come back as null.
		 out.writeValue(_securityToken);
		 out.writeValue(_serviceId);
		 out.writeValue(_personalId);
	}
	
	void readFromParcel(Parcel in){ 

		 // Each cast expects the type written at this position; reading serviceId first, for
		 // example, would cast the String token to Long and throw ClassCastException.
		 _securityToken = (String) in.readValue(null);

		 _serviceId = (Long) in.readValue(null);

		 _personalId = (Long) in.readValue(null);
	} 
}
