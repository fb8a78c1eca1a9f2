/*
 * Models the GetBusinessCard request, a security token and a user id, for loading from DOM XML,
 * writing ns10-prefixed XML, and parcelling on Android. load pulls both values from children named
 * securityToken and userId, and fillXML writes them in that order. writeToParcel emits token then
 * id, and readFromParcel must consume them in the same sequence.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetBusinessCard extends WSObject implements Parcelable {
            private String _securityToken;
    
    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value){
        _securityToken = value;
    }
                /**
                 * Boxed so the user id can be null when nothing was loaded or set.
                 */
                private Long _userId;
    
    public Long getuserId(){
        return _userId;
    }

    public void setuserId(Long value){
        _userId = value;
    }
        /**
         * Returns null for an element that WSHelper.isNull flags, otherwise a new request filled
         * by load.
         */
        public static UserManagement_GetBusinessCard loadFrom(Element root) throws Exception{
            UserManagement_GetBusinessCard result;
           if( WSHelper.isNull(root))
            result = null;
            else {
                result = new UserManagement_GetBusinessCard();
                result.load(root);
            }
            return result;
    	}
    
    protected void load(Element root) throws Exception {
        	
                setsecurityToken( WSHelper.getString(root, "securityToken",false) );
                setuserId( WSHelper.getLong(root, "userId",false) );
    	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns10:GetBusinessCard");        
        fillXML(ws,e);    
        return e;
    }
    
        @Override
        public void fillXML(WSHelper ws, Element e){
                
                        // String.valueOf makes a null field the text "null", so each child is
                        // always added; a userId of 1001 is sent as "1001".
                        ws.addChild(e, "ns10:securityToken",String.valueOf(_securityToken),false);
                    
                        ws.addChild(e, "ns10:userId",String.valueOf(_userId),false);
                
    	}
	
	/**
	 * Zero signals that the parcel holds no file descriptors.
	 */
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order here, token then user id, is the order readFromParcel reads back; a mismatch
        // would make a cast throw ClassCastException.
        out.writeValue(_securityToken);
                out.writeValue(_userId);
            }

    public static final Parcelable.Creator<UserManagement_GetBusinessCard> CREATOR
            = new Parcelable.Creator<UserManagement_GetBusinessCard>() {
        public UserManagement_GetBusinessCard createFromParcel(Parcel in) {
            UserManagement_GetBusinessCard tmp = new UserManagement_GetBusinessCard();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetBusinessCard[] newArray(int size) {
            return new UserManagement_GetBusinessCard[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Platform types String and Long need no custom loader, so null is passed.
        _securityToken = (String) in.readValue(null);
                _userId = (Long) in.readValue(null);
            }
}
