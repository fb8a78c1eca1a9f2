/*
 * Carries the GetAttachmentRules request, a security token and a group id, between DOM XML,
 * ns10-prefixed output and an Android Parcel. load fills both fields from elements named
 * securityToken and groupId, and fillXML emits them in that same order. writeToParcel and
 * readFromParcel move them as two values whose order must match.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAttachmentRules extends WSObject implements Parcelable {
            private String _securityToken;
    
    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value){
        _securityToken = value;
    }
                /**
                 * Boxed Long, so the id stays null until it is set or loaded.
                 */
                private Long _groupId;
    
    public Long getgroupId(){
        return _groupId;
    }

    public void setgroupId(Long value){
        _groupId = value;
    }
        /**
         * Returns null when WSHelper.isNull flags the element; otherwise it returns a fresh
         * request filled by load.
         */
        public static UserManagement_GetAttachmentRules loadFrom(Element root) throws Exception{
            UserManagement_GetAttachmentRules result;
           if( WSHelper.isNull(root))
            result = null;
            else {
                result = new UserManagement_GetAttachmentRules();
                result.load(root);
            }
            return result;
    	}
    
    protected void load(Element root) throws Exception {
        	
                setsecurityToken( WSHelper.getString(root, "securityToken",false) );
                setgroupId( WSHelper.getLong(root, "groupId",false) );
    	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns10:GetAttachmentRules");        
        fillXML(ws,e);    
        return e;
    }
    
        @Override
        public void fillXML(WSHelper ws, Element e){
                
                        // String.valueOf turns a null field into the text "null", so this child is
                        // appended whatever the field holds. A groupId of 42 is passed below as
                        // "42".
                        ws.addChild(e, "ns10:securityToken",String.valueOf(_securityToken),false);
                    
                        ws.addChild(e, "ns10:groupId",String.valueOf(_groupId),false);
                
    	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The token goes first, then the group id. readFromParcel reads back in exactly this
        // order; if the orders differ, a cast such as (String) on a Long throws
        // ClassCastException.
        out.writeValue(_securityToken);
                out.writeValue(_groupId);
            }

    public static final Parcelable.Creator<UserManagement_GetAttachmentRules> CREATOR
            = new Parcelable.Creator<UserManagement_GetAttachmentRules>() {
        public UserManagement_GetAttachmentRules createFromParcel(Parcel in) {
            UserManagement_GetAttachmentRules tmp = new UserManagement_GetAttachmentRules();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetAttachmentRules[] newArray(int size) {
            return new UserManagement_GetAttachmentRules[size];
        }
    };

    void readFromParcel(Parcel in) {
        // A null loader is enough here because String and Long are platform classes.
        _securityToken = (String) in.readValue(null);
                _groupId = (Long) in.readValue(null);
            }
}
