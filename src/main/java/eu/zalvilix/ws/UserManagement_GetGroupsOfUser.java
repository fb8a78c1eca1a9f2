/*
 * Represents the GetGroupsOfUser request, made of a security token and a boxed user id, and
 * converts it between DOM elements, ns10 XML and an Android Parcel. load reads both children from
 * an element, and fillXML writes them back as text. writeToParcel and readFromParcel move the two
 * fields in the same fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetGroupsOfUser extends WSObject implements Parcelable {
	
	
	
	private String _securityToken;
		public String getsecurityToken() { return _securityToken; }
		public void setsecurityToken(String value) { _securityToken = value; }
		
	/**
	 * The id is a boxed Long, so it can be null as well as any 64-bit value.
	 */
	private Long _userId;
		public Long getuserId() { return _userId; }
		public void setuserId(Long value) { _userId = value; }
		
	
	
	/**
	 * Returns null for an element that WSHelper.isNull treats as null; otherwise load fills both
	 * fields from its children.
	 */
	public static UserManagement_GetGroupsOfUser loadFrom(Element root) throws Exception {
		UserManagement_GetGroupsOfUser result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new UserManagement_GetGroupsOfUser();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		setsecurityToken( WSHelper.getString(root, "securityToken",false));
		setuserId( WSHelper.getLong(root, "userId",false));

	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetGroupsOfUser");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e) {
		ws.addChild(e,"ns10:securityToken",String.valueOf(_securityToken),false);
		// String.valueOf turns the id into decimal text, so 42 becomes "42", while a null id
		// becomes the text "null".
		ws.addChild(e,"ns10:userId",String.valueOf(_userId),false);

	}
	
	
	
	// Parcelable
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		// The token is written before the id. readFromParcel must read them in this same order, or
		// each cast would receive the other field's value.
		out.writeValue(_userId);

	}

	public static final Parcelable.Creator<UserManagement_GetGroupsOfUser> CREATOR = new Parcelable.Creator<UserManagement_GetGroupsOfUser>() {
		public UserManagement_GetGroupsOfUser createFromParcel(Parcel in) {
			UserManagement_GetGroupsOfUser tmp = new UserManagement_GetGroupsOfUser();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetGroupsOfUser[] newArray(int size) {
			return new UserManagement_GetGroupsOfUser[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		// The cast to Long matches the boxed value that writeValue stored for the id; a null class
		// loader suffices for platform types.
		_userId = (Long)in.readValue(null);

	}
	

}
