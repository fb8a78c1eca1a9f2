/*
 * Wraps the single string result of the GetPDFPaperU call. loadFrom and load read it from a
 * response element, toXMLElement and fillXML write it back as an ns9:GetPDFPaperUResponse element,
 * and the Parcelable methods carry it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetPDFPaperUResponse extends WSObject implements Parcelable
{
	private String _GetPDFPaperUResult;
	public String getGetPDFPaperUResult()
	{
		return _GetPDFPaperUResult;
	}
	public void setGetPDFPaperUResult(String value)
	{
		_GetPDFPaperUResult = value;
	}


	public Base_GetPDFPaperUResponse(){
	}
	/**
	 * Returns null when WSHelper.isNull reports the element as null, so a caller must check the
	 * result before calling the getter.
	 */
	public static Base_GetPDFPaperUResponse loadFrom(Element root) throws Exception
	{
		Base_GetPDFPaperUResponse result = null;
		if (!WSHelper.isNull(root)){
			result = new Base_GetPDFPaperUResponse();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception
	{
		setGetPDFPaperUResult(WSHelper.getString(root, "GetPDFPaperUResult", false));
	}
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns9:GetPDFPaperUResponse");
		fillXML(ws, e);
		return e;
	}
	/**
	 * A null result is written as the text "null", since String.valueOf maps a null reference to
	 * that string; the child name carries ns9: although load reads it unprefixed.
	 */
	public void fillXML(WSHelper ws,Element e)
	{
		ws.addChild(e, "ns9:GetPDFPaperUResult", String.valueOf( _GetPDFPaperUResult), false);
	}
	public int describeContents()
	{
		return 0;
	}

	public static final Parcelable.Creator<Base_GetPDFPaperUResponse> CREATOR
			= new Parcelable.Creator<Base_GetPDFPaperUResponse>()
	{
		public Base_GetPDFPaperUResponse createFromParcel(Parcel in)
		{
			Base_GetPDFPaperUResponse tmp = new Base_GetPDFPaperUResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetPDFPaperUResponse[] newArray(int size) {
			return new Base_GetPDFPaperUResponse[size];
		}
	};


	/**
	 * Writes exactly one value, which readFromParcel reads back and casts to String; it passes no
	 * class loader because a String needs none.
	 */
	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_GetPDFPaperUResult);
	}

	void readFromParcel(Parcel in)
	{
		_GetPDFPaperUResult = (String) in.readValue(null);
	}
}
