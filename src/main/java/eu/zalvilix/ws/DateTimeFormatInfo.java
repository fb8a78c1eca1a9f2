/*
 * Holds one culture's date and time formatting settings as a web-service data object and converts
 * them between three forms. loadFrom and load read them from an XML element, toXMLElement and
 * fillXML write them to an XML element, and writeToParcel with CREATOR and readFromParcel move
 * them through an Android Parcel. Each of these paths visits the same forty-three private fields
 * in the order they are declared, and those fields are the only state the paths share. Nested
 * string lists, the integer list and the calendar are handed to their own classes: loadFrom on
 * input and WSHelper.addChildNode on output. This class itself only maps element names to fields.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Overrides toXMLElement and fillXML from WSObject for XML output, and implements Parcelable so
 * instances can be flattened into a Parcel and rebuilt from it through CREATOR.
 */
public class DateTimeFormatInfo extends WSObject implements Parcelable {

	/**
	 * Every field is a boxed wrapper or an object reference, so each can be null. No constructor
	 * is declared, so a new instance starts with all fields null until load, the setters or
	 * readFromParcel fill them.
	 */
	private java.lang.Integer _CultureID;
	/**
	 * Each ArrayOfstring field comes from a child element parsed by ArrayOfstring.loadFrom. It is
	 * written back as a child node only when non-null, and it travels through a Parcel as one
	 * whole value.
	 */
	private ArrayOfstring _abbreviatedDayNames;
	private ArrayOfstring _abbreviatedMonthNames;
	private ArrayOfstring _allLongDatePatterns;
	private ArrayOfstring _allLongTimePatterns;
	private ArrayOfstring _allShortDatePatterns;
	private ArrayOfstring _allShortTimePatterns;
	private ArrayOfstring _allYearMonthPatterns;
	private java.lang.String _amDesignator;
	private java.lang.Boolean _bUseCalendarInfo;
	/**
	 * Calendar here resolves to the type in this package, not java.util.Calendar, because no
	 * import names another Calendar. It is loaded and written as a nested object, like the string
	 * lists.
	 */
	private Calendar _calendar;
	private java.lang.Integer _calendarWeekRule;
	private java.lang.String _dateSeparator;
	private java.lang.String _dateTimeOffsetPattern;
	private ArrayOfstring _dayNames;
	private java.lang.Integer _firstDayOfWeek;
	private java.lang.String _formatFlags;
	private java.lang.String _fullDateTimePattern;
	private java.lang.String _generalLongTimePattern;
	private java.lang.String _generalShortTimePattern;
	private ArrayOfstring _genitiveMonthNames;
	private ArrayOfstring _leapYearMonthNames;
	private java.lang.String _longDatePattern;
	private java.lang.String _longTimePattern;
	private ArrayOfstring _m_abbrevEnglishEraNames;
	private ArrayOfstring _m_abbrevEraNames;
	private ArrayOfstring _m_dateWords;
	private ArrayOfstring _m_eraNames;
	private ArrayOfstring _m_genitiveAbbreviatedMonthNames;
	private java.lang.Boolean _m_isDefaultCalendar;
	private java.lang.Boolean _m_isReadOnly;
	private java.lang.String _m_name;
	private ArrayOfstring _m_superShortDayNames;
	private java.lang.Boolean _m_useUserOverride;
	private java.lang.String _monthDayPattern;
	private ArrayOfstring _monthNames;
	private java.lang.Integer _nDataItem;
	/**
	 * The only integer-list field. It uses ArrayOfint in load, fillXML, writeToParcel and
	 * readFromParcel, so a change to its type must be made in all four places.
	 */
	private ArrayOfint _optionalCalendars;
	private java.lang.String _pmDesignator;
	private java.lang.String _shortDatePattern;
	private java.lang.String _shortTimePattern;
	private java.lang.String _timeSeparator;
	private java.lang.String _yearMonthPattern;


	/**
	 * The accessors keep the field names after get and set, lowercase start included, so they line
	 * up with the XML element names. Each setter stores the reference it is given without copying,
	 * so the object and the caller share any list or calendar passed in.
	 */
	public java.lang.Integer getCultureID() 	{
		return _CultureID;
	}

