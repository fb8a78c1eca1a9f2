/*
 * Carries the request for a delete-user call: a security token and the numeric id it targets.
 * loadFrom and load read both from named child elements of a DOM element, fillXML writes them as
 * prefixed child elements under the element toXMLElement creates, and writeToParcel and
 * readFromParcel move them through an Android Parcel, token first and id second.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_DeleteUser extends WSObject implements Parcelable {
		
	private String _securityToken;	
	public String getsecurityToken() { 
		return _securityToken;
	}
	
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	private Long _id;	
	public Long getid() { 
		return _id;
	}
	
	public void setid(Long value) {
		_id = value;
	}
	
	public static UserManagement_DeleteUser loadFrom(Element root)  throws Exception {
		
		if( WSHelper.isNull(root) ){
			return null;
		}
		UserManagement_DeleteUser result = new UserManagement_DeleteUser();
		result.load(root);
		return result;
	}
	protected void load(Element root)  throws Exception {
			
		setsecurityToken( WSHelper.getString(root, "securityToken", false) );
		
		// The id is read as a Long from the child named id, the same local name that fillXML
		// writes under its prefix.
		setid( WSHelper.getLong(root, "id", false) );
		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:DeleteUser");		
		fillXML(ws, e);		
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {		
				
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
		
		// The id is always added as text through String.valueOf, so an id of 7 is sent as 7.
		ws.addChild(e, "ns10:id", String.valueOf(_id), false);
		
	}
	
	public static final Parcelable.Creator<UserManagement_DeleteUser> CREATOR
				= new Parcelable.Creator<UserManagement_DeleteUser>() {
		public UserManagement_DeleteUser createFromParcel(Parcel in) {
			UserManagement_DeleteUser tmp = new UserManagement_DeleteUser();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_DeleteUser[] newArray(int size) {
			return new UserManagement_DeleteUser[size];
		}
	};

	@Override
	public int describeContents() {		
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);		
		out.writeValue(_id);		
	}
	
	void readFromParcel(Parcel in){
		// Reads in the same order writeToParcel writes; both values are built-in parcel types, so
		// no class loader is passed.
		_securityToken = (String) in.readValue(null);		
		_id = (Long) in.readValue(null);		
	}
	
	
		
}
