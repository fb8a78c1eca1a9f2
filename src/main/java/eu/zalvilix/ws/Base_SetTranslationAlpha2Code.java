/*
 * Holds a security token and an alpha2Code string, and converts both to and from the
 * SetTranslationAlpha2Code XML element through WSHelper and to and from an Android Parcel.
 * loadFrom creates an instance and load reads the two children by name. toXMLElement builds the
 * wrapper and fillXML appends the children. The Parcel stores the two strings by position, so
 * writeToParcel and readFromParcel must keep the token before the code.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetTranslationAlpha2Code extends WSObject implements Parcelable
{
	/**
	 * Creates an empty instance and lets readFromParcel restore both fields, so the class needs
	 * its no-argument constructor.
	 */
	public static final Parcelable.Creator<Base_SetTranslationAlpha2Code> CREATOR = new Parcelable.Creator<Base_SetTranslationAlpha2Code>()
	{
		public Base_SetTranslationAlpha2Code createFromParcel(Parcel in)
		{
			Base_SetTranslationAlpha2Code result = new Base_SetTranslationAlpha2Code();
			result.readFromParcel(in);
			return result;
		}

		public Base_SetTranslationAlpha2Code[] newArray(int size)
		{
			return new Base_SetTranslationAlpha2Code[size];
		}
	};

	private String _securityToken;

	public String getsecurityToken()
	{
		return this._securityToken;
	}

	public void setsecurityToken(String value)
	{
		this._securityToken = value;
	}

	private String _alpha2Code;

	public String getalpha2Code()
	{
		return this._alpha2Code;
	}

	public void setalpha2Code(String value)
	{
		this._alpha2Code = value;
	}

	/**
	 * Yields null for an element WSHelper treats as null, and otherwise a loaded instance.
	 */
	public static Base_SetTranslationAlpha2Code loadFrom(Element root) throws Exception
	{
		Base_SetTranslationAlpha2Code result;
		if (WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Base_SetTranslationAlpha2Code();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception
	{
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setalpha2Code(WSHelper.getString(root, "alpha2Code", false));
	}

	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns9:SetTranslationAlpha2Code");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e)
	{
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns9:alpha2Code", String.valueOf(_alpha2Code), false);
	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_securityToken);
		out.writeValue(_alpha2Code);
	}

	void readFromParcel(Parcel in)
	{
		_securityToken = (String) in.readValue(null);
		_alpha2Code = (String) in.readValue(null);
	}
}