	public void setCultureID(java.lang.Integer value) {
		this._CultureID = value;
	}

	public ArrayOfstring getabbreviatedDayNames() 	{
		return _abbreviatedDayNames;
	}

	public void setabbreviatedDayNames(ArrayOfstring value) {
		this._abbreviatedDayNames = value;
	}

	public ArrayOfstring getabbreviatedMonthNames() 	{
		return _abbreviatedMonthNames;
	}

	public void setabbreviatedMonthNames(ArrayOfstring value) {
		this._abbreviatedMonthNames = value;
	}

	public ArrayOfstring getallLongDatePatterns() 	{
		return _allLongDatePatterns;
	}

	public void setallLongDatePatterns(ArrayOfstring value) {
		this._allLongDatePatterns = value;
	}

	public ArrayOfstring getallLongTimePatterns() 	{
		return _allLongTimePatterns;
	}

	public void setallLongTimePatterns(ArrayOfstring value) {
		this._allLongTimePatterns = value;
	}

	public ArrayOfstring getallShortDatePatterns() 	{
		return _allShortDatePatterns;
	}

	public void setallShortDatePatterns(ArrayOfstring value) {
		this._allShortDatePatterns = value;
	}

	public ArrayOfstring getallShortTimePatterns() 	{
		return _allShortTimePatterns;
	}

	public void setallShortTimePatterns(ArrayOfstring value) {
		this._allShortTimePatterns = value;
	}

	public ArrayOfstring getallYearMonthPatterns() 	{
		return _allYearMonthPatterns;
	}

	public void setallYearMonthPatterns(ArrayOfstring value) {
		this._allYearMonthPatterns = value;
	}

	public java.lang.String getamDesignator() 	{
		return _amDesignator;
	}

	public void setamDesignator(java.lang.String value) {
		this._amDesignator = value;
	}

	public java.lang.Boolean getbUseCalendarInfo() 	{
		return _bUseCalendarInfo;
	}

	public void setbUseCalendarInfo(java.lang.Boolean value) {
		this._bUseCalendarInfo = value;
	}

	public Calendar getcalendar() {
		return _calendar;
	}

	public void setcalendar(Calendar value) {
		this._calendar = value;
	}

	public java.lang.Integer getcalendarWeekRule() 	{
		return _calendarWeekRule;
	}

	public void setcalendarWeekRule(java.lang.Integer value) {
		this._calendarWeekRule = value;
	}

	public java.lang.String getdateSeparator() 	{
		return _dateSeparator;
	}

	public void setdateSeparator(java.lang.String value) {
		this._dateSeparator = value;
	}

	public java.lang.String getdateTimeOffsetPattern() 	{
		return _dateTimeOffsetPattern;
	}

	public void setdateTimeOffsetPattern(java.lang.String value) {
		this._dateTimeOffsetPattern = value;
	}

	public ArrayOfstring getdayNames() 	{
		return _dayNames;
	}

	public void setdayNames(ArrayOfstring value) {
		this._dayNames = value;
	}

	public java.lang.Integer getfirstDayOfWeek() 	{
		return _firstDayOfWeek;
	}

	public void setfirstDayOfWeek(java.lang.Integer value) {
		this._firstDayOfWeek = value;
	}

	public java.lang.String getformatFlags() 	{
		return _formatFlags;
	}

	public void setformatFlags(java.lang.String value) {
		this._formatFlags = value;
	}

	public java.lang.String getfullDateTimePattern() 	{
		return _fullDateTimePattern;
	}

	public void setfullDateTimePattern(java.lang.String value) {
		this._fullDateTimePattern = value;
	}

	public java.lang.String getgeneralLongTimePattern() 	{
		return _generalLongTimePattern;
	}

	public void setgeneralLongTimePattern(java.lang.String value) {
		this._generalLongTimePattern = value;
	}

	public java.lang.String getgeneralShortTimePattern() 	{
		return _generalShortTimePattern;
	}

	public void setgeneralShortTimePattern(java.lang.String value) {
		this._generalShortTimePattern = value;
	}

	public ArrayOfstring getgenitiveMonthNames() 	{
		return _genitiveMonthNames;
	}

	public void setgenitiveMonthNames(ArrayOfstring value) {
		this._genitiveMonthNames = value;
	}

