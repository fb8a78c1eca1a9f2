/*
 * Carries the two parameters of a GetServiceHistory request, a security token and a numeric
 * service id, and converts them between a DOM element, an ns12-prefixed XML element and an Android
 * Parcel. load reads the id through WSHelper.getLong. fillXML writes it as decimal text, so a
 * service id of 42 becomes the child text 42. writeToParcel and readFromParcel move the token and
 * then the id as boxed values.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class ServiceManagement_GetServiceHistory extends WSObject implements android.os.Parcelable {
	
		
	
	private String _securityToken;
	/** 
		Property securityToken getter
	 */
	public String getsecurityToken(){
		return _securityToken;
	}
	/** 
		Property securityToken setter
	 */
	public void setsecurityToken(String value){
		_securityToken=value;
	}
		
	
	/**
	 * Declared as Long rather than long so the id can be null in memory and survive a parcel round
	 * trip as null.
	 */
	private Long _serviceId;
	/** 
		Property serviceId getter
	 */
	public Long getserviceId(){
		return _serviceId;
	}
	/** 
		Property serviceId setter
	 */
	public void setserviceId(Long value){
		_serviceId=value;
	}
		

	/**
	 * Returns null for an element WSHelper.isNull judges absent; otherwise it creates an instance
	 * and fills it through load.
	 */
	public static ServiceManagement_GetServiceHistory loadFrom(Element root) throws Exception{
		ServiceManagement_GetServiceHistory result;
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new ServiceManagement_GetServiceHistory();
			result.load(root);
		}
		return result;
	}
		
	protected void load(Element root) throws Exception{
		
		this.setsecurityToken(WSHelper.getString(root, "securityToken",false));
		// The id is read by the unprefixed child name serviceId and parsed as a long by
		// WSHelper.getLong.
		this.setserviceId(WSHelper.getLong(root, "serviceId", false));

		
		
	}	

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument is ignored; fillXML adds both children to this new wrapper.
		Element e = ws.createElement("ns12:GetServiceHistory");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		ws.addChild(e,"ns12:securityToken", String.valueOf(this._securityToken),false);
		// String.valueOf on the Long gives its decimal form, for example 1234 becomes 1234.
		ws.addChild(e,"ns12:serviceId", String.valueOf(this._serviceId), false);

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// This write order, token then id, must be mirrored exactly by readFromParcel.
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);

	}
	
	public static final Parcelable.Creator<ServiceManagement_GetServiceHistory> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceHistory>() { 
		public ServiceManagement_GetServiceHistory createFromParcel(Parcel in) { 
			ServiceManagement_GetServiceHistory tmp = new ServiceManagement_GetServiceHistory();
			
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetServiceHistory[] newArray(int size) { 
			return new ServiceManagement_GetServiceHistory[size];
		} 
	};
	
	void readFromParcel(Parcel in){
		
		// Values return as Object and are cast back to String and Long in the written order.
		_securityToken=(String)in.readValue(null);
		_serviceId=(Long)in.readValue(null);
		
	}

}
