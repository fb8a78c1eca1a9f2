/*
 * Describes the GetEntriesForReferenceKey request, which holds a security token and two boxed Long
 * identifiers, and converts it between XML elements and an Android Parcel. load fills the three
 * fields from named children, and fillXML writes them back under the ns10 prefix. writeToParcel
 * and readFromParcel handle the same three values, and both must keep the same field order for the
 * round trip to work.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetEntriesForReferenceKey extends WSObject implements Parcelable{


public static final Parcelable.Creator<UserManagement_GetEntriesForReferenceKey> CREATOR = new Parcelable.Creator<UserManagement_GetEntriesForReferenceKey>() {
 		public UserManagement_GetEntriesForReferenceKey createFromParcel(Parcel in)
 		{
 		UserManagement_GetEntriesForReferenceKey tmp = new UserManagement_GetEntriesForReferenceKey();
 		tmp.readFromParcel(in);
 		return tmp;
 		}
 
 		public UserManagement_GetEntriesForReferenceKey[] newArray(int size)
 		{
 		return new UserManagement_GetEntriesForReferenceKey[size];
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
	 * A boxed Long can hold null, so an unset identifier stays distinct from zero.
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

	private Long _referencekeyId;
	public Long
	getreferencekeyId() {
		return _referencekeyId;
	}
	public void
	setreferencekeyId(Long value) {
		this._referencekeyId = value;
	}

	/**
	 * A null or absent element returns null before load is reached.
	 */
	public static UserManagement_GetEntriesForReferenceKey loadFrom(Element root) throws Exception{
		UserManagement_GetEntriesForReferenceKey result = null;
		if(WSHelper.isNull(root))
			return result;
		result = new UserManagement_GetEntriesForReferenceKey();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		// getLong's result goes straight into the boxed field, so the getter sees whatever
		// WSHelper returns for a missing child.
		setgroupId(WSHelper.getLong(root,"groupId", false));
		setreferencekeyId(WSHelper.getLong(root,"referencekeyId", false));
	}

	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns10:GetEntriesForReferenceKey");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns10:securityToken", String.valueOf(this._securityToken), false);
		// String.valueOf renders a Long of 42 as "42" and a null Long as "null", so the child
		// element is written in both cases.
		ws.addChild(e, "ns10:groupId", String.valueOf(this._groupId), false);
		ws.addChild(e, "ns10:referencekeyId", String.valueOf(this._referencekeyId), false);
	}

	public int describeContents()
 	{
 		return 0;
 	}
 
 	public void writeToParcel(Parcel out, int flags)
 	{
 		// Three tagged values go out in the order token, groupId, referencekeyId.
 		out.writeValue(this._securityToken);
 		out.writeValue(this._groupId);
 		out.writeValue(this._referencekeyId);
 	}
 
 	void readFromParcel(Parcel in)
 	{
 		// Reads must follow the write order: if groupId were read first, it would receive the
 		// String and the Long cast would throw ClassCastException.
 		this._securityToken = (String)in.readValue(null);
 		this._groupId = (Long)in.readValue(null);
 		this._referencekeyId = (Long)in.readValue(null);
 	}


}