	public ArrayOfstring getleapYearMonthNames() 	{
		return _leapYearMonthNames;
	}

	public void setleapYearMonthNames(ArrayOfstring value) {
		this._leapYearMonthNames = value;
	}

	public java.lang.String getlongDatePattern() 	{
		return _longDatePattern;
	}

	public void setlongDatePattern(java.lang.String value) {
		this._longDatePattern = value;
	}

	public java.lang.String getlongTimePattern() 	{
		return _longTimePattern;
	}

	public void setlongTimePattern(java.lang.String value) {
		this._longTimePattern = value;
	}

	public ArrayOfstring getm_abbrevEnglishEraNames() 	{
		return _m_abbrevEnglishEraNames;
	}

	public void setm_abbrevEnglishEraNames(ArrayOfstring value) {
		this._m_abbrevEnglishEraNames = value;
	}

	public ArrayOfstring getm_abbrevEraNames() 	{
		return _m_abbrevEraNames;
	}

	public void setm_abbrevEraNames(ArrayOfstring value) {
		this._m_abbrevEraNames = value;
	}

	public ArrayOfstring getm_dateWords() 	{
		return _m_dateWords;
	}

	public void setm_dateWords(ArrayOfstring value) {
		this._m_dateWords = value;
	}

	public ArrayOfstring getm_eraNames() 	{
		return _m_eraNames;
	}

	public void setm_eraNames(ArrayOfstring value) {
		this._m_eraNames = value;
	}

	public ArrayOfstring getm_genitiveAbbreviatedMonthNames() 	{
		return _m_genitiveAbbreviatedMonthNames;
	}

	public void setm_genitiveAbbreviatedMonthNames(ArrayOfstring value) {
		this._m_genitiveAbbreviatedMonthNames = value;
	}

	public java.lang.Boolean getm_isDefaultCalendar() 	{
		return _m_isDefaultCalendar;
	}

	public void setm_isDefaultCalendar(java.lang.Boolean value) {
		this._m_isDefaultCalendar = value;
	}

	public java.lang.Boolean getm_isReadOnly() 	{
		return _m_isReadOnly;
	}

	public void setm_isReadOnly(java.lang.Boolean value) {
		this._m_isReadOnly = value;
	}

	public java.lang.String getm_name() 	{
		return _m_name;
	}

	public void setm_name(java.lang.String value) {
		this._m_name = value;
	}

	public ArrayOfstring getm_superShortDayNames() 	{
		return _m_superShortDayNames;
	}

	public void setm_superShortDayNames(ArrayOfstring value) {
		this._m_superShortDayNames = value;
	}

	public java.lang.Boolean getm_useUserOverride() 	{
		return _m_useUserOverride;
	}

	public void setm_useUserOverride(java.lang.Boolean value) {
		this._m_useUserOverride = value;
	}

	public java.lang.String getmonthDayPattern() 	{
		return _monthDayPattern;
	}

	public void setmonthDayPattern(java.lang.String value) {
		this._monthDayPattern = value;
	}

	public ArrayOfstring getmonthNames() 	{
		return _monthNames;
	}

	public void setmonthNames(ArrayOfstring value) {
		this._monthNames = value;
	}

	public java.lang.Integer getnDataItem() 	{
		return _nDataItem;
	}

	public void setnDataItem(java.lang.Integer value) {
		this._nDataItem = value;
	}

	public ArrayOfint getoptionalCalendars() 	{
		return _optionalCalendars;
	}

	public void setoptionalCalendars(ArrayOfint value) {
		this._optionalCalendars = value;
	}

	public java.lang.String getpmDesignator() 	{
		return _pmDesignator;
	}

	public void setpmDesignator(java.lang.String value) {
		this._pmDesignator = value;
	}

	public java.lang.String getshortDatePattern() 	{
		return _shortDatePattern;
	}

	public void setshortDatePattern(java.lang.String value) {
		this._shortDatePattern = value;
	}

	public java.lang.String getshortTimePattern() 	{
		return _shortTimePattern;
	}

	public void setshortTimePattern(java.lang.String value) {
		this._shortTimePattern = value;
	}

	public java.lang.String gettimeSeparator() 	{
		return _timeSeparator;
	}

