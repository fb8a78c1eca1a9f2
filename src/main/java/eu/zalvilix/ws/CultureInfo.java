/*
 * Carries a culture description from the web service and converts it between DOM XML and an
 * Android Parcel. It consists of nested calendar, compare, date-time, number and text info objects
 * plus integer ids, flags and a name. loadFrom creates an instance, and load pulls each child
 * element by its tag name. toXMLElement and fillXML write the same fields back under the ns11
 * prefix, and writeToParcel and readFromParcel copy all ten fields in one fixed order. In XML
 * output, nested objects are skipped when null, while scalar fields are always written.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class CultureInfo extends WSObject
		implements Parcelable
{
	
	
	/**
	 * Calendar resolves to a type in this package, not java.util.Calendar, because only java.lang
	 * is imported implicitly.
	 */
	private Calendar _calendar;
	public Calendar getcalendar(){
		return _calendar;
	}
	public void setcalendar(Calendar value){
		_calendar=value;
	}
	
	private CompareInfo _compareInfo;
	public CompareInfo getcompareInfo(){
		return _compareInfo;
	}
	public void setcompareInfo(CompareInfo value){
		_compareInfo=value;
	}
	
	private Integer _cultureID;
	public Integer getcultureID(){
		return _cultureID;
	}
	public void setcultureID(Integer value){
		_cultureID=value;
	}
	
	private DateTimeFormatInfo _dateTimeInfo;
	public DateTimeFormatInfo getdateTimeInfo(){
		return _dateTimeInfo;
	}
	public void setdateTimeInfo(DateTimeFormatInfo value){
		_dateTimeInfo=value;
	}
	
	private Integer _m_dataItem;
	public Integer getm_dataItem(){
		return _m_dataItem;
	}
	public void setm_dataItem(Integer value){
		_m_dataItem=value;
	}
	
	private Boolean _m_isReadOnly;
	public Boolean getm_isReadOnly(){
		return _m_isReadOnly;
	}
	public void setm_isReadOnly(Boolean value){
		_m_isReadOnly=value;
	}
	
	private String _m_name;
	public String getm_name(){
		return _m_name;
	}
	public void setm_name(String value){
		_m_name=value;
	}
	
	private Boolean _m_useUserOverride;
	public Boolean getm_useUserOverride(){
		return _m_useUserOverride;
	}
	public void setm_useUserOverride(Boolean value){
		_m_useUserOverride=value;
	}
	
	private NumberFormatInfo _numInfo;
	public NumberFormatInfo getnumInfo(){
		return _numInfo;
	}
	public void setnumInfo(NumberFormatInfo value){
		_numInfo=value;
	}
	
	private TextInfo _textInfo;
	public TextInfo gettextInfo(){
		return _textInfo;
	}
	public void settextInfo(TextInfo value){
		_textInfo=value;
	}
	
	
	/**
	 * Returns null when WSHelper.isNull accepts root, so an absent element gives the caller a null
	 * field rather than an empty CultureInfo.
	 */
	public static CultureInfo loadFrom(Element root) throws Exception{
		CultureInfo result=null;
		if(WSHelper.isNull(root)){
			return null;
		}
		result=new CultureInfo();		
		result.load(root);
		return result;
	}
	
	/**
	 * Each child is looked up by its unprefixed tag name, while fillXML writes the ns11-prefixed
	 * form. Nested objects are built by their own loadFrom from the element WSHelper.getElement
	 * returns, and scalars come from the typed WSHelper getters.
	 */
	protected void load(Element root) throws Exception{
		
		
		setcalendar( Calendar.loadFrom (  WSHelper.getElement(root, "calendar")  ) );
		setcompareInfo( CompareInfo.loadFrom (  WSHelper.getElement(root, "compareInfo")  ) );
		setcultureID( WSHelper.getInteger( root, "cultureID" , false ) );
		setdateTimeInfo( DateTimeFormatInfo.loadFrom (  WSHelper.getElement(root, "dateTimeInfo")  ) );
		setm_dataItem( WSHelper.getInteger( root, "m_dataItem" , false ) );
		setm_isReadOnly( WSHelper.getBoolean( root, "m_isReadOnly" , false ) );
		setm_name( WSHelper.getString(root, "m_name" , false ) );
		setm_useUserOverride( WSHelper.getBoolean( root, "m_useUserOverride" , false ) );
		setnumInfo( NumberFormatInfo.loadFrom (  WSHelper.getElement(root, "numInfo")  ) );
		settextInfo( TextInfo.loadFrom (  WSHelper.getElement(root, "textInfo")  ) );
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// root is unused; the new element gets the ns11 prefix and is filled by fillXML.
		Element e=ws.createElement("ns11:CultureInfo");
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// A nested object is added only when set, so a null field produces no child element at
		// all.
		if(_calendar!=null) ws.addChildNode( e,  "ns11:calendar", null, _calendar );
		if(_compareInfo!=null) ws.addChildNode( e,  "ns11:compareInfo", null, _compareInfo );
		// Scalars are always written through String.valueOf. For example, cultureID 1033 becomes
		// the text 1033, and an unset cultureID becomes the text null.
		ws.addChild(e,"ns11:cultureID" ,  String.valueOf(_cultureID) , false );
		if(_dateTimeInfo!=null) ws.addChildNode( e,  "ns11:dateTimeInfo", null, _dateTimeInfo );
		ws.addChild(e,"ns11:m_dataItem" ,  String.valueOf(_m_dataItem) , false );
		// m_isReadOnly and m_useUserOverride are written through String.valueOf like the other
		// scalars, so an unset value does not stop this object being serialised to XML.
		ws.addChild(e,"ns11:m_isReadOnly" ,  String.valueOf(_m_isReadOnly) , false );
		ws.addChild(e,"ns11:m_name" ,  String.valueOf(_m_name) , false );
		ws.addChild(e,"ns11:m_useUserOverride" ,  String.valueOf(_m_useUserOverride) , false );
		if(_numInfo!=null) ws.addChildNode( e,  "ns11:numInfo", null, _numInfo );
		if(_textInfo!=null) ws.addChildNode( e,  "ns11:textInfo", null, _textInfo );
	}
	
	public CultureInfo(){
			
	}
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
			
		// Field order here is the wire format. readFromParcel reads the same ten values back in
		// this exact order, so both lists must change together, or later values land in the wrong
		// fields and their casts fail.
		out.writeValue(_calendar);
		out.writeValue(_compareInfo);
		out.writeValue(_cultureID);
		out.writeValue(_dateTimeInfo);
		out.writeValue(_m_dataItem);
		out.writeValue(_m_isReadOnly);
		out.writeValue(_m_name);
		out.writeValue(_m_useUserOverride);
		out.writeValue(_numInfo);
		out.writeValue(_textInfo);
	
	}
	
		/**
		 * Android uses this public static CREATOR to rebuild a CultureInfo from a Parcel; newArray
		 * only allocates an empty array of the requested size.
		 */
		public static final Parcelable.Creator<CultureInfo> CREATOR
	            = new Parcelable.Creator<CultureInfo>() {
	        public CultureInfo createFromParcel(Parcel in) {
	        	CultureInfo tmp=new CultureInfo();
	        	tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public CultureInfo[] newArray(int size) {
	            return new CultureInfo[size];
	        }
	    };
	
	    void readFromParcel(Parcel in){
			
				
			// Each nested type is read with its own class loader so its class can be resolved.
			// Integer, Boolean and String are framework types that readValue decodes with a null
			// loader.
			_calendar=(Calendar)in.readValue(Calendar.class.getClassLoader());
			_compareInfo=(CompareInfo)in.readValue(CompareInfo.class.getClassLoader());
			_cultureID=(Integer)in.readValue(null);
			_dateTimeInfo=(DateTimeFormatInfo)in.readValue(DateTimeFormatInfo.class.getClassLoader());
			_m_dataItem=(Integer)in.readValue(null);
			_m_isReadOnly=(Boolean)in.readValue(null);
			_m_name=(String)in.readValue(null);
			_m_useUserOverride=(Boolean)in.readValue(null);
			_numInfo=(NumberFormatInfo)in.readValue(NumberFormatInfo.class.getClassLoader());
			_textInfo=(TextInfo)in.readValue(TextInfo.class.getClassLoader());
	
		}

}
