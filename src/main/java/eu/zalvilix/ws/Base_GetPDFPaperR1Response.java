/*
 * Wraps the single string result of the GetPDFPaperR1 call. loadFrom and load read it from a
 * response element, toXMLElement and fillXML write it back as an ns9:GetPDFPaperR1Response
 * element, and the Parcelable methods carry it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetPDFPaperR1Response extends WSObject implements Parcelable
{
	private String _GetPDFPaperR1Result;
	public String getGetPDFPaperR1Result()
	{
		return _GetPDFPaperR1Result;
	}
	public void setGetPDFPaperR1Result(String value)
	{
		_GetPDFPaperR1Result = value;
	}


	public Base_GetPDFPaperR1Response(){
	}
	/**
	 * Returns null when WSHelper.isNull reports the element as null, so a caller must check the
	 * result before calling the getter.
	 */
	public static Base_GetPDFPaperR1Response loadFrom(Element root) throws Exception
	{
		Base_GetPDFPaperR1Response result = null;
		if (!WSHelper.isNull(root)){
			result = new Base_GetPDFPaperR1Response();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception
	{
		setGetPDFPaperR1Result(WSHelper.getString(root, "GetPDFPaperR1Result", false));
	}
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns9:GetPDFPaperR1Response");
		fillXML(ws, e);
		return e;
	}
	/**
	 * A null result is written as the text "null", since String.valueOf maps a null reference to
	 * that string; the child name carries ns9: although load reads it unprefixed.
	 */
	public void fillXML(WSHelper ws,Element e)
	{
		ws.addChild(e, "ns9:GetPDFPaperR1Result", String.valueOf( _GetPDFPaperR1Result), false);
	}
	public int describeContents()
	{
		return 0;
	}

	public static final Parcelable.Creator<Base_GetPDFPaperR1Response> CREATOR
			= new Parcelable.Creator<Base_GetPDFPaperR1Response>()
	{
		public Base_GetPDFPaperR1Response createFromParcel(Parcel in)
		{
			Base_GetPDFPaperR1Response tmp = new Base_GetPDFPaperR1Response();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetPDFPaperR1Response[] newArray(int size) {
			return new Base_GetPDFPaperR1Response[size];
		}
	};


	/**
	 * Writes exactly one value, which readFromParcel reads back and casts to String; it passes no
	 * class loader because a String needs none.
	 */
	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_GetPDFPaperR1Result);
	}

	void readFromParcel(Parcel in)
	{
		_GetPDFPaperR1Result = (String) in.readValue(null);
	}
}