	public void settimeSeparator(java.lang.String value) {
		this._timeSeparator = value;
	}

	public java.lang.String getyearMonthPattern() 	{
		return _yearMonthPattern;
	}

	public void setyearMonthPattern(java.lang.String value) {
		this._yearMonthPattern = value;
	}


    /**
     * Entry point for parsing. It returns null, not an empty object, when WSHelper.isNull reports
     * the element as null, so callers must check the result before use. Any exception thrown by
     * load propagates, and the partly filled instance is dropped.
     */
    public static DateTimeFormatInfo loadFrom(Element root) throws Exception
    {
        DateTimeFormatInfo result;
		// This check lets a nested occurrence of this type parse to null in the same way
		// ArrayOfstring.loadFrom and Calendar.loadFrom are used for optional children in load.
		if (WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			// A fresh instance is created first, so load always starts from all-null fields rather
			// than from the values of an earlier parse.
			result = new DateTimeFormatInfo();
			result.load(root);
		}

        return result;
    }
	
	/**
	 * Fills each field from the child element of the same name under root, in declaration order.
	 * Scalars come from WSHelper.getInteger, getString and getBoolean, each called with false as
	 * the third argument. Nested values come from WSHelper.getElement followed by the nested
	 * type's loadFrom, which keeps list and calendar parsing out of this class. The names read
	 * here must match those fillXML writes, minus the ns11 prefix, for a written object to read
	 * back. If a helper throws partway through, the fields set before it keep their new values and
	 * the rest stay as they were.
	 */
	protected void load(Element root) throws Exception {

					// CultureID is read first, matching its position in fillXML and in the Parcel
					// order, although the order of XML reads does not depend on the order of the
					// child elements in the document.
					this.setCultureID(WSHelper.getInteger(root, "CultureID", false));
					this.setabbreviatedDayNames(ArrayOfstring.loadFrom(WSHelper
							.getElement(root, "abbreviatedDayNames")));
					this.setabbreviatedMonthNames(ArrayOfstring.loadFrom(WSHelper
							.getElement(root, "abbreviatedMonthNames")));
					this.setallLongDatePatterns(ArrayOfstring.loadFrom(WSHelper
							.getElement(root, "allLongDatePatterns")));
					this.setallLongTimePatterns(ArrayOfstring.loadFrom(WSHelper
							.getElement(root, "allLongTimePatterns")));
					this.setallShortDatePatterns(ArrayOfstring.loadFrom(WSHelper
							.getElement(root, "allShortDatePatterns")));
					this.setallShortTimePatterns(ArrayOfstring.loadFrom(WSHelper
							.getElement(root, "allShortTimePatterns")));
					this.setallYearMonthPatterns(ArrayOfstring.loadFrom(WSHelper
							.getElement(root, "allYearMonthPatterns")));
					this.setamDesignator(WSHelper.getString(root, "amDesignator", false));
					this.setbUseCalendarInfo(WSHelper.getBoolean(root,
							"bUseCalendarInfo", false));
					// The calendar child is parsed by Calendar.loadFrom, so any rules for its
					// contents live in that class, not here.
					this.setcalendar(Calendar.loadFrom(WSHelper.getElement(root,
							"calendar")));
					this.setcalendarWeekRule(WSHelper.getInteger(root,
							"calendarWeekRule", false));
					this.setdateSeparator(WSHelper.getString(root, "dateSeparator",
							false));
					this.setdateTimeOffsetPattern(WSHelper.getString(root,
							"dateTimeOffsetPattern", false));
					this.setdayNames(ArrayOfstring.loadFrom(WSHelper.getElement(
							root, "dayNames")));
					this.setfirstDayOfWeek(WSHelper.getInteger(root,
							"firstDayOfWeek", false));
					this.setformatFlags(WSHelper.getString(root, "formatFlags",
							false));
					this.setfullDateTimePattern(WSHelper.getString(root,
							"fullDateTimePattern", false));
					this.setgeneralLongTimePattern(WSHelper.getString(root,
							"generalLongTimePattern", false));
					this.setgeneralShortTimePattern(WSHelper.getString(root,
							"generalShortTimePattern", false));
					this.setgenitiveMonthNames(ArrayOfstring.loadFrom(WSHelper
							.getElement(root, "genitiveMonthNames")));
					this.setleapYearMonthNames(ArrayOfstring.loadFrom(WSHelper
							.getElement(root, "leapYearMonthNames")));
					this.setlongDatePattern(WSHelper.getString(root, "longDatePattern",
							false));
					this.setlongTimePattern(WSHelper.getString(root, "longTimePattern",
							false));
					this.setm_abbrevEnglishEraNames(ArrayOfstring.loadFrom(WSHelper
							.getElement(root, "m_abbrevEnglishEraNames")));
					this.setm_abbrevEraNames(ArrayOfstring.loadFrom(WSHelper
							.getElement(root, "m_abbrevEraNames")));
					this.setm_dateWords(ArrayOfstring.loadFrom(WSHelper.getElement(
							root, "m_dateWords")));
					this.setm_eraNames(ArrayOfstring.loadFrom(WSHelper.getElement(root,
							"m_eraNames")));
					// Like every other list here, the genitive abbreviated month names are looked
					// up by their exact element name, including the m_ prefix. Renaming the
					// element on only one side breaks the round trip.
					this.setm_genitiveAbbreviatedMonthNames(ArrayOfstring
							.loadFrom(WSHelper.getElement(root,
									"m_genitiveAbbreviatedMonthNames")));
					this.setm_isDefaultCalendar(WSHelper.getBoolean(root,
							"m_isDefaultCalendar", false));
					this.setm_isReadOnly(WSHelper.getBoolean(root, "m_isReadOnly",
							false));
					this.setm_name(WSHelper.getString(root, "m_name", false));
					this.setm_superShortDayNames(ArrayOfstring.loadFrom(WSHelper
							.getElement(root, "m_superShortDayNames")));
					this.setm_useUserOverride(WSHelper.getBoolean(root,
							"m_useUserOverride", false));
					this.setmonthDayPattern(WSHelper.getString(root, "monthDayPattern",
							false));
					this.setmonthNames(ArrayOfstring.loadFrom(WSHelper.getElement(root,
							"monthNames")));
					this.setnDataItem(WSHelper.getInteger(root, "nDataItem", false));
					// optionalCalendars is the one list parsed by ArrayOfint.loadFrom rather than
					// ArrayOfstring.loadFrom, so its items are read as integers.
					this.setoptionalCalendars(ArrayOfint.loadFrom(WSHelper.getElement(
							root, "optionalCalendars")));
					this.setpmDesignator(WSHelper.getString(root, "pmDesignator", false));
					this.setshortDatePattern(WSHelper.getString(root,
							"shortDatePattern", false));
					this.setshortTimePattern(WSHelper.getString(root,
							"shortTimePattern", false));
					this.settimeSeparator(WSHelper.getString(root, "timeSeparator",
							false));
					this.setyearMonthPattern(WSHelper.getString(root,
							"yearMonthPattern", false));


	}

