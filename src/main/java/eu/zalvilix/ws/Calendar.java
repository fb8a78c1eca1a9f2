/*
 * Holds three calendar settings as a web-service data object and converts them from XML, to XML
 * under the ns11 prefix, and to and from an Android Parcel. loadFrom returns null for an element
 * that WSHelper treats as null; otherwise it returns an instance filled by load. The parcel
 * methods write and read the same three values in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Calendar extends WSObject implements Parcelable {

	private Integer _m_currentEraValue;

	public Integer getm_currentEraValue(){
		return _m_currentEraValue;
	}

	public void setm_currentEraValue(Integer value){
		 _m_currentEraValue=value;
	}

	private Boolean _m_isReadOnly;

	public Boolean getm_isReadOnly(){
		return _m_isReadOnly;
	}

	public void setm_isReadOnly(Boolean value){
		 _m_isReadOnly=value;
	}

	private Integer _twoDigitYearMax;

	public Integer gettwoDigitYearMax(){
		return _twoDigitYearMax;
	}

	public void settwoDigitYearMax(Integer value){
		 _twoDigitYearMax=value;
	}

	public static Calendar loadFrom(Element root) throws Exception {
		Calendar result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
		 result = new Calendar();
		 result.load(root);
		}
		return result;
	}

	/**
	 * Values are found by child element name, so the order of these three calls is free.
	 */
	protected void load(Element root) throws Exception {
		setm_currentEraValue(WSHelper.getInteger( root ,"m_currentEraValue",false));
		setm_isReadOnly(WSHelper.getBoolean( root ,"m_isReadOnly",false));
		settwoDigitYearMax(WSHelper.getInteger( root ,"twoDigitYearMax",false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns11:Calendar");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns11:m_currentEraValue", String.valueOf(_m_currentEraValue), false);
		// The flag is written as the literal text true or false rather than through
		// String.valueOf.
		ws.addChild(e, "ns11:m_isReadOnly", _m_isReadOnly?"true":"false", false);
		ws.addChild(e, "ns11:twoDigitYearMax", String.valueOf(_twoDigitYearMax), false);
	}

	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// These three writes must stay in the same order as the reads in readFromParcel, because
		// the Parcel is read back by position.
		out.writeValue(_m_currentEraValue);
		out.writeValue(_m_isReadOnly);
		out.writeValue(_twoDigitYearMax);
	}
	
	/**
	 * Builds an empty Calendar and lets readFromParcel fill it. newArray only allocates the typed
	 * array that Android requests.
	 */
	public static final Parcelable.Creator<Calendar> CREATOR = new Parcelable.Creator<Calendar>() {
		public Calendar createFromParcel(Parcel in) {
			Calendar tmp=new Calendar();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Calendar[] newArray(int size) {
			return new Calendar[size];
		}
	};
	
	/**
	 * A null loader is enough here because Integer and Boolean are built-in types.
	 */
	void readFromParcel(Parcel in){
		_m_currentEraValue=(Integer)in.readValue(null);
		_m_isReadOnly=(Boolean)in.readValue(null);
		_twoDigitYearMax=(Integer)in.readValue(null);
	}
	

}
