/*
 * Holds an MDTerminal result rather than a plain string. load hands the GetTerminalResult child
 * element to MDTerminal.loadFrom. fillXML nests the object under ns9:GetTerminalResult inside the
 * ns9:GetTerminalResponse element built by toXMLElement. The parcel methods write and read it as
 * one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTerminalResponse extends WSObject implements Parcelable
{
	private MDTerminal _GetTerminalResult;
	public MDTerminal getGetTerminalResult()
	{
		return _GetTerminalResult;
	}
	public void setGetTerminalResult(MDTerminal value)
	{
		_GetTerminalResult = value;
	}


	public Base_GetTerminalResponse(){
	}
	/**
	 * Returns null when WSHelper.isNull reports the element as null, so a caller must check the
	 * result before calling the getter.
	 */
	public static Base_GetTerminalResponse loadFrom(Element root) throws Exception
	{
		Base_GetTerminalResponse result = null;
		if (!WSHelper.isNull(root)){
			result = new Base_GetTerminalResponse();
			result.load(root);
		}
		return result;
	}
	/**
	 * The child is looked up without the ns9: prefix, and whatever MDTerminal.loadFrom returns for
	 * it, null included, is stored unchanged.
	 */
	protected void load(Element root) throws Exception
	{
		setGetTerminalResult(MDTerminal.loadFrom(WSHelper.getElement(root, "GetTerminalResult")));
	}
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns9:GetTerminalResponse");
		fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws,Element e)
	{
		// Unlike the string fields elsewhere, which become the text "null", a null result adds no
		// child element at all.
		if (_GetTerminalResult != null)
			ws.addChildNode(e, "ns9:GetTerminalResult", null, _GetTerminalResult);
	}
	public int describeContents()
	{
		return 0;
	}

	public static final Parcelable.Creator<Base_GetTerminalResponse> CREATOR
			= new Parcelable.Creator<Base_GetTerminalResponse>()
	{
		public Base_GetTerminalResponse createFromParcel(Parcel in)
		{
			Base_GetTerminalResponse tmp = new Base_GetTerminalResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetTerminalResponse[] newArray(int size) {
			return new Base_GetTerminalResponse[size];
		}
	};


	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_GetTerminalResult);
	}

	/**
	 * Passes MDTerminal's class loader so Parcel.readValue can find that class when rebuilding the
	 * object; the cast throws ClassCastException if the parcel holds another type.
	 */
	void readFromParcel(Parcel in)
	{
		_GetTerminalResult = (MDTerminal) in.readValue(MDTerminal.class.getClassLoader());
	}
}
