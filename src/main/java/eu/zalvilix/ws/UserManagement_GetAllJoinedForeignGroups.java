/*
 * Holds the request for the ns10:GetAllJoinedForeignGroups call, and its one field is the security
 * token. load reads the token from a DOM element through WSHelper.getString. fillXML writes it
 * back as an ns10 child of the element made by toXMLElement. The Parcel methods write and read
 * that value in a single step each.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAllJoinedForeignGroups extends WSObject implements Parcelable {

	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
	private String _securityToken;

	public static UserManagement_GetAllJoinedForeignGroups loadFrom(Element root) throws Exception{
		// A root that WSHelper.isNull accepts returns null before any object is created.
		if(WSHelper.isNull(root))
			return null;
		UserManagement_GetAllJoinedForeignGroups out = new UserManagement_GetAllJoinedForeignGroups();
		out.load(root);
		return out;
	}
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
	}

	public Element toXMLElement(WSHelper p, Element root) {
		Element e = p.createElement("ns10:GetAllJoinedForeignGroups");
        fillXML(p, e);
		return e;
	}
	public void fillXML(WSHelper p, Element e) {
		// The token is written unconditionally, and a null token becomes the text "null".
		p.addChild(e,"ns10:securityToken", String.valueOf(_securityToken),false);
	}

	/**
	 * Returning 0 declares that the parcel holds no special objects such as file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
				dest.writeValue(_securityToken);
	}
	/**
	 * Android needs this static CREATOR to unparcel the class. It builds an empty instance and
	 * fills it through readFromParcel, and newArray returns an array of null slots.
	 */
	public static final Creator<UserManagement_GetAllJoinedForeignGroups> CREATOR = new Creator<UserManagement_GetAllJoinedForeignGroups>() {
		@Override
		public UserManagement_GetAllJoinedForeignGroups createFromParcel(Parcel source) {
			UserManagement_GetAllJoinedForeignGroups v = new UserManagement_GetAllJoinedForeignGroups();
			v.readFromParcel(source);
			return v;
		}
		@Override
		public UserManagement_GetAllJoinedForeignGroups[] newArray(int size) {
			return new UserManagement_GetAllJoinedForeignGroups[size];
		}
	};
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
	}
}
