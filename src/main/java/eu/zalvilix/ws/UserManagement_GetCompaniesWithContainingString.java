/*
 * Holds the security token and name fragment of a GetCompaniesWithContainingString request and
 * converts them to and from XML and an Android Parcel. loadFrom and load read both values from
 * unprefixed child elements. toXMLElement wraps fillXML's two ns10-prefixed children in a new
 * element. writeToParcel and readFromParcel must stay paired in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCompaniesWithContainingString extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<UserManagement_GetCompaniesWithContainingString> CREATOR =
		new Parcelable.Creator<UserManagement_GetCompaniesWithContainingString>()
	{
		public UserManagement_GetCompaniesWithContainingString createFromParcel(Parcel _in)
		{
			UserManagement_GetCompaniesWithContainingString tmp = new UserManagement_GetCompaniesWithContainingString();
			tmp.readFromParcel(_in);
			return tmp;
		}

		public UserManagement_GetCompaniesWithContainingString[] newArray(int size)
		{
			return new UserManagement_GetCompaniesWithContainingString[size];
		}
	};


	private String _securityToken;
	public String getsecurityToken(){ return  _securityToken; }
	public void setsecurityToken(String value) {  _securityToken = value; }

	private String _nameContains;
	public String getnameContains(){ return  _nameContains; }
	public void setnameContains(String value) {  _nameContains = value; }

	public static UserManagement_GetCompaniesWithContainingString loadFrom(Element root) throws Exception
	{
		UserManagement_GetCompaniesWithContainingString result = null;
		// When WSHelper.isNull reports the root as null, no object is built and null is returned
		// instead of an empty request.
		if(WSHelper.isNull(root))
			return null;

		result = new UserManagement_GetCompaniesWithContainingString();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception
	{
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setnameContains(WSHelper.getString(root, "nameContains", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		// The root parameter is not used; the new element is returned for the caller to attach.
		Element e = ws.createElement("ns10:GetCompaniesWithContainingString");

		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		
		ws.addChild(e, "ns10:securityToken", String.valueOf( _securityToken),false);
		// Both fields are written even when null, in which case String.valueOf yields the text
		// "null" rather than omitting the child.
		ws.addChild(e, "ns10:nameContains", String.valueOf( _nameContains),false);
	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_securityToken);
		out.writeValue(_nameContains);
	}

	/**
	 * Reads back in the same order writeToParcel wrote, token then name; since both are Strings,
	 * swapping either side would silently put each value into the other field.
	 */
	void readFromParcel(Parcel in)
	{
		_securityToken = (String)in.readValue(null);
		_nameContains = (String)in.readValue(null);
	}
}
