/*
 * Holds the security token of a GetUserNotifications request and converts it between XML and an
 * Android Parcel. loadFrom reads it from an element through load, and toXMLElement with fillXML
 * writes it as an ns9-prefixed child. The Parcel methods carry the one field, and CREATOR uses
 * them to rebuild an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetUserNotifications extends WSObject implements Parcelable{

    public Base_GetUserNotifications() {}	 
         
	private String _securityToken ;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
		

	/**
	 * Null is returned instead of an instance when WSHelper.isNull reports the parent as null.
	 */
	public static Base_GetUserNotifications loadFrom(Element parent) throws Exception {
	
		Base_GetUserNotifications result;
		
		if(WSHelper.isNull(parent))
	        	result = null;
		else{
	            result = new Base_GetUserNotifications();
		    result.load(parent);
		}
		return result;		
	
	}
	
	@SuppressWarnings("deprecation")
        protected void load(Element root) throws Exception{
	
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
			
		
        }

	@Override
        public org.w3c.dom.Element toXMLElement(WSHelper ws,org.w3c.dom.Element root) {
            org.w3c.dom.Element e = ws.createElement("ns9:GetUserNotifications");
            fillXML(ws,e);
            return e;
        }

	@Override
        public void fillXML(WSHelper ws,org.w3c.dom.Element e) {
            // The child is always emitted, so a null token appears as the text "null" from
            // String.valueOf.
            ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),false);
        }
		


	/**
	 * Returning 0 signals that the parcelled contents hold no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_securityToken);
                
	}
	void readFromParcel(Parcel source){
		_securityToken = (java.lang.String)source.readValue(null);	
	}
	
	/**
	 * Android looks this field up by name. createFromParcel starts from an empty instance and lets
	 * readFromParcel fill in its token.
	 */
	public static final Parcelable.Creator<Base_GetUserNotifications> CREATOR = new Parcelable.Creator<Base_GetUserNotifications>() {
	     public Base_GetUserNotifications createFromParcel(Parcel in) {
	         Base_GetUserNotifications tmp = new Base_GetUserNotifications();
	         tmp.readFromParcel(in);
	         return tmp;
	     }
	
	     public Base_GetUserNotifications[] newArray(int size) {
	         return new Base_GetUserNotifications[size];
	     }
	};


}
