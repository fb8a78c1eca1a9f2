/*
 * Carries the single security token of a GetCompaniesTakingMyCosts request between three forms. It
 * can be read from a DOM element by load, or built into an ns10-prefixed element by toXMLElement
 * and fillXML. It can also be written to and read from an Android Parcel. loadFrom is the way in
 * from XML and CREATOR the way in from a Parcel; each builds an empty instance first and then
 * fills its one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCompaniesTakingMyCosts extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<UserManagement_GetCompaniesTakingMyCosts> CREATOR =
		new Parcelable.Creator<UserManagement_GetCompaniesTakingMyCosts>()
	{
		public UserManagement_GetCompaniesTakingMyCosts createFromParcel(Parcel _in)
		{
			UserManagement_GetCompaniesTakingMyCosts tmp = new UserManagement_GetCompaniesTakingMyCosts();
			tmp.readFromParcel(_in);
			return tmp;
		}

		public UserManagement_GetCompaniesTakingMyCosts[] newArray(int size)
		{
			return new UserManagement_GetCompaniesTakingMyCosts[size];
		}
	};


	private String _securityToken;
	public String getsecurityToken(){ return  _securityToken; }
	public void setsecurityToken(String value) {  _securityToken = value; }

	/**
	 * When WSHelper.isNull reports the root as null, no object is built and null is returned, so
	 * callers must check the result.
	 */
	public static UserManagement_GetCompaniesTakingMyCosts loadFrom(Element root) throws Exception
	{
		UserManagement_GetCompaniesTakingMyCosts result = null;
		if(WSHelper.isNull(root))
			return null;

		result = new UserManagement_GetCompaniesTakingMyCosts();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception
	{
		// Reads the child by its unprefixed name, while fillXML writes it with the ns10 prefix.
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns10:GetCompaniesTakingMyCosts");

		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		
		// String.valueOf turns a null token into the text "null", so this child is written in
		// every case.
		ws.addChild(e, "ns10:securityToken", String.valueOf( _securityToken),false);
	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_securityToken);
	}

	void readFromParcel(Parcel in)
	{
		_securityToken = (String)in.readValue(null);
	}
}
