/*
 * Holds a request's security token and paper id and moves them between three forms. loadFrom and
 * load read them from an XML element. toXMLElement builds an ns9:GetPDFPaperU element and fills it
 * through fillXML. writeToParcel and CREATOR, through readFromParcel, carry them across an Android
 * Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetPDFPaperU extends WSObject implements Parcelable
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

	private Long _paperId;
	public Long getpaperId()
	{
		return _paperId;
	}
	public void setpaperId(Long value)
	{
		_paperId = value;
	}


	public Base_GetPDFPaperU(){
	}
	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise load fills the new
	 * object, so callers must check for null before use.
	 */
	public static Base_GetPDFPaperU loadFrom(Element root) throws Exception
	{
		Base_GetPDFPaperU result = null;
		if (!WSHelper.isNull(root)){
			result = new Base_GetPDFPaperU();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception
	{
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setpaperId(WSHelper.getLong(root, "paperId", false));
	}
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement("ns9:GetPDFPaperU");
		fillXML(ws, e);
		return e;
	}
	/**
	 * Children are written with the ns9: prefix while load looks them up unprefixed;
	 * String.valueOf turns a null field into the text "null", and a paper id of 7 becomes "7".
	 */
	public void fillXML(WSHelper ws,Element e)
	{
		ws.addChild(e, "ns9:securityToken", String.valueOf( _securityToken), false);
		ws.addChild(e, "ns9:paperId", String.valueOf( _paperId), false);
	}
	public int describeContents()
	{
		return 0;
	}

	public static final Parcelable.Creator<Base_GetPDFPaperU> CREATOR
			= new Parcelable.Creator<Base_GetPDFPaperU>()
	{
		public Base_GetPDFPaperU createFromParcel(Parcel in)
		{
			Base_GetPDFPaperU tmp = new Base_GetPDFPaperU();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetPDFPaperU[] newArray(int size) {
			return new Base_GetPDFPaperU[size];
		}
	};


	/**
	 * The parcel stores no field names, so readFromParcel must read the token first and the id
	 * second, matching this order exactly.
	 */
	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_securityToken);
		out.writeValue(_paperId);
	}

	void readFromParcel(Parcel in)
	{
		_securityToken = (String) in.readValue(null);
		_paperId = (Long) in.readValue(null);
	}
}
