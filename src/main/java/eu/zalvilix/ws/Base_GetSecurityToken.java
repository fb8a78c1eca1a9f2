/*
 * Represents a call with no parameters. Its load and fillXML do nothing, so toXMLElement yields an
 * empty ns9:GetSecurityToken element and the parcel carries no data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetSecurityToken extends WSObject implements Parcelable
{

	public Base_GetSecurityToken(){
	}
	/**
	 * Still returns null when WSHelper.isNull reports the element as null, even though load reads
	 * nothing from it.
	 */
	public static Base_GetSecurityToken loadFrom(Element root) throws Exception
	{
		Base_GetSecurityToken result = null;
		if (!WSHelper.isNull(root)){
			result = new Base_GetSecurityToken();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception
	{
	}
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns9:GetSecurityToken");
		fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws,Element e)
	{
	}
	public int describeContents()
	{
		return 0;
	}

	public static final Parcelable.Creator<Base_GetSecurityToken> CREATOR
			= new Parcelable.Creator<Base_GetSecurityToken>()
	{
		public Base_GetSecurityToken createFromParcel(Parcel in)
		{
			Base_GetSecurityToken tmp = new Base_GetSecurityToken();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetSecurityToken[] newArray(int size) {
			return new Base_GetSecurityToken[size];
		}
	};


	/**
	 * Writes nothing, so createFromParcel rebuilds an object from an empty record. Any field added
	 * later needs a matching write here and read in readFromParcel, in the same order.
	 */
	public void writeToParcel(Parcel out, int flags)
	{
	}

	void readFromParcel(Parcel in)
	{
	}
}
