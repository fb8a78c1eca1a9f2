/*
 * Wraps the single string result of the GetPDFPaperV call. loadFrom and load read it from a
 * response element, toXMLElement and fillXML write it back as an ns9:GetPDFPaperVResponse element,
 * and the Parcelable methods carry it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetPDFPaperVResponse extends WSObject implements Parcelable
{
	private String _GetPDFPaperVResult;
	public String getGetPDFPaperVResult()
	{
		return _GetPDFPaperVResult;
	}
	public void setGetPDFPaperVResult(String value)
	{
		_GetPDFPaperVResult = value;
	}


	public Base_GetPDFPaperVResponse(){
	}
	/**
	 * Returns null when WSHelper.isNull reports the element as null, so a caller must check the
	 * result before calling the getter.
	 */
	public static Base_GetPDFPaperVResponse loadFrom(Element root) throws Exception
	{
		Base_GetPDFPaperVResponse result = null;
		if (!WSHelper.isNull(root)){
			result = new Base_GetPDFPaperVResponse();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception
	{
		setGetPDFPaperVResult(WSHelper.getString(root, "GetPDFPaperVResult", false));
	}
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns9:GetPDFPaperVResponse");
		fillXML(ws, e);
		return e;
	}
	/**
	 * A null result is written as the text "null", since String.valueOf maps a null reference to
	 * that string; the child name carries ns9: although load reads it unprefixed.
	 */
	public void fillXML(WSHelper ws,Element e)
	{
		ws.addChild(e, "ns9:GetPDFPaperVResult", String.valueOf( _GetPDFPaperVResult), false);
	}
	public int describeContents()
	{
		return 0;
	}

	public static final Parcelable.Creator<Base_GetPDFPaperVResponse> CREATOR
			= new Parcelable.Creator<Base_GetPDFPaperVResponse>()
	{
		public Base_GetPDFPaperVResponse createFromParcel(Parcel in)
		{
			Base_GetPDFPaperVResponse tmp = new Base_GetPDFPaperVResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetPDFPaperVResponse[] newArray(int size) {
			return new Base_GetPDFPaperVResponse[size];
		}
	};


	/**
	 * Writes exactly one value, which readFromParcel reads back and casts to String; it passes no
	 * class loader because a String needs none.
	 */
	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_GetPDFPaperVResult);
	}

	void readFromParcel(Parcel in)
	{
		_GetPDFPaperVResult = (String) in.readValue(null);
	}
}
