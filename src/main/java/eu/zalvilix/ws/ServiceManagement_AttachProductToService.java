/*
 * Holds a String securityToken, two Long values serviceId and announcementId, and an Integer
 * amount. loadFrom builds an instance from a DOM element through load. toXMLElement creates an
 * ns12-prefixed element and fillXML appends one child per field. writeToParcel, and CREATOR with
 * readFromParcel, copy the four fields through an Android Parcel, where write order and read order
 * must match.
 */
package eu.zalvilix.ws;

import android.os.Parcel;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AttachProductToService extends WSObject implements android.os.Parcelable{
private String _securityToken;
		public String getsecurityToken(){ return _securityToken; }
		public void setsecurityToken(String value){  _securityToken = value; }
		
private Long _serviceId;
		public Long getserviceId(){ return _serviceId; }
		public void setserviceId(Long value){  _serviceId = value; }
		
private Long _announcementId;
		public Long getannouncementId(){ return _announcementId; }
		public void setannouncementId(Long value){  _announcementId = value; }
		
private Integer _amount;
		public Integer getamount(){ return _amount; }
		public void setamount(Integer value){  _amount = value; }
		
	//-- Load from
	public static ServiceManagement_AttachProductToService loadFrom(Element root) throws Exception{ 
        ServiceManagement_AttachProductToService result;
        // A root rejected by WSHelper.isNull makes loadFrom return null without calling load.
        if(WSHelper.isNull(root))
            result = null; 
        else{ 
            result = new ServiceManagement_AttachProductToService();
            result.load(root); 
        } 
        return result;
    } 

	protected void load(Element root) throws Exception{ 
         setsecurityToken( WSHelper.getString(root ,"securityToken", false)); 
         setserviceId( WSHelper.getLong(root ,"serviceId", false)); 
         setannouncementId( WSHelper.getLong(root ,"announcementId", false)); 
         // amount is read as an Integer, unlike the two ids, which are read as Long.
         setamount( WSHelper.getInteger(root ,"amount", false)); 

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:AttachProductToService");
		fillXML(ws,e);
		return e; 
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		 // Null fields reach addChild as the text "null" via String.valueOf(Object); a set amount
		 // of 3, for example, becomes "3".
		 ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),  false); 
		 ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId),  false); 
		 ws.addChild(e, "ns12:announcementId", String.valueOf(_announcementId),  false); 
		 ws.addChild(e, "ns12:amount", String.valueOf(_amount),  false); 
	}

	// Parcelable
	public int describeContents() {
		// Zero means no file descriptors are in the parcel.
		return 0; 
	}
	
	public static final android.os.Parcelable.Creator<ServiceManagement_AttachProductToService> CREATOR
			= new android.os.Parcelable.Creator<ServiceManagement_AttachProductToService>() { 
		public ServiceManagement_AttachProductToService createFromParcel(Parcel in) { 
			ServiceManagement_AttachProductToService tmp = new ServiceManagement_AttachProductToService();
			tmp.readFromParcel(in);
			return tmp; 
		} 
		
		public ServiceManagement_AttachProductToService[] newArray(int size) { 
			return new ServiceManagement_AttachProductToService[size]; 
		} 
	};
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // Order is token, serviceId, announcementId, amount; writeValue tags each value with its
		 // type, so nulls survive the round trip.
		 out.writeValue(_securityToken);
		 out.writeValue(_serviceId);
		 out.writeValue(_announcementId);
		 out.writeValue(_amount);
	}
	
	void readFromParcel(Parcel in){ 

		 _securityToken = (String) in.readValue(null);

		 _serviceId = (Long) in.readValue(null);

		 _announcementId = (Long) in.readValue(null);

		 // Each cast relies on the order above; reading amount before announcementId would cast a
		 // Long to Integer and throw ClassCastException.
		 _amount = (Integer) in.readValue(null);
	} 
}
