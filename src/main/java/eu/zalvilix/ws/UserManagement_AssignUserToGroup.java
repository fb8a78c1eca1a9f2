/*
 * Carries a request to place a user in a group: a security token plus a user id and a group id as
 * boxed Longs. loadFrom and load read the three values from child elements, and fillXML writes
 * them back in the same order as ns10-prefixed children. writeToParcel and CREATOR move them
 * through an Android Parcel. A new field has to be added to load, fillXML, writeToParcel and
 * readFromParcel alike, at matching positions in the parcel pair.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_AssignUserToGroup extends WSObject  implements Parcelable {
	
	public String getsecurityToken() {
		return this._securityToken;
	}
	public void setsecurityToken(String value) {
		this._securityToken = value;
	}
	private String _securityToken;
	public Long getuserId() {
		return this._userId;
	}
	public void setuserId(Long value) {
		this._userId = value;
	}
	private Long _userId;
	public Long getgroupId() {
		return this._groupId;
	}
	public void setgroupId(Long value) {
		this._groupId = value;
	}
	private Long _groupId;

    /**
     * An element that WSHelper.isNull reports as null gives a null result instead of an empty
     * request.
     */
    public static UserManagement_AssignUserToGroup loadFrom(Element root) throws Exception{
    	UserManagement_AssignUserToGroup result = null;
    	if(!WSHelper.isNull(root)){
    		result = new UserManagement_AssignUserToGroup();
    		result.load(root);
    	}
    	return result;
    }

    protected void load(Element root) throws Exception{
		this.setsecurityToken( WSHelper.getString(root, "securityToken", false)); 
		this.setuserId( WSHelper.getLong(root, "userId", false)); 
		this.setgroupId( WSHelper.getLong(root, "groupId", false)); 
	}

    @Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:AssignUserToGroup");
		this.fillXML(ws, e);
		return e;
	}

    @Override
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns10:securityToken", String.valueOf(this._securityToken), false);
		// Ids are converted with String.valueOf, so 7 is written as 7, and a null id as the text
		// null.
		ws.addChild(e, "ns10:userId", String.valueOf(this._userId), false);
		ws.addChild(e, "ns10:groupId", String.valueOf(this._groupId), false);
	}
  
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
	    out.writeValue(this._securityToken);
        out.writeValue(this._userId);
        out.writeValue(this._groupId);
	}

	/**
	 * Reads in exactly the order writeToParcel wrote. Swapping the two Long reads would not fail;
	 * it would silently exchange the user id and the group id, since both have the same type.
	 */
	void readFromParcel(Parcel in) {
	    this._securityToken = (String)in.readValue(null);
        this._userId = (Long)in.readValue(null);
        this._groupId = (Long)in.readValue(null);
	}

    public static final Parcelable.Creator<UserManagement_AssignUserToGroup> CREATOR
	    = new Parcelable.Creator<UserManagement_AssignUserToGroup>() {
	        @Override
	        public UserManagement_AssignUserToGroup createFromParcel(Parcel in) {
	            UserManagement_AssignUserToGroup tmp = new UserManagement_AssignUserToGroup();
                    tmp.readFromParcel(in);
                   return tmp;
	        }
	
	        @Override
	        public UserManagement_AssignUserToGroup[] newArray(int size) {
	            return new UserManagement_AssignUserToGroup[size];
	        }
	    };
}
