/*
 * Carries a membership request: a security token and the id of the group being asked. loadFrom
 * reads it from a DOM element, and fillXML writes it as ns10-prefixed children. writeToParcel and
 * CREATOR pass it through an Android Parcel, and the read order matches the write order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_AskGroupForMembership extends WSObject  implements Parcelable {
	
	public String getsecurityToken() {
		return this._securityToken;
	}
	public void setsecurityToken(String value) {
		this._securityToken = value;
	}
	private String _securityToken;
	public Long getgroupId() {
		return this._groupId;
	}
	public void setgroupId(Long value) {
		this._groupId = value;
	}
	private Long _groupId;

    /**
     * Gives null for an element that WSHelper.isNull reports as null; otherwise load fills both
     * fields from child elements.
     */
    public static UserManagement_AskGroupForMembership loadFrom(Element root) throws Exception{
    	UserManagement_AskGroupForMembership result = null;
    	if(!WSHelper.isNull(root)){
    		result = new UserManagement_AskGroupForMembership();
    		result.load(root);
    	}
    	return result;
    }

    protected void load(Element root) throws Exception{
		this.setsecurityToken( WSHelper.getString(root, "securityToken", false)); 
		this.setgroupId( WSHelper.getLong(root, "groupId", false)); 
	}

    @Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:AskGroupForMembership");
		this.fillXML(ws, e);
		return e;
	}

    @Override
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns10:securityToken", String.valueOf(this._securityToken), false);
		// The boxed id is turned into text by String.valueOf, so an id of 42 is written as 42, and
		// a null id as the text null.
		ws.addChild(e, "ns10:groupId", String.valueOf(this._groupId), false);
	}
  
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
	    out.writeValue(this._securityToken);
        out.writeValue(this._groupId);
	}

	void readFromParcel(Parcel in) {
	    this._securityToken = (String)in.readValue(null);
        // Both values are platform types, so readValue needs no class loader; reading them in
        // write order keeps the token and the id in their own fields.
        this._groupId = (Long)in.readValue(null);
	}

    public static final Parcelable.Creator<UserManagement_AskGroupForMembership> CREATOR
	    = new Parcelable.Creator<UserManagement_AskGroupForMembership>() {
	        @Override
	        public UserManagement_AskGroupForMembership createFromParcel(Parcel in) {
	            UserManagement_AskGroupForMembership tmp = new UserManagement_AskGroupForMembership();
                    tmp.readFromParcel(in);
                   return tmp;
	        }
	
	        @Override
	        public UserManagement_AskGroupForMembership[] newArray(int size) {
	            return new UserManagement_AskGroupForMembership[size];
	        }
	    };
}
