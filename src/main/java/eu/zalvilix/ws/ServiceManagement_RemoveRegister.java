/*
 * Holds the arguments of a RemoveRegister call, a security token and a registerId, and moves them
 * between a DOM element, an outgoing XML element and an Android Parcel. loadFrom creates an
 * instance, and load sets each field from the child of the same name. toXMLElement wraps the
 * children from fillXML in a RemoveRegister element. writeToParcel and readFromParcel must handle
 * the fields in one order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// ServiceManagement_RemoveRegister request of RemoveRegister
public class ServiceManagement_RemoveRegister extends WSObject implements android.os.Parcelable{ 
	// securityToken of String
	private String _securityToken;
	public String getsecurityToken(){
		return this._securityToken;
	}
	public void setsecurityToken(String value){
		this._securityToken = value;
	}
	// registerId of Long
	private Long _registerId;
	public Long getregisterId(){
		return this._registerId;
	}
	public void setregisterId(Long value){
		this._registerId = value;
	}
	
	public ServiceManagement_RemoveRegister(){
	}
	
	/**
	 * Gives null rather than an empty object when WSHelper.isNull reports the root as null, so
	 * callers need a null check.
	 */
	public static ServiceManagement_RemoveRegister loadFrom(Element root)throws Exception{
		ServiceManagement_RemoveRegister result;
		if(WSHelper.isNull(root))return null;
		result = new ServiceManagement_RemoveRegister();
		result.load(root);
		return result;
	}
	
	
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
		setregisterId(WSHelper.getLong(root, "registerId",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:RemoveRegister");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e){
		// Children are written in token, registerId order; a registerId of 15 becomes the text 15,
		// and an unset one the text null.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns12:registerId", String.valueOf(_registerId), false);
	}
	
	
	public static final Parcelable.Creator<ServiceManagement_RemoveRegister> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveRegister>() {    
	    public ServiceManagement_RemoveRegister createFromParcel(Parcel in) {
	        ServiceManagement_RemoveRegister tmp = new ServiceManagement_RemoveRegister();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	    
	    public ServiceManagement_RemoveRegister[] newArray(int size) {
	        return new ServiceManagement_RemoveRegister[size];
	    }
	};

	@Override
	public int describeContents(){
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_registerId);
	}
	
	/**
	 * Order and casts mirror writeToParcel; a null ClassLoader is enough because only String and
	 * Long values are read.
	 */
	void readFromParcel(Parcel in){
		_securityToken = (String)in.readValue(null);
		_registerId = (Long)in.readValue(null);
	}
	
}
