/*
 * Carries the request for a get-activity-for-my-company call, whose only value is a security
 * token. load reads it from the securityToken child of a DOM element, fillXML writes it back as a
 * prefixed child of the element toXMLElement creates, and writeToParcel and readFromParcel move it
 * through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetActivityForMyCompany extends WSObject implements Parcelable {
		
	private String _securityToken;	
	public String getsecurityToken() { 
		return _securityToken;
	}
	
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	
	/**
	 * Returns null when WSHelper reports the element as null; otherwise the returned object has
	 * its token filled in by load.
	 */
	public static UserManagement_GetActivityForMyCompany loadFrom(Element root)  throws Exception {
		
		if( WSHelper.isNull(root) ){
			return null;
		}
		UserManagement_GetActivityForMyCompany result = new UserManagement_GetActivityForMyCompany();
		result.load(root);
		return result;
	}
	protected void load(Element root)  throws Exception {
			
		setsecurityToken( WSHelper.getString(root, "securityToken", false) );
		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetActivityForMyCompany");		
		fillXML(ws, e);		
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {		
				
		// The token child is always added, with its text produced by String.valueOf.
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
		
	}
	
	public static final Parcelable.Creator<UserManagement_GetActivityForMyCompany> CREATOR
				= new Parcelable.Creator<UserManagement_GetActivityForMyCompany>() {
		public UserManagement_GetActivityForMyCompany createFromParcel(Parcel in) {
			UserManagement_GetActivityForMyCompany tmp = new UserManagement_GetActivityForMyCompany();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetActivityForMyCompany[] newArray(int size) {
			return new UserManagement_GetActivityForMyCompany[size];
		}
	};

	@Override
	public int describeContents() {		
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The token is the whole parcel layout and is read back with readValue; no class loader is
		// needed for a String.
		out.writeValue(_securityToken);		
	}
	
	void readFromParcel(Parcel in){
		_securityToken = (String) in.readValue(null);		
	}
	
	
		
}
