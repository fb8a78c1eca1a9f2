/*
 * Carries the request for fetching the activity of one group: a security token and a group id. The
 * same two fields take three paths: load reads them from named DOM children, fillXML writes them
 * as prefixed children under the element made by toXMLElement, and writeToParcel and
 * readFromParcel carry them through an Android Parcel. loadFrom is the entry point for parsing and
 * returns null for a null element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetActivityForGroup extends WSObject implements Parcelable {
		
	private String _securityToken;	
	public String getsecurityToken() { 
		return _securityToken;
	}
	
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	private Long _groupId;	
	public Long getgroupId() { 
		return _groupId;
	}
	
	public void setgroupId(Long value) {
		_groupId = value;
	}
	
	public static UserManagement_GetActivityForGroup loadFrom(Element root)  throws Exception {
		
		if( WSHelper.isNull(root) ){
			return null;
		}
		UserManagement_GetActivityForGroup result = new UserManagement_GetActivityForGroup();
		result.load(root);
		return result;
	}
	protected void load(Element root)  throws Exception {
			
		setsecurityToken( WSHelper.getString(root, "securityToken", false) );
		
		// The group id is read from the child named groupId, the same local name that fillXML
		// writes.
		setgroupId( WSHelper.getLong(root, "groupId", false) );
		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetActivityForGroup");		
		fillXML(ws, e);		
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {		
				
		// Both children are always written, turned into text by String.valueOf, so a group id of
		// 15 becomes the text 15.
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
		
		ws.addChild(e, "ns10:groupId", String.valueOf(_groupId), false);
		
	}
	
	public static final Parcelable.Creator<UserManagement_GetActivityForGroup> CREATOR
				= new Parcelable.Creator<UserManagement_GetActivityForGroup>() {
		public UserManagement_GetActivityForGroup createFromParcel(Parcel in) {
			UserManagement_GetActivityForGroup tmp = new UserManagement_GetActivityForGroup();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetActivityForGroup[] newArray(int size) {
			return new UserManagement_GetActivityForGroup[size];
		}
	};

	@Override
	public int describeContents() {		
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);		
		// Token first, group id second: readFromParcel depends on this order to put each value in
		// the right field.
		out.writeValue(_groupId);		
	}
	
	void readFromParcel(Parcel in){
		_securityToken = (String) in.readValue(null);		
		_groupId = (Long) in.readValue(null);		
	}
	
	
		
}
