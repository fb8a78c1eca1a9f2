/*
 * Holds a RemoveUserFromGroup request: a security token plus a user id and a group id. The three
 * fields move in a fixed order through several steps. load reads them from named children of a DOM
 * element. fillXML appends them as ns10-prefixed children to the element that toXMLElement
 * creates. The Parcel methods write and read them, and their orders must match.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveUserFromGroup extends WSObject implements Parcelable{
		public String getsecurityToken(){
		return _securityToken;
	}

	public void setsecurityToken(String value){
		this._securityToken = value;
	}
	private String _securityToken;
		public Long getuserId(){
		return _userId;
	}

	public void setuserId(Long value){
		this._userId = value;
	}
	private Long _userId;
		public Long getgroupId(){
		return _groupId;
	}

	public void setgroupId(Long value){
		this._groupId = value;
	}
	private Long _groupId;


    /**
     * Null element in, null out; otherwise load fills a new instance.
     */
    public static UserManagement_RemoveUserFromGroup loadFrom(org.w3c.dom.Element root) throws Exception{
    	UserManagement_RemoveUserFromGroup temp = null;
    	if(!WSHelper.isNull(root)){
    		temp = new UserManagement_RemoveUserFromGroup();
    		temp.load(root);
    	}
    	return temp;
    }

    /**
     * Reads the children named securityToken, userId and groupId, the same names that fillXML
     * writes under the ns10 prefix.
     */
    protected void load(Element root) throws Exception{
				setsecurityToken(WSHelper.getString(root, "securityToken", false));
								setuserId(WSHelper.getLong(root, "userId", false));
								setgroupId(WSHelper.getLong(root, "groupId", false));
			}
	
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element element = ws.createElement("ns10:RemoveUserFromGroup");
    	fillXML(ws, element);
    	return element;
    }

    public void fillXML(WSHelper ws, Element root){
				// String.valueOf gives the decimal text of each id, so a userId of 7 and a groupId
				// of 12 become the child texts "7" and "12".
				ws.addChild(root, "ns10:securityToken", String.valueOf(_securityToken), false);
				ws.addChild(root, "ns10:userId", String.valueOf(_userId), false);
				ws.addChild(root, "ns10:groupId", String.valueOf(_groupId), false);
		}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// Written as token, userId, groupId. readFromParcel casts the values back in
				// exactly that order, so swapping the two Long fields on one side alone would
				// exchange the ids without any error.
				dest.writeValue(_securityToken); 		dest.writeValue(_userId); 		dest.writeValue(_groupId); 			}
    
    public static final Parcelable.Creator<UserManagement_RemoveUserFromGroup> CREATOR = new Parcelable.Creator<UserManagement_RemoveUserFromGroup>() {
		public UserManagement_RemoveUserFromGroup createFromParcel(Parcel source) {
			UserManagement_RemoveUserFromGroup tmp = new UserManagement_RemoveUserFromGroup();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public UserManagement_RemoveUserFromGroup[] newArray(int size) {
			return new  UserManagement_RemoveUserFromGroup[size];
		}
	};

	void readFromParcel(Parcel source) {
				_securityToken = (String)source.readValue(null); 		_userId = (Long)source.readValue(null); 		_groupId = (Long)source.readValue(null); 			}
}
