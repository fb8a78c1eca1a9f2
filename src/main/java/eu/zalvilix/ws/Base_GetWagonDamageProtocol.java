/*
 * Carries a security token and a protocol id as the request for GetWagonDamageProtocol, moving
 * them between a DOM element, an ns9:GetWagonDamageProtocol element and an Android Parcel.
 * loadFrom builds an instance through load. toXMLElement wraps the children written by fillXML.
 * CREATOR restores instances with readFromParcel, which reads the fields in the order
 * writeToParcel writes them. Unlike the paper requests, the id here is named protocolId.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagonDamageProtocol extends WSObject implements Parcelable {
	
	private String _securityToken;
	
		public String getsecurityToken(){
			return _securityToken;
		}
		public void setsecurityToken(String value){
		_securityToken = value;
		}
	private Long _protocolId;
	
		public Long getprotocolId(){
			return _protocolId;
		}
		public void setprotocolId(Long value){
		_protocolId = value;
		}
	/**
	 * Load object from xml
	 */
	public static Base_GetWagonDamageProtocol loadFrom(Element root) throws Exception {

		Base_GetWagonDamageProtocol t = null;
		// If WSHelper.isNull reports the root as absent, null is returned and load is never run.
		if (!WSHelper.isNull(root)) {
			t=new Base_GetWagonDamageProtocol();
			t.load(root);
		}
		return t;
	}

	/**
	 * This is overriden by objects to load properties from xml element
	 */
	protected void load(Element root) throws Exception{
	
			// The children securityToken and protocolId are looked up without a prefix, while
			// fillXML writes them as ns9 elements.
			this.setsecurityToken(
			WSHelper.getString(root, "securityToken", false));
			this.setprotocolId(
			WSHelper.getLong(root, "protocolId", false));
	}
	
	/**
	 * This method is override in proxy objects, so that it can return appropriate node
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWagonDamageProtocol");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// The token child precedes the protocol id child, and String.valueOf supplies each text.
		ws.addChild(
			e,
			"ns9:securityToken",
			String.valueOf(this._securityToken),
			false);
		
		ws.addChild(
			e,
			"ns9:protocolId",
			String.valueOf(this._protocolId),
			false);
		
	}
	@Override
	public int describeContents() {
		return 0;
	}
	/**
	 * Android locates this public static CREATOR field to rebuild instances. Each one starts empty
	 * and is filled by readFromParcel.
	 */
	public static final Parcelable.Creator<Base_GetWagonDamageProtocol> CREATOR = new Parcelable.Creator<Base_GetWagonDamageProtocol>() {
		public Base_GetWagonDamageProtocol createFromParcel(Parcel in) {
			Base_GetWagonDamageProtocol c = new Base_GetWagonDamageProtocol();
			c.readFromParcel(in);
			return c;
		}

		public Base_GetWagonDamageProtocol[] newArray(int size) {
			return new Base_GetWagonDamageProtocol[size];
		}
	};

@Override
	public void writeToParcel(Parcel out, int arg1) {
			
		// Parcel data is positional: the token is written first and the protocol id second, and
		// readFromParcel must follow the same order.
		out.writeValue(_securityToken);
			
		out.writeValue(_protocolId);
			

	}

	void readFromParcel(Parcel in) {
			
		// The default class loader from readValue(null) covers String and Long. Reading in a
		// different order than the writes would make these casts throw ClassCastException.
		this._securityToken =(String) in.readValue(null);
			
		this._protocolId =(Long) in.readValue(null);
			

	}
	

}
