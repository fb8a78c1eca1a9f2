/*
 * Carries a company's visual theme: a company id, an enabled flag, a link, a single logo string, a
 * list of logos and a set of named colour values kept as strings. load reads each value from the
 * child element of the same name. fillXML writes them back under the ns5 prefix in a fixed order,
 * and writeToParcel and readFromParcel move all sixteen fields through a Parcel in that same
 * order. Colour strings pass through unchanged in every direction, since no code here parses or
 * checks their format.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class CompanyTheme extends WSObject
		implements  Parcelable {

	/**
	 * A plain numeric id, unlike the other types here that refer to a company through a nested
	 * IDValue.
	 */
	private Long _CompanyId;
	public  Long getCompanyId(){
		return _CompanyId;
	}
	
	public void setCompanyId(Long value){
		this._CompanyId = value;
	}

	
	private String _CriticalColor;
	public  String getCriticalColor(){
		return _CriticalColor;
	}
	
	public void setCriticalColor(String value){
		this._CriticalColor = value;
	}

	
	/**
	 * Boxed, so it can be null before load runs; unboxing it directly would then throw
	 * NullPointerException.
	 */
	private Boolean _Enabled;
	public  Boolean getEnabled(){
		return _Enabled;
	}
	
	public void setEnabled(Boolean value){
		this._Enabled = value;
	}

	
	private String _Link;
	public  String getLink(){
		return _Link;
	}
	
	public void setLink(String value){
		this._Link = value;
	}

	
	private String _Logo;
	public  String getLogo(){
		return _Logo;
	}
	
	public void setLogo(String value){
		this._Logo = value;
	}

	
	/**
	 * The only nested object in this type. It is parsed by ArrayOfstring.loadFrom and written only
	 * when non-null, whereas the single Logo string is always written.
	 */
	private ArrayOfstring _Logos;
	public  ArrayOfstring getLogos(){
		return _Logos;
	}
	
	public void setLogos(ArrayOfstring value){
		this._Logos = value;
	}

	
	private String _PrimaryColor;
	public  String getPrimaryColor(){
		return _PrimaryColor;
	}
	
	public void setPrimaryColor(String value){
		this._PrimaryColor = value;
	}

	
	private String _PrimaryFontColor;
	public  String getPrimaryFontColor(){
		return _PrimaryFontColor;
	}
	
	public void setPrimaryFontColor(String value){
		this._PrimaryFontColor = value;
	}

	
	private String _PrimaryLightFontColor;
	public  String getPrimaryLightFontColor(){
		return _PrimaryLightFontColor;
	}
	
	public void setPrimaryLightFontColor(String value){
		this._PrimaryLightFontColor = value;
	}

	
	private String _SecondaryColor;
	public  String getSecondaryColor(){
		return _SecondaryColor;
	}
	
	public void setSecondaryColor(String value){
		this._SecondaryColor = value;
	}

	
	private String _SecondaryFontColor;
	public  String getSecondaryFontColor(){
		return _SecondaryFontColor;
	}
	
	public void setSecondaryFontColor(String value){
		this._SecondaryFontColor = value;
	}

	
	private String _SelectedColor;
	public  String getSelectedColor(){
		return _SelectedColor;
	}
	
	public void setSelectedColor(String value){
		this._SelectedColor = value;
	}

	
	private String _TableHighlightColor;
	public  String getTableHighlightColor(){
		return _TableHighlightColor;
	}
	
	public void setTableHighlightColor(String value){
		this._TableHighlightColor = value;
	}

	
	private String _TertiaryColor;
	public  String getTertiaryColor(){
		return _TertiaryColor;
	}
	
	public void setTertiaryColor(String value){
		this._TertiaryColor = value;
	}

	
	private String _TertiaryFontColor;
	public  String getTertiaryFontColor(){
		return _TertiaryFontColor;
	}
	
	public void setTertiaryFontColor(String value){
		this._TertiaryFontColor = value;
	}

	
	private String _TertiarySelectedColor;
	public  String getTertiarySelectedColor(){
		return _TertiarySelectedColor;
	}
	
	public void setTertiarySelectedColor(String value){
		this._TertiarySelectedColor = value;
	}

	/**
	 * Returns null for a null element, so callers can tell a missing theme from one with empty
	 * fields.
	 */
	public static CompanyTheme loadFrom(org.w3c.dom.Element root) throws Exception {
		CompanyTheme result;
		if(WSHelper.isNull(root))
			result = null; 
		else{
			result = new CompanyTheme();
			result.load(root);
		}
		return result;
	}
	
	/**
	 * The order of setters here does not matter, because each one reads its own named child. Order
	 * matters only in fillXML and the Parcel methods.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		
		setCompanyId( WSHelper.getLong(root,"CompanyId",false));
		setCriticalColor( WSHelper.getString(root,"CriticalColor",false));
		setEnabled( WSHelper.getBoolean(root,"Enabled",false));
		setLink( WSHelper.getString(root,"Link",false));
		setLogo( WSHelper.getString(root,"Logo",false));
// Found with getElement and passed to ArrayOfstring.loadFrom, because the value is a nested list
// rather than text.
setLogos( ArrayOfstring.loadFrom( WSHelper.getElement(root,"Logos")));
		setPrimaryColor( WSHelper.getString(root,"PrimaryColor",false));
		setPrimaryFontColor( WSHelper.getString(root,"PrimaryFontColor",false));
		setPrimaryLightFontColor( WSHelper.getString(root,"PrimaryLightFontColor",false));
		setSecondaryColor( WSHelper.getString(root,"SecondaryColor",false));
		setSecondaryFontColor( WSHelper.getString(root,"SecondaryFontColor",false));
		setSelectedColor( WSHelper.getString(root,"SelectedColor",false));
		setTableHighlightColor( WSHelper.getString(root,"TableHighlightColor",false));
		setTertiaryColor( WSHelper.getString(root,"TertiaryColor",false));
		setTertiaryFontColor( WSHelper.getString(root,"TertiaryFontColor",false));
		setTertiarySelectedColor( WSHelper.getString(root,"TertiarySelectedColor",false));
	}

	public CompanyTheme()
	{
		
	}
	
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:CompanyTheme");
		fillXML(ws, e);
		return e;
	}
	
	/**
	 * Children are appended in this order, which is the element order the receiving side sees.
	 */
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
	
		ws.addChild(e,   "ns5:CompanyId", String.valueOf(_CompanyId), false);
		ws.addChild(e,   "ns5:CriticalColor", String.valueOf(_CriticalColor), false);
		// Boolean.TRUE.equals turns both null and false into "false"; only an explicit true
		// produces "true".
		ws.addChild(e,   "ns5:Enabled", String.valueOf( Boolean.TRUE.equals(_Enabled) ? "true" : "false"), false);
		ws.addChild(e,   "ns5:Link", String.valueOf(_Link), false);
		ws.addChild(e,   "ns5:Logo", String.valueOf(_Logo), false);
