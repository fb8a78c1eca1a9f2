/*
 * Holds a request's security token and master data id and moves them between three forms. loadFrom
 * and load read them from an XML element. toXMLElement builds an ns9:GetTerminal element and fills
 * it through fillXML. writeToParcel and CREATOR, through readFromParcel, carry the same two values
 * across an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTerminal extends WSObject implements Parcelable
{
	private String _securityToken;
	public String getsecurityToken()
	{
		return _securityToken;
	}
	public void setsecurityToken(String value)
	{
		_securityToken = value;
	}

	private Long _masterDataId;
	public Long getmasterDataId()
	{
		return _masterDataId;
	}
	public void setmasterDataId(Long value)
	{
		_masterDataId = value;
	}


	public Base_GetTerminal(){
	}
	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise load fills the new
	 * object, so callers must check for null before use.
	 */
	public static Base_GetTerminal loadFrom(Element root) throws Exception
	{
		Base_GetTerminal result = null;
		if (!WSHelper.isNull(root)){
			result = new Base_GetTerminal();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception
	{
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setmasterDataId(WSHelper.getLong(root, "masterDataId", false));
	}
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns9:GetTerminal");
		fillXML(ws, e);
		return e;
	}
	/**
	 * Children are written with the ns9: prefix while load looks them up unprefixed.
	 * String.valueOf writes a master data id of 42 as "42" and a null field as the text "null".
	 */
	public void fillXML(WSHelper ws,Element e)
	{
		ws.addChild(e, "ns9:securityToken", String.valueOf( _securityToken), false);
		ws.addChild(e, "ns9:masterDataId", String.valueOf( _masterDataId), false);
	}
	public int describeContents()
	{
		return 0;
	}

	public static final Parcelable.Creator<Base_GetTerminal> CREATOR
			= new Parcelable.Creator<Base_GetTerminal>()
	{
		public Base_GetTerminal createFromParcel(Parcel in)
		{
			Base_GetTerminal tmp = new Base_GetTerminal();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetTerminal[] newArray(int size) {
			return new Base_GetTerminal[size];
		}
	};


	/**
	 * The parcel stores no field names, so readFromParcel must read the token first and the id
	 * second, matching this order exactly.
	 */
	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_securityToken);
		out.writeValue(_masterDataId);
	}

	void readFromParcel(Parcel in)
	{
		_securityToken = (String) in.readValue(null);
		_masterDataId = (Long) in.readValue(null);
	}
}
