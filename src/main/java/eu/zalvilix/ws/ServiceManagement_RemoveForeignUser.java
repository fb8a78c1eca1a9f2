/*
 * Holds the two arguments of a RemoveForeignUser call, a security token and an
 * additionalPlanningRightId, and moves them between a DOM element, an outgoing XML element and an
 * Android Parcel. loadFrom creates an instance and load fills both fields through their setters.
 * toXMLElement makes the RemoveForeignUser wrapper, and fillXML adds one child per field.
 * writeToParcel and readFromParcel, which CREATOR calls, must keep the same field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// ServiceManagement_RemoveForeignUser request of RemoveForeignUser
public class ServiceManagement_RemoveForeignUser extends WSObject implements android.os.Parcelable{ 
	// securityToken of String
	private String _securityToken;
	public String getsecurityToken(){
		return this._securityToken;
	}
	public void setsecurityToken(String value){
		this._securityToken = value;
	}
	// additionalPlanningRightId of Long
	private Long _additionalPlanningRightId;
	public Long getadditionalPlanningRightId(){
		return this._additionalPlanningRightId;
	}
	public void setadditionalPlanningRightId(Long value){
		this._additionalPlanningRightId = value;
	}
	
	public ServiceManagement_RemoveForeignUser(){
	}
	
	/**
	 * Returns null instead of an object when WSHelper.isNull reports the root as null.
	 */
	public static ServiceManagement_RemoveForeignUser loadFrom(Element root)throws Exception{
		ServiceManagement_RemoveForeignUser result;
		if(WSHelper.isNull(root))return null;
		result = new ServiceManagement_RemoveForeignUser();
		result.load(root);
		return result;
	}
	
	
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
		setadditionalPlanningRightId(WSHelper.getLong(root, "additionalPlanningRightId",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:RemoveForeignUser");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		// Both children are always added; an unset token or id becomes the literal text null, and
		// an id of 7 becomes 7.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns12:additionalPlanningRightId", String.valueOf(_additionalPlanningRightId), false);
	}
	
	
	public static final Parcelable.Creator<ServiceManagement_RemoveForeignUser> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveForeignUser>() {    
	    public ServiceManagement_RemoveForeignUser createFromParcel(Parcel in) {
	        ServiceManagement_RemoveForeignUser tmp = new ServiceManagement_RemoveForeignUser();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	    
	    public ServiceManagement_RemoveForeignUser[] newArray(int size) {
	        return new ServiceManagement_RemoveForeignUser[size];
	    }
	};

	@Override
	public int describeContents(){
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_additionalPlanningRightId);
	}
	
	/**
	 * Reads the token first and the id second, mirroring writeToParcel; swapping them would make
	 * the String cast fail on a Long.
	 */
	void readFromParcel(Parcel in){
		_securityToken = (String)in.readValue(null);
		_additionalPlanningRightId = (Long)in.readValue(null);
	}
	
}