// Skipping a null list leaves Logos out of the XML entirely instead of writing an empty element.
if (_Logos != null) {
			ws.addChildNode(e, "ns5:Logos", null, _Logos);
		}
		ws.addChild(e,   "ns5:PrimaryColor", String.valueOf(_PrimaryColor), false);
		ws.addChild(e,   "ns5:PrimaryFontColor", String.valueOf(_PrimaryFontColor), false);
		ws.addChild(e,   "ns5:PrimaryLightFontColor", String.valueOf(_PrimaryLightFontColor), false);
		ws.addChild(e,   "ns5:SecondaryColor", String.valueOf(_SecondaryColor), false);
		ws.addChild(e,   "ns5:SecondaryFontColor", String.valueOf(_SecondaryFontColor), false);
		ws.addChild(e,   "ns5:SelectedColor", String.valueOf(_SelectedColor), false);
		ws.addChild(e,   "ns5:TableHighlightColor", String.valueOf(_TableHighlightColor), false);
		ws.addChild(e,   "ns5:TertiaryColor", String.valueOf(_TertiaryColor), false);
		ws.addChild(e,   "ns5:TertiaryFontColor", String.valueOf(_TertiaryFontColor), false);
		ws.addChild(e,   "ns5:TertiarySelectedColor", String.valueOf(_TertiarySelectedColor), false);

	}
	

	public int describeContents(){
		return 0;
	}

	/**
	 * These sixteen values, in this order, form the Parcel layout. readFromParcel must read the
	 * same count in the same order, or every later value lands in the wrong field.
	 */
	public void writeToParcel(Parcel out, int flags){
		
out.writeValue(_CompanyId);
		out.writeValue(_CriticalColor);
		out.writeValue(_Enabled);
		out.writeValue(_Link);
		out.writeValue(_Logo);
		out.writeValue(_Logos);
		out.writeValue(_PrimaryColor);
		out.writeValue(_PrimaryFontColor);
		out.writeValue(_PrimaryLightFontColor);
		out.writeValue(_SecondaryColor);
		out.writeValue(_SecondaryFontColor);
		out.writeValue(_SelectedColor);
		out.writeValue(_TableHighlightColor);
		out.writeValue(_TertiaryColor);
		out.writeValue(_TertiaryFontColor);
		out.writeValue(_TertiarySelectedColor);

	}

	void readFromParcel(Parcel in)	{
		
		_CompanyId = (Long)in.readValue(null);
		_CriticalColor = (String)in.readValue(null);
		_Enabled = (Boolean)in.readValue(null);
		_Link = (String)in.readValue(null);
		_Logo = (String)in.readValue(null);
		// Only this read needs a class loader, for the nested list type; the others are platform
		// types and pass null.
		_Logos = (ArrayOfstring)in.readValue(ArrayOfstring.class.getClassLoader());
		_PrimaryColor = (String)in.readValue(null);
		_PrimaryFontColor = (String)in.readValue(null);
		_PrimaryLightFontColor = (String)in.readValue(null);
		_SecondaryColor = (String)in.readValue(null);
		_SecondaryFontColor = (String)in.readValue(null);
		_SelectedColor = (String)in.readValue(null);
		_TableHighlightColor = (String)in.readValue(null);
		_TertiaryColor = (String)in.readValue(null);
		_TertiaryFontColor = (String)in.readValue(null);
		_TertiarySelectedColor = (String)in.readValue(null);

	}

	public static final Parcelable.Creator<CompanyTheme> CREATOR = new Parcelable.Creator<CompanyTheme>() {

        // Fills a fresh instance through readFromParcel, which assigns every one of the sixteen
        // fields.
        public CompanyTheme createFromParcel(Parcel in) {
			CompanyTheme tmp = new CompanyTheme();
			tmp.readFromParcel(in);
			return tmp;
        }

        // Parcelable requires this for array creation; the elements of the new array start as
        // null.
        public CompanyTheme[] newArray(int size) {
            return new CompanyTheme[size];
        }
	};


}
