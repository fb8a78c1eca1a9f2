/*
 * Holds the security token sent with a request for dashboard user groupings, and converts it
 * between a received DOM element (loadFrom, load), an outgoing ns9:GetDashbourdUserGroupings
 * element (toXMLElement, fillXML) and an Android Parcel (writeToParcel, CREATOR, readFromParcel).
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetDashbourdUserGroupings  extends WSObject implements Parcelable {

	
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
	 * Null comes back for a root that WSHelper.isNull reports absent, so no half-filled request
	 * object is ever returned.
	 */
	public static Base_GetDashbourdUserGroupings loadFrom(Element root) throws Exception{
		Base_GetDashbourdUserGroupings result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else{
		  result = new Base_GetDashbourdUserGroupings();
		  result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		this.setsecurityToken( WSHelper.getString(root,"securityToken",false));
	}
	
	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns9:GetDashbourdUserGroupings");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws , Element e){
		
		// Always emits the token child; a null token becomes the literal text "null" because
		// String.valueOf is used.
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
		
		// Reads back the one value written in writeToParcel; the cast to String fails only if the
		// parcel held another type.
		this._securityToken = (String)in.readValue(null);
		
	}
	
	public static final Parcelable.Creator<Base_GetDashbourdUserGroupings> CREATOR = new Parcelable.Creator<Base_GetDashbourdUserGroupings>() {
        public Base_GetDashbourdUserGroupings createFromParcel(Parcel in) {
        	Base_GetDashbourdUserGroupings tmp = new Base_GetDashbourdUserGroupings();
            tmp.readFromParcel(in);
        	return tmp;
        }

        public Base_GetDashbourdUserGroupings[] newArray(int size) {
            return new Base_GetDashbourdUserGroupings[size];
        }
    };

}
