/*
 * Carries a String securityToken plus two Long values, serviceId and personalId. loadFrom creates
 * an instance and load fills it from a DOM element. toXMLElement makes a new ns12-prefixed element
 * and fillXML appends one child per field. writeToParcel, and CREATOR with readFromParcel, copy
 * the same fields through an Android Parcel in a fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AssignServiceResource extends WSObject implements android.os.Parcelable{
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
	public static ServiceManagement_AssignServiceResource loadFrom(Element root) throws Exception{ 
        ServiceManagement_AssignServiceResource result;
        // A null root, as judged by WSHelper.isNull, produces a null return, so no instance is
        // made.
        if(WSHelper.isNull(root))
            result = null; 
        else{ 
            result = new ServiceManagement_AssignServiceResource();
            result.load(root); 
        } 
        return result;
    } 

	protected void load(Element root) throws Exception{ 
         // Each child is fetched by its unprefixed name, though fillXML writes the same names with
         // the ns12 prefix.
         setsecurityToken( WSHelper.getString(root ,"securityToken", false)); 
         setserviceId( WSHelper.getLong(root ,"serviceId", false)); 
         setpersonalId( WSHelper.getLong(root ,"personalId", false)); 

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:AssignServiceResource");
		fillXML(ws,e);
		return e; 
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		 // A null field passes through String.valueOf(Object) as the literal text "null".
		 ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),  false); 
		 ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId),  false); 
		 ws.addChild(e, "ns12:personalId", String.valueOf(_personalId),  false); 
	}

	// Parcelable
	public int describeContents() {
		return 0; 
	}
	
	public static final android.os.Parcelable.Creator<ServiceManagement_AssignServiceResource> CREATOR
			= new android.os.Parcelable.Creator<ServiceManagement_AssignServiceResource>() { 
		public ServiceManagement_AssignServiceResource createFromParcel(Parcel in) { 
			ServiceManagement_AssignServiceResource tmp = new ServiceManagement_AssignServiceResource();
			tmp.readFromParcel(in);
			return tmp; 
		} 
		
		public ServiceManagement_AssignServiceResource[] newArray(int size) { 
			return new ServiceManagement_AssignServiceResource[size]; 
		} 
	};
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // Written in field order, and readFromParcel reads in the same order, so a field added to
		 // one method must be added at the same spot in the other.
		 out.writeValue(_securityToken);
		 out.writeValue(_serviceId);
		 out.writeValue(_personalId);
	}
	
	void readFromParcel(Parcel in){ 

		 _securityToken = (String) in.readValue(null);

		 _serviceId = (Long) in.readValue(null);

		 _personalId = (Long) in.readValue(null);
	} 
}
