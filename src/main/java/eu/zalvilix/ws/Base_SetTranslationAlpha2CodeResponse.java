/*
 * Stands for a SetTranslationAlpha2CodeResponse that carries no fields: load reads nothing,
 * fillXML adds no children, and parceling writes and reads no data. toXMLElement therefore
 * produces an empty element. loadFrom only separates an element WSHelper treats as null, which
 * gives null, from any other element, which gives a new empty object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetTranslationAlpha2CodeResponse extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<Base_SetTranslationAlpha2CodeResponse> CREATOR = new Parcelable.Creator<Base_SetTranslationAlpha2CodeResponse>()
	{
		public Base_SetTranslationAlpha2CodeResponse createFromParcel(Parcel in)
		{
			Base_SetTranslationAlpha2CodeResponse result = new Base_SetTranslationAlpha2CodeResponse();
			result.readFromParcel(in);
			return result;
		}

		public Base_SetTranslationAlpha2CodeResponse[] newArray(int size)
		{
			return new Base_SetTranslationAlpha2CodeResponse[size];
		}
	};

	public static Base_SetTranslationAlpha2CodeResponse loadFrom(Element root) throws Exception
	{
		Base_SetTranslationAlpha2CodeResponse result;
		if (WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Base_SetTranslationAlpha2CodeResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception
	{
	}

	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns9:SetTranslationAlpha2CodeResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e)
	{
	}

	public int describeContents()
	{
		return 0;
	}

	/**
	 * Writes nothing, so readFromParcel must also read nothing to keep the Parcel position in
	 * step.
	 */
	public void writeToParcel(Parcel out, int flags)
	{
	}

	void readFromParcel(Parcel in)
	{
	}
}
