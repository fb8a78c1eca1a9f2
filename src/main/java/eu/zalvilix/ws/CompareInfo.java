/*
 * Holds four values: culture and win32LCID as integers, m_name as a string and a nested
 * SortVersion. It moves them between XML elements under the ns11 prefix and an Android Parcel.
 * loadFrom and load read them from named children, and fillXML writes them back. writeToParcel and
 * readFromParcel keep one shared field order for the CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class CompareInfo extends WSObject
		implements  Parcelable {

	private Integer _culture;
	public  Integer getculture(){
		return _culture;
	}
	
	public void setculture(Integer value){
		this._culture = value;
	}

	
	/**
	 * Nested object that fillXML adds only when it is non-null, while the other three fields are
	 * always written.
	 */
	private SortVersion _m_SortVersion;
	public  SortVersion getm_SortVersion(){
		return _m_SortVersion;
	}
	
	public void setm_SortVersion(SortVersion value){
		this._m_SortVersion = value;
	}

	
	private String _m_name;
	public  String getm_name(){
		return _m_name;
	}
	
	public void setm_name(String value){
		this._m_name = value;
	}

	
	private Integer _win32LCID;
	public  Integer getwin32LCID(){
		return _win32LCID;
	}
	
	public void setwin32LCID(Integer value){
		this._win32LCID = value;
	}

	public static CompareInfo loadFrom(org.w3c.dom.Element root) throws Exception {
		CompareInfo result;
		if(WSHelper.isNull(root))
			result = null; 
		else{
			result = new CompareInfo();
			result.load(root);
		}
		return result;
	}
	
	protected void load(org.w3c.dom.Element root) throws Exception {
		
		setculture( WSHelper.getInteger(root,"culture",false));
setm_SortVersion( SortVersion.loadFrom( WSHelper.getElement(root,"m_SortVersion")));
		setm_name( WSHelper.getString(root,"m_name",false));
		setwin32LCID( WSHelper.getInteger(root,"win32LCID",false));
	}

	public CompareInfo()
	{
		
	}
	
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		// Uses the ns11 prefix, unlike the ns5 types around it, and fillXML uses the same prefix
		// for every child.
		org.w3c.dom.Element e = ws.createElement("ns11:CompareInfo");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
	
		ws.addChild(e,   "ns11:culture", String.valueOf(_culture), false);
if (_m_SortVersion != null) {
			ws.addChildNode(e, "ns11:m_SortVersion", null, _m_SortVersion);
		}
		ws.addChild(e,   "ns11:m_name", String.valueOf(_m_name), false);
		ws.addChild(e,   "ns11:win32LCID", String.valueOf(_win32LCID), false);

	}
	

	public int describeContents(){
		return 0;
	}

	/**
	 * The Parcel order is culture, m_SortVersion, m_name, win32LCID, and readFromParcel reads them
	 * back in that order.
	 */
	public void writeToParcel(Parcel out, int flags){
		
out.writeValue(_culture);
		out.writeValue(_m_SortVersion);
		out.writeValue(_m_name);
		out.writeValue(_win32LCID);

	}

	void readFromParcel(Parcel in)	{
		
		_culture = (Integer)in.readValue(null);
		// SortVersion's class loader lets readValue resolve the nested type; the Integer and
		// String reads pass null.
		_m_SortVersion = (SortVersion)in.readValue(SortVersion.class.getClassLoader());
		_m_name = (String)in.readValue(null);
		_win32LCID = (Integer)in.readValue(null);

	}

	public static final Parcelable.Creator<CompareInfo> CREATOR = new Parcelable.Creator<CompareInfo>() {

        public CompareInfo createFromParcel(Parcel in) {
			CompareInfo tmp = new CompareInfo();
			tmp.readFromParcel(in);
			return tmp;
        }

        public CompareInfo[] newArray(int size) {
            return new CompareInfo[size];
        }
	};


}
