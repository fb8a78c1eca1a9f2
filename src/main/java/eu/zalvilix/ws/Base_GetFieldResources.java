/*
 * Holds the security token of a field resources request and converts it between a received DOM
 * element (loadFrom, load), an outgoing ns9:GetFieldResources element (toXMLElement, fillXML) and
 * an Android Parcel (writeToParcel, CREATOR, readFromParcel).
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetFieldResources  extends WSObject implements Parcelable {

	
	//################### securityToken ################### 
	private String _securityToken;

	/**
	 * Returns the value of member
	 */
	public String getsecurityToken() { return _securityToken; }
	
	/** 
	 * Sets the value of member
	 */
	public void setsecurityToken(String value) { _securityToken = value; }
	
	
	/**
	 * Returns null for a root that WSHelper.isNull reports absent, never a request with an unset
	 * token.
	 */
	public static Base_GetFieldResources loadFrom(Element root) throws Exception{
		Base_GetFieldResources result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else{
		  result = new Base_GetFieldResources();
		  result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		this.setsecurityToken( WSHelper.getString(root,"securityToken",false));
	}
	
	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns9:GetFieldResources");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws , Element e){
		
		// The token is written unconditionally; String.valueOf turns a null token into the text
		// "null".
		ws.addChild(e, "ns9:securityToken", String.valueOf(this._securityToken),false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {

		out.writeValue(_securityToken);
		
	}
	
	void readFromParcel(Parcel in){
		
		// Reads back the one value writeToParcel wrote; no class loader is needed for a String.
		this._securityToken = (String)in.readValue(null);
		
	}
	
	public static final Parcelable.Creator<Base_GetFieldResources> CREATOR = new Parcelable.Creator<Base_GetFieldResources>() {
        public Base_GetFieldResources createFromParcel(Parcel in) {
        	Base_GetFieldResources tmp = new Base_GetFieldResources();
            tmp.readFromParcel(in);
        	return tmp;
        }

        public Base_GetFieldResources[] newArray(int size) {
            return new Base_GetFieldResources[size];
        }
    };

}