	/**
	 * Wraps the fields in a new element named ns11:DateTimeFormatInfo created by ws. The children
	 * are then added by fillXML, so code that already holds a target element can call fillXML
	 * directly instead.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e= ws.createElement("ns11:DateTimeFormatInfo");
		fillXML(ws,e);
		return e;	
	}

	/**
	 * Appends one child per field to e, in declaration order and with the ns11 prefix. Scalar
	 * fields always produce a child through WSHelper.addChild, while nested objects produce a
	 * child through addChildNode only when they are non-null. The output therefore always contains
	 * the scalar elements but can leave out any list or the calendar.
	 */
	@Override
	public void fillXML(WSHelper ws,Element e) {
		
				// String.valueOf turns the boxed number into element text; for example, a
				// CultureID of 1033 is written as "1033".
				ws.addChild(e,"ns11:CultureID",String.valueOf(_CultureID),false);
				// A null list is left out entirely rather than written as an empty element. On the
				// way back, load then gets whatever ArrayOfstring.loadFrom returns for the missing
				// child.
				if(_abbreviatedDayNames != null)
					ws.addChildNode(e,"ns11:abbreviatedDayNames",null, _abbreviatedDayNames);
				if(_abbreviatedMonthNames != null)
					ws.addChildNode(e,"ns11:abbreviatedMonthNames",null, _abbreviatedMonthNames);
				if(_allLongDatePatterns != null)
					ws.addChildNode(e,"ns11:allLongDatePatterns",null, _allLongDatePatterns);
				if(_allLongTimePatterns != null)
					ws.addChildNode(e,"ns11:allLongTimePatterns",null, _allLongTimePatterns);
				if(_allShortDatePatterns != null)
					ws.addChildNode(e,"ns11:allShortDatePatterns",null, _allShortDatePatterns);
				if(_allShortTimePatterns != null)
					ws.addChildNode(e,"ns11:allShortTimePatterns",null, _allShortTimePatterns);
				if(_allYearMonthPatterns != null)
					ws.addChildNode(e,"ns11:allYearMonthPatterns",null, _allYearMonthPatterns);
				ws.addChild(e,"ns11:amDesignator",String.valueOf(_amDesignator),false);
				// Boolean.TRUE.equals maps true to "true" and maps both false and null to "false",
				// so a null flag reads back as false rather than null.
				ws.addChild(e,"ns11:bUseCalendarInfo",Boolean.TRUE.equals(_bUseCalendarInfo)?"true":"false",false);
				if(_calendar != null)
					ws.addChildNode(e,"ns11:calendar",null, _calendar);
				ws.addChild(e,"ns11:calendarWeekRule",String.valueOf(_calendarWeekRule),false);
				ws.addChild(e,"ns11:dateSeparator",String.valueOf(_dateSeparator),false);
				ws.addChild(e,"ns11:dateTimeOffsetPattern",String.valueOf(_dateTimeOffsetPattern),false);
				if(_dayNames != null)
					ws.addChildNode(e,"ns11:dayNames",null, _dayNames);
				ws.addChild(e,"ns11:firstDayOfWeek",String.valueOf(_firstDayOfWeek),false);
				ws.addChild(e,"ns11:formatFlags",String.valueOf(_formatFlags),false);
				ws.addChild(e,"ns11:fullDateTimePattern",String.valueOf(_fullDateTimePattern),false);
				ws.addChild(e,"ns11:generalLongTimePattern",String.valueOf(_generalLongTimePattern),false);
				ws.addChild(e,"ns11:generalShortTimePattern",String.valueOf(_generalShortTimePattern),false);
				if(_genitiveMonthNames != null)
					ws.addChildNode(e,"ns11:genitiveMonthNames",null, _genitiveMonthNames);
				if(_leapYearMonthNames != null)
					ws.addChildNode(e,"ns11:leapYearMonthNames",null, _leapYearMonthNames);
				ws.addChild(e,"ns11:longDatePattern",String.valueOf(_longDatePattern),false);
				ws.addChild(e,"ns11:longTimePattern",String.valueOf(_longTimePattern),false);
				if(_m_abbrevEnglishEraNames != null)
					ws.addChildNode(e,"ns11:m_abbrevEnglishEraNames",null, _m_abbrevEnglishEraNames);
				if(_m_abbrevEraNames != null)
					ws.addChildNode(e,"ns11:m_abbrevEraNames",null, _m_abbrevEraNames);
				if(_m_dateWords != null)
					ws.addChildNode(e,"ns11:m_dateWords",null, _m_dateWords);
				if(_m_eraNames != null)
					ws.addChildNode(e,"ns11:m_eraNames",null, _m_eraNames);
				if(_m_genitiveAbbreviatedMonthNames != null)
					ws.addChildNode(e,"ns11:m_genitiveAbbreviatedMonthNames",null, _m_genitiveAbbreviatedMonthNames);
				// The same true-or-false mapping is used for m_isDefaultCalendar, m_isReadOnly and
				// m_useUserOverride, so none of the boolean fields can be written as anything but
				// "true" or "false".
				ws.addChild(e,"ns11:m_isDefaultCalendar",Boolean.TRUE.equals(_m_isDefaultCalendar)?"true":"false",false);
				ws.addChild(e,"ns11:m_isReadOnly",Boolean.TRUE.equals(_m_isReadOnly)?"true":"false",false);
				ws.addChild(e,"ns11:m_name",String.valueOf(_m_name),false);
				if(_m_superShortDayNames != null)
					ws.addChildNode(e,"ns11:m_superShortDayNames",null, _m_superShortDayNames);
				ws.addChild(e,"ns11:m_useUserOverride",Boolean.TRUE.equals(_m_useUserOverride)?"true":"false",false);
				ws.addChild(e,"ns11:monthDayPattern",String.valueOf(_monthDayPattern),false);
				if(_monthNames != null)
					ws.addChildNode(e,"ns11:monthNames",null, _monthNames);
				ws.addChild(e,"ns11:nDataItem",String.valueOf(_nDataItem),false);
				// optionalCalendars goes through addChildNode like the string lists, with null as
				// the text argument because its content comes from the nested object.
				if(_optionalCalendars != null)
					ws.addChildNode(e,"ns11:optionalCalendars",null, _optionalCalendars);
				ws.addChild(e,"ns11:pmDesignator",String.valueOf(_pmDesignator),false);
				ws.addChild(e,"ns11:shortDatePattern",String.valueOf(_shortDatePattern),false);
				ws.addChild(e,"ns11:shortTimePattern",String.valueOf(_shortTimePattern),false);
				ws.addChild(e,"ns11:timeSeparator",String.valueOf(_timeSeparator),false);
				ws.addChild(e,"ns11:yearMonthPattern",String.valueOf(_yearMonthPattern),false);


	}

