/*
 * Holds a String securityToken and two Long values, serviceId and parentId. It moves them between
 * a DOM element (loadFrom, then load), a newly built ns12-prefixed element (toXMLElement, then
 * fillXML) and an Android Parcel (writeToParcel, then CREATOR calling readFromParcel). The Parcel
 * methods must agree on field order, while the XML methods name each field's element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AssignServiceToParent extends WSObject implements android.os.Parcelable{
private String _securityToken;
		public String getsecurityToken(){ return _securityToken; }
		public void setsecurityToken(String value){  _securityToken = value; }
		
private Long _serviceId;
		public Long getserviceId(){ return _serviceId; }
		public void setserviceId(Long value){  _serviceId = value; }
		
private Long _parentId;
		public Long getparentId(){ return _parentId; }
		public void setparentId(Long value){  _parentId = value; }
		
	//-- Load from
	public static ServiceManagement_AssignServiceToParent loadFrom(Element root) throws Exception{ 
        ServiceManagement_AssignServiceToParent result;
        // If WSHelper.isNull rejects the root, nothing is created and null is returned.
        if(WSHelper.isNull(root))
            result = null; 
        else{ 
            result = new ServiceManagement_AssignServiceToParent();
            result.load(root); 
        } 
        return result;
    } 

	protected void load(Element root) throws Exception{ 
         setsecurityToken( WSHelper.getString(root ,"securityToken", false)); 
         setserviceId( WSHelper.getLong(root ,"serviceId", false)); 
         setparentId( WSHelper.getLong(root ,"parentId", false)); 

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:AssignServiceToParent");
		fillXML(ws,e);
		return e; 
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		 ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),  false); 
		 ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId),  false); 
		 // String.valueOf(Object) renders a null parentId as the text "null", so addChild receives
		 // that string for an unset value.
		 ws.addChild(e, "ns12:parentId", String.valueOf(_parentId),  false); 
	}

	// Parcelable
	public int describeContents() {
		return 0; 
	}
	
	/**
	 * Android reads this public static field to rebuild instances; createFromParcel starts empty
	 * and relies on readFromParcel for every field.
	 */
	public static final android.os.Parcelable.Creator<ServiceManagement_AssignServiceToParent> CREATOR
			= new android.os.Parcelable.Creator<ServiceManagement_AssignServiceToParent>() { 
		public ServiceManagement_AssignServiceToParent createFromParcel(Parcel in) { 
			ServiceManagement_AssignServiceToParent tmp = new ServiceManagement_AssignServiceToParent();
			tmp.readFromParcel(in);
			return tmp; 
		} 
		
		public ServiceManagement_AssignServiceToParent[] newArray(int size) { 
			return new ServiceManagement_AssignServiceToParent[size]; 
		} 
	};
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 out.writeValue(_securityToken);
		 out.writeValue(_serviceId);
		 out.writeValue(_parentId);
	}
	
	void readFromParcel(Parcel in){ 

		 // Reads token, serviceId and parentId in the order writeToParcel wrote them; swapping two
		 // reads would cast a value to the wrong type and throw ClassCastException.
		 _securityToken = (String) in.readValue(null);

		 _serviceId = (Long) in.readValue(null);

		 _parentId = (Long) in.readValue(null);
	} 
}
