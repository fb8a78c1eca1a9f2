/*
 * Holds the GetGroupsWithMonitor request, which carries only a security token. It moves the token
 * between a DOM element, ns10 XML and an Android Parcel. loadFrom calls load, toXMLElement calls
 * fillXML, and CREATOR calls readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetGroupsWithMonitor extends WSObject implements Parcelable {
	
	
	
	private String _securityToken;
		public String getsecurityToken() { return _securityToken; }
		public void setsecurityToken(String value) { _securityToken = value; }
		
	
	
	/**
	 * Returns null when WSHelper.isNull treats the element as null; otherwise load reads the token
	 * into a new instance.
	 */
	public static UserManagement_GetGroupsWithMonitor loadFrom(Element root) throws Exception {
		UserManagement_GetGroupsWithMonitor result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new UserManagement_GetGroupsWithMonitor();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		setsecurityToken( WSHelper.getString(root, "securityToken",false));

	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetGroupsWithMonitor");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e) {
		// The token element is always added, because String.valueOf turns even a null token into
		// the text "null".
		ws.addChild(e,"ns10:securityToken",String.valueOf(_securityToken),false);

	}
	
	
	
	// Parcelable
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// Writes one value, which readFromParcel reads back as a String.
		out.writeValue(_securityToken);

	}

	public static final Parcelable.Creator<UserManagement_GetGroupsWithMonitor> CREATOR = new Parcelable.Creator<UserManagement_GetGroupsWithMonitor>() {
		public UserManagement_GetGroupsWithMonitor createFromParcel(Parcel in) {
			UserManagement_GetGroupsWithMonitor tmp = new UserManagement_GetGroupsWithMonitor();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetGroupsWithMonitor[] newArray(int size) {
			return new UserManagement_GetGroupsWithMonitor[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		// No class loader is passed, since a String is a platform type.
		_securityToken = (String)in.readValue(null);

	}
	

}