	/**
	 * Zero states that the flattened form holds no special objects such as file descriptors.
	 */
	@Override
	public int describeContents() 
	{
		return 0;
	}

	/**
	 * Writes all forty-three fields with Parcel.writeValue, which tags each value with its type
	 * and accepts null, so absent fields survive the trip. The order here is the only record of
	 * which value is which. readFromParcel must read in exactly this order, or every value after
	 * the first mismatch lands in the wrong field and usually fails its cast. The flags argument
	 * is not passed on to the nested values.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_CultureID);
		out.writeValue(_abbreviatedDayNames);
		out.writeValue(_abbreviatedMonthNames);
		out.writeValue(_allLongDatePatterns);
		out.writeValue(_allLongTimePatterns);
		out.writeValue(_allShortDatePatterns);
		out.writeValue(_allShortTimePatterns);
		out.writeValue(_allYearMonthPatterns);
		out.writeValue(_amDesignator);
		out.writeValue(_bUseCalendarInfo);
		// The calendar is written as one value between the boolean and the week rule; its position
		// must match the Calendar read in readFromParcel.
		out.writeValue(_calendar);
		out.writeValue(_calendarWeekRule);
		out.writeValue(_dateSeparator);
		out.writeValue(_dateTimeOffsetPattern);
		out.writeValue(_dayNames);
		out.writeValue(_firstDayOfWeek);
		out.writeValue(_formatFlags);
		out.writeValue(_fullDateTimePattern);
		out.writeValue(_generalLongTimePattern);
		out.writeValue(_generalShortTimePattern);
		out.writeValue(_genitiveMonthNames);
		out.writeValue(_leapYearMonthNames);
		out.writeValue(_longDatePattern);
		out.writeValue(_longTimePattern);
		out.writeValue(_m_abbrevEnglishEraNames);
		out.writeValue(_m_abbrevEraNames);
		out.writeValue(_m_dateWords);
		out.writeValue(_m_eraNames);
		out.writeValue(_m_genitiveAbbreviatedMonthNames);
		out.writeValue(_m_isDefaultCalendar);
		out.writeValue(_m_isReadOnly);
		out.writeValue(_m_name);
		out.writeValue(_m_superShortDayNames);
		out.writeValue(_m_useUserOverride);
		out.writeValue(_monthDayPattern);
		out.writeValue(_monthNames);
		out.writeValue(_nDataItem);
		out.writeValue(_optionalCalendars);
		out.writeValue(_pmDesignator);
		out.writeValue(_shortDatePattern);
		out.writeValue(_shortTimePattern);
		out.writeValue(_timeSeparator);
		out.writeValue(_yearMonthPattern);
	} 

	/**
	 * Android looks up this static CREATOR field by name to rebuild instances, so it must stay
	 * public, static and named CREATOR.
	 */
	public static final Parcelable.Creator<DateTimeFormatInfo> CREATOR =new Parcelable.Creator<DateTimeFormatInfo>() 
	{
		public DateTimeFormatInfo createFromParcel(Parcel in)
		{
			// Builds through the implicit no-argument constructor and then fills the fields from
			// the Parcel, the same two-step pattern loadFrom uses for XML.
			DateTimeFormatInfo tmp = new DateTimeFormatInfo();
			tmp.readFromParcel(in);
			return tmp;
		}

		// Supplies typed arrays for code that unflattens arrays of this type; the slots start as
		// null.
		public DateTimeFormatInfo[] newArray(int size) 
		{
			return new DateTimeFormatInfo[size];
		}
		
	};

