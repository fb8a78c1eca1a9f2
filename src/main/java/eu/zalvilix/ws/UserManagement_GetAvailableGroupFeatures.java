/*
 * Represents the GetAvailableGroupFeatures request, a security token plus a selected group id, in
 * three forms: a parsed DOM element, outgoing ns10-prefixed XML, and an Android Parcel. load reads
 * the elements securityToken and selectedGroupId, and fillXML writes them back in the same order.
 * The parcel methods write and read the two fields as a sequence, so their order is the shared
 * contract between writeToParcel and readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAvailableGroupFeatures extends WSObject implements Parcelable {
            private String _securityToken;
    
    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value){
        _securityToken = value;
    }
                /**
                 * Boxed Long, so an unset group id is null instead of zero.
                 */
                private Long _selectedGroupId;
    
    public Long getselectedGroupId(){
        return _selectedGroupId;
    }

    public void setselectedGroupId(Long value){
        _selectedGroupId = value;
    }
        /**
         * Null-checks the element through WSHelper.isNull and returns null in that case; otherwise
         * it returns a new request populated by load.
         */
        public static UserManagement_GetAvailableGroupFeatures loadFrom(Element root) throws Exception{
            UserManagement_GetAvailableGroupFeatures result;
           if( WSHelper.isNull(root))
            result = null;
            else {
                result = new UserManagement_GetAvailableGroupFeatures();
                result.load(root);
            }
            return result;
    	}
    
    protected void load(Element root) throws Exception {
        	
                setsecurityToken( WSHelper.getString(root, "securityToken",false) );
                setselectedGroupId( WSHelper.getLong(root, "selectedGroupId",false) );
    	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns10:GetAvailableGroupFeatures");        
        fillXML(ws,e);    
        return e;
    }
    
        @Override
        public void fillXML(WSHelper ws, Element e){
                
                        // Both children are always appended; String.valueOf renders a null token
                        // or id as the text "null", and an id of 7 as "7".
                        ws.addChild(e, "ns10:securityToken",String.valueOf(_securityToken),false);
                    
                        ws.addChild(e, "ns10:selectedGroupId",String.valueOf(_selectedGroupId),false);
                
    	}
	
	/**
	 * Zero flags that the parcel contents hold no file descriptors or other special objects.
	 */
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written token first, then id; readFromParcel must read in the same order, or the String
        // and Long casts fail.
        out.writeValue(_securityToken);
                out.writeValue(_selectedGroupId);
            }

    public static final Parcelable.Creator<UserManagement_GetAvailableGroupFeatures> CREATOR
            = new Parcelable.Creator<UserManagement_GetAvailableGroupFeatures>() {
        public UserManagement_GetAvailableGroupFeatures createFromParcel(Parcel in) {
            UserManagement_GetAvailableGroupFeatures tmp = new UserManagement_GetAvailableGroupFeatures();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetAvailableGroupFeatures[] newArray(int size) {
            return new UserManagement_GetAvailableGroupFeatures[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Passing null as the loader works because both values are platform types.
        _securityToken = (String) in.readValue(null);
                _selectedGroupId = (Long) in.readValue(null);
            }
}
