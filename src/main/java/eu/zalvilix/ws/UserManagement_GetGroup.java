/*
 * Models the GetGroup request, made of a security token and a boxed group identifier, and converts
 * it to and from XML and an Android Parcel. load reads the two children by name, and fillXML
 * writes them back as ns10-prefixed children in the same order. writeToParcel and readFromParcel
 * must keep the token-then-groupId order in step.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetGroup extends WSObject implements Parcelable{


public static final Parcelable.Creator<UserManagement_GetGroup> CREATOR = new Parcelable.Creator<UserManagement_GetGroup>() {
 		public UserManagement_GetGroup createFromParcel(Parcel in)
 		{
 		UserManagement_GetGroup tmp = new UserManagement_GetGroup();
 		tmp.readFromParcel(in);
 		return tmp;
 		}
 
 		public UserManagement_GetGroup[] newArray(int size)
 		{
 		return new UserManagement_GetGroup[size];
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

	/**
	 * The identifier is a Long rather than a long, so it may be null when not set.
	 */
	private Long _groupId;
	public Long
	getgroupId() {
		return _groupId;
	}
	public void
	setgroupId(Long value) {
		this._groupId = value;
	}

	public static UserManagement_GetGroup loadFrom(Element root) throws Exception{
		UserManagement_GetGroup result = null;
		// An absent element yields null instead of a new request.
		if(WSHelper.isNull(root))
			return result;
		result = new UserManagement_GetGroup();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		setgroupId(WSHelper.getLong(root,"groupId", false));
	}

	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns10:GetGroup");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns10:securityToken", String.valueOf(this._securityToken), false);
		// Because of String.valueOf, a groupId of 7 is written as "7" and a null groupId as
		// "null".
		ws.addChild(e, "ns10:groupId", String.valueOf(this._groupId), false);
	}

	public int describeContents()
 	{
 		return 0;
 	}
 
 	public void writeToParcel(Parcel out, int flags)
 	{
 		out.writeValue(this._securityToken);
 		// Each value carries its own type tag, so a null groupId is written and read back as null.
 		out.writeValue(this._groupId);
 	}
 
 	void readFromParcel(Parcel in)
 	{
 		this._securityToken = (String)in.readValue(null);
 		// This read must come second to match the write order, or the String-to-Long cast fails.
 		this._groupId = (Long)in.readValue(null);
 	}


}
