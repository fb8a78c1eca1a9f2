/*
 * Represents the GetGroupsAttachmentTypes request, made of a security token and a boxed group
 * identifier, and converts it between XML elements and an Android Parcel. loadFrom checks the
 * element and then calls load to read both named children. toXMLElement creates the ns10 element
 * and lets fillXML add both children. The two parcel methods write and read token, then groupId,
 * in that fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetGroupsAttachmentTypes extends WSObject implements Parcelable{


/**
 * Android needs this static creator to rebuild the request from a Parcel and to size arrays of it.
 */
public static final Parcelable.Creator<UserManagement_GetGroupsAttachmentTypes> CREATOR = new Parcelable.Creator<UserManagement_GetGroupsAttachmentTypes>() {
 		public UserManagement_GetGroupsAttachmentTypes createFromParcel(Parcel in)
 		{
 		UserManagement_GetGroupsAttachmentTypes tmp = new UserManagement_GetGroupsAttachmentTypes();
 		tmp.readFromParcel(in);
 		return tmp;
 		}
 
 		public UserManagement_GetGroupsAttachmentTypes[] newArray(int size)
 		{
 		return new UserManagement_GetGroupsAttachmentTypes[size];
 		}
 	};

	private String _securityToken;
	public String
	getsecurityToken() {
		return _securityToken;
	}
	public void
	setsecurityToken(String value) {
		this._securityToken = value;
	}

	private Long _groupId;
	public Long
	getgroupId() {
		return _groupId;
	}
	public void
	setgroupId(Long value) {
		this._groupId = value;
	}

	public static UserManagement_GetGroupsAttachmentTypes loadFrom(Element root) throws Exception{
		UserManagement_GetGroupsAttachmentTypes result = null;
		// If WSHelper.isNull accepts the element as absent, null comes back and load never runs.
		if(WSHelper.isNull(root))
			return result;
		result = new UserManagement_GetGroupsAttachmentTypes();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		// The value is stored as a boxed Long, so a null that WSHelper returns is kept as is.
		setgroupId(WSHelper.getLong(root,"groupId", false));
	}

	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns10:GetGroupsAttachmentTypes");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns10:securityToken", String.valueOf(this._securityToken), false);
		// Both children are always written; for example, a null groupId becomes the text "null"
		// through String.valueOf.
		ws.addChild(e, "ns10:groupId", String.valueOf(this._groupId), false);
	}

	public int describeContents()
 	{
 		return 0;
 	}
 
 	public void writeToParcel(Parcel out, int flags)
 	{
 		out.writeValue(this._securityToken);
 		// Two tagged values are written here, and readFromParcel consumes them in the same
 		// sequence.
 		out.writeValue(this._groupId);
 	}
 
 	void readFromParcel(Parcel in)
 	{
 		this._securityToken = (String)in.readValue(null);
 		// Reading out of order would hand the String to the Long cast and throw
 		// ClassCastException.
 		this._groupId = (Long)in.readValue(null);
 	}


}
