/*
 * Carries the two parameters of a GetServiceMessages request, a security token and a numeric
 * service id, and converts them between a DOM element, an ns12-prefixed XML element and an Android
 * Parcel. load reads the token as a string and the id through WSHelper.getLong. fillXML writes
 * both as text, the id in decimal. The parcel methods depend on one order: token first, then id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class ServiceManagement_GetServiceMessages extends WSObject implements android.os.Parcelable {
	
		
	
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
	 * Kept as a boxed Long, so it can be null and still pass through writeValue and readValue.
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
	 * Returns null when WSHelper.isNull judges the element absent; otherwise it builds an instance
	 * and fills it through load.
	 */
	public static ServiceManagement_GetServiceMessages loadFrom(Element root) throws Exception{
		ServiceManagement_GetServiceMessages result;
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new ServiceManagement_GetServiceMessages();
			result.load(root);
		}
		return result;
	}
		
	protected void load(Element root) throws Exception{
		
		// Children are looked up by their bare names, without the ns12 prefix used on output.
		this.setsecurityToken(WSHelper.getString(root, "securityToken",false));
		this.setserviceId(WSHelper.getLong(root, "serviceId", false));

		
		
	}	

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument goes unused; fillXML populates the new wrapper element.
		Element e = ws.createElement("ns12:GetServiceMessages");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		ws.addChild(e,"ns12:securityToken", String.valueOf(this._securityToken),false);
		// The Long is written as decimal text, for example 7 becomes 7.
		ws.addChild(e,"ns12:serviceId", String.valueOf(this._serviceId), false);

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// readFromParcel must read in this same order, token then id, or the casts there would
		// receive the wrong types.
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);

	}
	
	public static final Parcelable.Creator<ServiceManagement_GetServiceMessages> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceMessages>() { 
		public ServiceManagement_GetServiceMessages createFromParcel(Parcel in) { 
			ServiceManagement_GetServiceMessages tmp = new ServiceManagement_GetServiceMessages();
			
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetServiceMessages[] newArray(int size) { 
			return new ServiceManagement_GetServiceMessages[size];
		} 
	};
	
	void readFromParcel(Parcel in){
		
		// Each Object from readValue is cast to its field type, in the order writeToParcel used.
		_securityToken=(String)in.readValue(null);
		_serviceId=(Long)in.readValue(null);
		
	}

}
