/*
 * Carries the single argument of the GetCurrentlyAskingGroupMemberships request, a security token
 * string, and converts it between XML DOM elements and an Android Parcel. loadFrom reads an
 * element through load, and toXMLElement builds a prefixed element whose content comes from
 * fillXML. writeToParcel and readFromParcel form a pair that CREATOR drives.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCurrentlyAskingGroupMemberships extends WSObject implements Parcelable{


public static final Parcelable.Creator<UserManagement_GetCurrentlyAskingGroupMemberships> CREATOR = new Parcelable.Creator<UserManagement_GetCurrentlyAskingGroupMemberships>() {
 		public UserManagement_GetCurrentlyAskingGroupMemberships createFromParcel(Parcel in)
 		{
 		UserManagement_GetCurrentlyAskingGroupMemberships tmp = new UserManagement_GetCurrentlyAskingGroupMemberships();
 		tmp.readFromParcel(in);
 		return tmp;
 		}
 
 		public UserManagement_GetCurrentlyAskingGroupMemberships[] newArray(int size)
 		{
 		return new UserManagement_GetCurrentlyAskingGroupMemberships[size];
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

	public static UserManagement_GetCurrentlyAskingGroupMemberships loadFrom(Element root) throws Exception{
		UserManagement_GetCurrentlyAskingGroupMemberships result = null;
		// An absent or null element yields null, not a request with an empty token.
		if(WSHelper.isNull(root))
			return result;
		result = new UserManagement_GetCurrentlyAskingGroupMemberships();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
	}

	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns10:GetCurrentlyAskingGroupMemberships");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The child is written even when the token is null, because String.valueOf then produces
		// the four-letter text "null".
		ws.addChild(e, "ns10:securityToken", String.valueOf(this._securityToken), false);
	}

	public int describeContents()
 	{
 		return 0;
 	}
 
 	public void writeToParcel(Parcel out, int flags)
 	{
 		// writeValue stores a type tag with the string, so a null token also survives the trip.
 		out.writeValue(this._securityToken);
 	}
 
 	void readFromParcel(Parcel in)
 	{
 		// A null loader is enough here, because the tagged value can only be a String or null.
 		this._securityToken = (String)in.readValue(null);
 	}


}
