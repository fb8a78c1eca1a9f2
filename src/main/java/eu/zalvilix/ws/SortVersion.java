/*
 * Holds two values, m_NlsVersion and m_SortId, and converts them between XML elements and Android
 * Parcels. loadFrom and load parse an element, toXMLElement and fillXML emit the same pair, and
 * writeToParcel with CREATOR restores it in a fixed order. Unlike the other types here, its
 * element names carry the ns11 prefix instead of ns5.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class SortVersion extends WSObject implements android.os.Parcelable {

	private Integer _m_NlsVersion;
	public Integer getm_NlsVersion() { return _m_NlsVersion; }
	public void setm_NlsVersion(Integer value) { _m_NlsVersion = value; }
	
	private String _m_SortId;
	public String getm_SortId() { return _m_SortId; }
	public void setm_SortId(String value) { _m_SortId = value; }
	
    public static SortVersion loadFrom(Element root) throws Exception
    {
        SortVersion result = null;
        
        // A null element gives a null result rather than an empty SortVersion.
        if (WSHelper.isNull(root))
        {
            return result;
        }
        else
        {
            result = new SortVersion();
            result.load(root);
            return result;
        }
    }

    protected void load(Element root) throws Exception
    {
        // m_NlsVersion is parsed as an Integer and m_SortId is kept as a string, each from the
        // child of the same name.
        setm_NlsVersion(WSHelper.getInteger(root, "m_NlsVersion", false));
        setm_SortId(WSHelper.getString(root, "m_SortId", false));
    }


	/**
	 * Returns XMLElement of this element with its subelements filled inside
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{		
		// The parent element and the children that fillXML adds all use ns11, so a prefix change
		// has to be made in both places.
		Element e = ws.createElement("ns11:SortVersion");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills all subelements inside xml element
	 * @param e Element will all subelements created and filled
	 */
	@Override
	public void fillXML( WSHelper ws, Element e) { 

		// A version of 7 becomes "7", and an unset field becomes "null" through String.valueOf.
		ws.addChild(e, "ns11:m_NlsVersion", String.valueOf(_m_NlsVersion), false); 
		ws.addChild(e, "ns11:m_SortId", String.valueOf(_m_SortId), false); 
	}


	// Parcelling part

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {
		// m_NlsVersion goes before m_SortId, and readFromParcel mirrors this order.
		out.writeValue(_m_NlsVersion);		 
		out.writeValue(_m_SortId);		 
	}	

	void readFromParcel(Parcel in) {
		// Integer and String are built-in Parcel types, so no class loader is needed.
		_m_NlsVersion = (Integer)in.readValue(null);		 
		_m_SortId = (String)in.readValue(null);		 
	}	

    /**
     * Android finds this static CREATOR by name; it creates an empty instance and fills it through
     * readFromParcel.
     */
    public static final Parcelable.Creator<SortVersion> CREATOR = new Parcelable.Creator<SortVersion>() {

		@Override
		public SortVersion createFromParcel(Parcel in) {

			SortVersion tmp = new SortVersion();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public SortVersion[] newArray(int size) {

			return new SortVersion[size];
		} 

    };
}
