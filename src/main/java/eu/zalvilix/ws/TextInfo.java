/*
 * Holds seven nullable fields (Strings, Booleans and Integers), reads them from and writes them to
 * a web-service XML element, and carries them across Android Parcels. loadFrom builds an instance
 * and load fills each field from the child element of the same name. toXMLElement creates an
 * ns11-prefixed element and fillXML appends one child per field. writeToParcel and readFromParcel
 * copy the fields in one fixed order, and CREATOR rebuilds instances through readFromParcel.
 * Parcel values are read back by position, so both Parcel methods must list the fields in the same
 * order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class TextInfo extends WSObject implements Parcelable {

	// Complex Data

	private String _customCultureName;

	public String getcustomCultureName(){
		return _customCultureName;
	}
	public void setcustomCultureName(String value){
		_customCultureName = value;
	}

	private String _m_cultureName;

	public String getm_cultureName(){
		return _m_cultureName;
	}
	public void setm_cultureName(String value){
		_m_cultureName = value;
	}

	private Boolean _m_isReadOnly;

	public Boolean getm_isReadOnly(){
		return _m_isReadOnly;
	}
	public void setm_isReadOnly(Boolean value){
		_m_isReadOnly = value;
	}

	private String _m_listSeparator;

	public String getm_listSeparator(){
		return _m_listSeparator;
	}
	public void setm_listSeparator(String value){
		_m_listSeparator = value;
	}

	private Integer _m_nDataItem;

	public Integer getm_nDataItem(){
		return _m_nDataItem;
	}
	public void setm_nDataItem(Integer value){
		_m_nDataItem = value;
	}

	private Boolean _m_useUserOverride;

	public Boolean getm_useUserOverride(){
		return _m_useUserOverride;
	}
	public void setm_useUserOverride(Boolean value){
		_m_useUserOverride = value;
	}

	private Integer _m_win32LangID;

	public Integer getm_win32LangID(){
		return _m_win32LangID;
	}
	public void setm_win32LangID(Integer value){
		_m_win32LangID = value;
	}

	public TextInfo(){
	}

	// Load from XML

	public static TextInfo loadFrom(Element root) throws Exception{
		TextInfo result;
		// Returns null instead of an empty object when WSHelper.isNull reports the element as
		// null, so callers must check the result.
		if(WSHelper.isNull(root))
		{
			result = null;
		}
		else{
			result = new TextInfo();
			result.load(root);
		}
		return result;
	}

	protected void load(Element __root) throws Exception {

		// Fills each field from the child element of root that has the same name.
		setcustomCultureName(WSHelper.getString(__root, "customCultureName", false));

		setm_cultureName(WSHelper.getString(__root, "m_cultureName", false));

		setm_isReadOnly(WSHelper.getBoolean(__root, "m_isReadOnly", false));

		setm_listSeparator(WSHelper.getString(__root, "m_listSeparator", false));

		setm_nDataItem(WSHelper.getInteger(__root, "m_nDataItem", false));

		setm_useUserOverride(WSHelper.getBoolean(__root, "m_useUserOverride", false));

		setm_win32LangID(WSHelper.getInteger(__root, "m_win32LangID", false));


	}


	// Write to XML

	@Override
	public Element toXMLElement(WSHelper ws, Element __root) {
		// The __root argument is not used; the new element is built from ws, filled by fillXML and
		// returned for the caller to attach.
		Element e = ws.createElement("ns11:TextInfo");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf turns each value into its text, so a null String or Integer field is
		// written as the text null.
		ws.addChild(e, "ns11:customCultureName", String.valueOf(_customCultureName), false);

		ws.addChild(e, "ns11:m_cultureName", String.valueOf(_m_cultureName), false);

		ws.addChild(e, "ns11:m_isReadOnly", _m_isReadOnly ? "true" : "false", false);

		ws.addChild(e, "ns11:m_listSeparator", String.valueOf(_m_listSeparator), false);

		ws.addChild(e, "ns11:m_nDataItem", String.valueOf(_m_nDataItem), false);

		ws.addChild(e, "ns11:m_useUserOverride", _m_useUserOverride ? "true" : "false", false);

		ws.addChild(e, "ns11:m_win32LangID", String.valueOf(_m_win32LangID), false);

	}


	// Parcel Implementation

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// writeValue records a type tag with each value, which lets readFromParcel restore nulls
		// and the boxed types; this order must match readFromParcel exactly.
		out.writeValue(_customCultureName);
		
		out.writeValue(_m_cultureName);
		
		out.writeValue(_m_isReadOnly);
		
		out.writeValue(_m_listSeparator);
		
		out.writeValue(_m_nDataItem);
		
		out.writeValue(_m_useUserOverride);
		
		out.writeValue(_m_win32LangID);
		
	}

	void readFromParcel(Parcel in){
		// readValue(null) uses the default class loader, which is enough here because every field
		// is a String, Boolean or Integer.
		_customCultureName = (String) in.readValue(null);
		
		_m_cultureName = (String) in.readValue(null);
		
		_m_isReadOnly = (Boolean) in.readValue(null);
		
		_m_listSeparator = (String) in.readValue(null);
		
		_m_nDataItem = (Integer) in.readValue(null);
		
		_m_useUserOverride = (Boolean) in.readValue(null);
		
		_m_win32LangID = (Integer) in.readValue(null);
		
	}

	/**
	 * Static factory required by Parcelable: createFromParcel starts from an empty instance and
	 * lets readFromParcel fill it.
	 */
	public static final Parcelable.Creator<TextInfo> CREATOR = new Parcelable.Creator<TextInfo>() {
		public TextInfo createFromParcel(Parcel in) {
			TextInfo tmp = new TextInfo();
			tmp.readFromParcel(in);
			return tmp;
		}

		public TextInfo[] newArray(int size) {
			return new TextInfo[size];
		}
	};


}
