/*
 * Holds the security token and the Long duns of a GetCompaniesWithDuns request and moves them
 * between XML and an Android Parcel. load reads both from unprefixed children. fillXML writes them
 * as ns10-prefixed children inside the element that toXMLElement creates. The Parcel methods write
 * and read the two boxed values in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCompaniesWithDuns extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<UserManagement_GetCompaniesWithDuns> CREATOR =
		new Parcelable.Creator<UserManagement_GetCompaniesWithDuns>()
	{
		public UserManagement_GetCompaniesWithDuns createFromParcel(Parcel _in)
		{
			UserManagement_GetCompaniesWithDuns tmp = new UserManagement_GetCompaniesWithDuns();
			tmp.readFromParcel(_in);
			return tmp;
		}

		public UserManagement_GetCompaniesWithDuns[] newArray(int size)
		{
			return new UserManagement_GetCompaniesWithDuns[size];
		}
	};


	private String _securityToken;
	public String getsecurityToken(){ return  _securityToken; }
	public void setsecurityToken(String value) {  _securityToken = value; }

	private Long _duns;
	public Long getduns(){ return  _duns; }
	public void setduns(Long value) {  _duns = value; }

	public static UserManagement_GetCompaniesWithDuns loadFrom(Element root) throws Exception
	{
		UserManagement_GetCompaniesWithDuns result = null;
		if(WSHelper.isNull(root))
			return null;

		result = new UserManagement_GetCompaniesWithDuns();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception
	{
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		// duns is read through WSHelper.getLong into a boxed Long, which fillXML later turns back
		// into text.
		setduns(WSHelper.getLong(root, "duns", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns10:GetCompaniesWithDuns");

		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		
		ws.addChild(e, "ns10:securityToken", String.valueOf( _securityToken),false);
		// String.valueOf renders a Long such as 123456789 as "123456789" and a null duns as the
		// text "null".
		ws.addChild(e, "ns10:duns", String.valueOf( _duns),false);
	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_securityToken);
		out.writeValue(_duns);
	}

	void readFromParcel(Parcel in)
	{
		// Token first, then duns, matching writeToParcel; reading the slots in the other order
		// would fail on the String or Long cast.
		_securityToken = (String)in.readValue(null);
		_duns = (Long)in.readValue(null);
	}
}
