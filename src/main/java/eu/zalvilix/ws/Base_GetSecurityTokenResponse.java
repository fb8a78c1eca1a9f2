/*
 * Carries the string returned by the security token call. load reads it from the
 * GetSecurityTokenResult child. fillXML writes it as an ns9:GetSecurityTokenResult child inside
 * the ns9:GetSecurityTokenResponse element built by toXMLElement. The Parcelable methods pass it
 * through an Android Parcel as a single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetSecurityTokenResponse extends WSObject implements Parcelable
{
	private String _GetSecurityTokenResult;
	public String getGetSecurityTokenResult()
	{
		return _GetSecurityTokenResult;
	}
	public void setGetSecurityTokenResult(String value)
	{
		_GetSecurityTokenResult = value;
	}


	public Base_GetSecurityTokenResponse(){
	}
	/**
	 * Returns null when WSHelper.isNull reports the element as null, so a caller must check the
	 * result before calling the getter.
	 */
	public static Base_GetSecurityTokenResponse loadFrom(Element root) throws Exception
	{
		Base_GetSecurityTokenResponse result = null;
		if (!WSHelper.isNull(root)){
			result = new Base_GetSecurityTokenResponse();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception
	{
		setGetSecurityTokenResult(WSHelper.getString(root, "GetSecurityTokenResult", false));
	}
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns9:GetSecurityTokenResponse");
		fillXML(ws, e);
		return e;
	}
	/**
	 * A null result is written as the text "null", since String.valueOf maps a null reference to
	 * that string; the child carries ns9: although load looks it up unprefixed.
	 */
	public void fillXML(WSHelper ws,Element e)
	{
		ws.addChild(e, "ns9:GetSecurityTokenResult", String.valueOf( _GetSecurityTokenResult), false);
	}
	public int describeContents()
	{
		return 0;
	}

	public static final Parcelable.Creator<Base_GetSecurityTokenResponse> CREATOR
			= new Parcelable.Creator<Base_GetSecurityTokenResponse>()
	{
		public Base_GetSecurityTokenResponse createFromParcel(Parcel in)
		{
			Base_GetSecurityTokenResponse tmp = new Base_GetSecurityTokenResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetSecurityTokenResponse[] newArray(int size) {
			return new Base_GetSecurityTokenResponse[size];
		}
	};


	/**
	 * Writes exactly one value, which readFromParcel reads back and casts to String with no class
	 * loader, as a String needs none.
	 */
	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_GetSecurityTokenResult);
	}

	void readFromParcel(Parcel in)
	{
		_GetSecurityTokenResult = (String) in.readValue(null);
	}
}