	/**
	 * Reads the fields back in the exact order writeToParcel wrote them, casting each result to
	 * the field's type. For example, the first value read is the Integer written from _CultureID,
	 * and the eleventh is the Calendar. Inserting a field in only one of the two methods shifts
	 * every later value. It is package-private, so only CREATOR and code in this package can call
	 * it.
	 */
	void readFromParcel(Parcel in) 
	{
		// A null class loader is enough for Integer, String and Boolean values, since readValue
		// handles these built-in types without loading a class.
		_CultureID = (java.lang.Integer)(in.readValue(null));
		// The nested list values are read with ArrayOfstring's own class loader, so readValue can
		// find the class to rebuild them. The same pattern is used for each nested type below.
		_abbreviatedDayNames =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_abbreviatedMonthNames =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_allLongDatePatterns =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_allLongTimePatterns =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_allShortDatePatterns =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_allShortTimePatterns =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_allYearMonthPatterns =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_amDesignator = (java.lang.String)(in.readValue(null));
		_bUseCalendarInfo = (java.lang.Boolean)(in.readValue(null));
		// Calendar is read with its own class loader for the same reason, and at the same position
		// where writeToParcel wrote it.
		_calendar =(Calendar)(in.readValue(Calendar.class.getClassLoader()));
		_calendarWeekRule = (java.lang.Integer)(in.readValue(null));
		_dateSeparator = (java.lang.String)(in.readValue(null));
		_dateTimeOffsetPattern = (java.lang.String)(in.readValue(null));
		_dayNames =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_firstDayOfWeek = (java.lang.Integer)(in.readValue(null));
		_formatFlags = (java.lang.String)(in.readValue(null));
		_fullDateTimePattern = (java.lang.String)(in.readValue(null));
		_generalLongTimePattern = (java.lang.String)(in.readValue(null));
		_generalShortTimePattern = (java.lang.String)(in.readValue(null));
		_genitiveMonthNames =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_leapYearMonthNames =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_longDatePattern = (java.lang.String)(in.readValue(null));
		_longTimePattern = (java.lang.String)(in.readValue(null));
		_m_abbrevEnglishEraNames =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_m_abbrevEraNames =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_m_dateWords =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_m_eraNames =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_m_genitiveAbbreviatedMonthNames =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_m_isDefaultCalendar = (java.lang.Boolean)(in.readValue(null));
		_m_isReadOnly = (java.lang.Boolean)(in.readValue(null));
		_m_name = (java.lang.String)(in.readValue(null));
		_m_superShortDayNames =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_m_useUserOverride = (java.lang.Boolean)(in.readValue(null));
		_monthDayPattern = (java.lang.String)(in.readValue(null));
		_monthNames =(ArrayOfstring)(in.readValue(ArrayOfstring.class.getClassLoader()));
		_nDataItem = (java.lang.Integer)(in.readValue(null));
		// optionalCalendars is cast to ArrayOfint and loaded with that class's loader, matching
		// its type in writeToParcel.
		_optionalCalendars =(ArrayOfint)(in.readValue(ArrayOfint.class.getClassLoader()));
		_pmDesignator = (java.lang.String)(in.readValue(null));
		_shortDatePattern = (java.lang.String)(in.readValue(null));
		_shortTimePattern = (java.lang.String)(in.readValue(null));
		_timeSeparator = (java.lang.String)(in.readValue(null));
		// The last read matches the last write, _yearMonthPattern. Any data left in the Parcel
		// after this point belongs to whatever the caller wrote next.
		_yearMonthPattern = (java.lang.String)(in.readValue(null));
	} 
	
}
