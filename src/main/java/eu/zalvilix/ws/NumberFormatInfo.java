/*
 * Holds a number-formatting record that is exchanged as XML through WSHelper and moves it between
 * three forms. load and loadFrom read a DOM element, toXMLElement and fillXML write child
 * elements, and writeToParcel, readFromParcel and CREATOR handle an Android Parcel. All three
 * touch the same thirty-four private fields, either through the getters and setters or directly.
 * The three group-size fields and the native-digit list are nested objects that load and write
 * through their own types rather than as text. The Parcel write and read sequences must keep the
 * same field order, because the values carry no names.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Every field is a boxed type or a nested object, so null stands for a value that is absent, and
 * the setters store null unchanged.
 */
public class NumberFormatInfo extends WSObject implements Parcelable {

	private String _ansiCurrencySymbol;
	private Integer _currencyDecimalDigits;
	private String _currencyDecimalSeparator;
	private String _currencyGroupSeparator;
	/**
	 * This nested integer list is read by handing its child element to ArrayOfint.loadFrom. It is
	 * written as a child node only when non-null. The number and percent group-size fields below
	 * take the same path.
	 */
	private ArrayOfint _currencyGroupSizes;
	private Integer _currencyNegativePattern;
	private Integer _currencyPositivePattern;
	private String _currencySymbol;
	private Integer _digitSubstitution;
	private Boolean _isReadOnly;
	private Integer _m_dataItem;
	private Boolean _m_isInvariant;
	private Boolean _m_useUserOverride;
	private String _nanSymbol;
	/**
	 * Like the group-size lists, this is a nested object: ArrayOfstring.loadFrom reads it, and it
	 * is added with addChildNode only when present.
	 */
	private ArrayOfstring _nativeDigits;
	private String _negativeInfinitySymbol;
	private String _negativeSign;
	private Integer _numberDecimalDigits;
	private String _numberDecimalSeparator;
	private String _numberGroupSeparator;
	private ArrayOfint _numberGroupSizes;
	private Integer _numberNegativePattern;
	private String _perMilleSymbol;
	private Integer _percentDecimalDigits;
	private String _percentDecimalSeparator;
	private String _percentGroupSeparator;
	private ArrayOfint _percentGroupSizes;
	private Integer _percentNegativePattern;
	private Integer _percentPositivePattern;
	private String _percentSymbol;
	private String _positiveInfinitySymbol;
	private String _positiveSign;
	private Boolean _validForParseAsCurrency;
	private Boolean _validForParseAsNumber;

	/**
	 * The accessors below do no checks: each getter returns the stored reference itself, not a
	 * copy, and each setter replaces the field outright.
	 */
	public String getansiCurrencySymbol()
	{
		return _ansiCurrencySymbol;
	}	
	public void setansiCurrencySymbol(String value)
	{
		_ansiCurrencySymbol= value;
	}
	
	public Integer getcurrencyDecimalDigits()
	{
		return _currencyDecimalDigits;
	}	
	public void setcurrencyDecimalDigits(Integer value)
	{
		_currencyDecimalDigits= value;
	}
	
	public String getcurrencyDecimalSeparator()
	{
		return _currencyDecimalSeparator;
	}	
	public void setcurrencyDecimalSeparator(String value)
	{
		_currencyDecimalSeparator= value;
	}
	
	public String getcurrencyGroupSeparator()
	{
		return _currencyGroupSeparator;
	}	
	public void setcurrencyGroupSeparator(String value)
	{
		_currencyGroupSeparator= value;
	}
	
	public ArrayOfint getcurrencyGroupSizes()
	{
		return _currencyGroupSizes;
	}	
	public void setcurrencyGroupSizes(ArrayOfint value)
	{
		_currencyGroupSizes= value;
	}
	
	public Integer getcurrencyNegativePattern()
	{
		return _currencyNegativePattern;
	}	
	public void setcurrencyNegativePattern(Integer value)
	{
		_currencyNegativePattern= value;
	}
	
	public Integer getcurrencyPositivePattern()
	{
		return _currencyPositivePattern;
	}	
	public void setcurrencyPositivePattern(Integer value)
	{
		_currencyPositivePattern= value;
	}
	
	public String getcurrencySymbol()
	{
		return _currencySymbol;
	}	
	public void setcurrencySymbol(String value)
	{
		_currencySymbol= value;
	}
	
	public Integer getdigitSubstitution()
	{
		return _digitSubstitution;
	}	
	public void setdigitSubstitution(Integer value)
	{
		_digitSubstitution= value;
	}
	
	public Boolean getisReadOnly()
	{
		return _isReadOnly;
	}	
	public void setisReadOnly(Boolean value)
	{
		_isReadOnly= value;
	}
	
	public Integer getm_dataItem()
	{
		return _m_dataItem;
	}	
	public void setm_dataItem(Integer value)
	{
		_m_dataItem= value;
	}
	
	public Boolean getm_isInvariant()
	{
		return _m_isInvariant;
	}	
	public void setm_isInvariant(Boolean value)
	{
		_m_isInvariant= value;
	}
	
	public Boolean getm_useUserOverride()
	{
		return _m_useUserOverride;
	}	
	public void setm_useUserOverride(Boolean value)
	{
		_m_useUserOverride= value;
	}
	
	public String getnanSymbol()
	{
		return _nanSymbol;
	}	
	public void setnanSymbol(String value)
	{
		_nanSymbol= value;
	}
	
	public ArrayOfstring getnativeDigits()
	{
		return _nativeDigits;
	}	
	public void setnativeDigits(ArrayOfstring value)
	{
		_nativeDigits= value;
	}
	
	public String getnegativeInfinitySymbol()
	{
		return _negativeInfinitySymbol;
	}	
	public void setnegativeInfinitySymbol(String value)
	{
		_negativeInfinitySymbol= value;
	}
	
	public String getnegativeSign()
	{
		return _negativeSign;
	}	
	public void setnegativeSign(String value)
	{
		_negativeSign= value;
	}
	
	public Integer getnumberDecimalDigits()
	{
		return _numberDecimalDigits;
	}	
	public void setnumberDecimalDigits(Integer value)
	{
		_numberDecimalDigits= value;
	}
	
	public String getnumberDecimalSeparator()
	{
		return _numberDecimalSeparator;
	}	
	public void setnumberDecimalSeparator(String value)
	{
		_numberDecimalSeparator= value;
	}
	
	public String getnumberGroupSeparator()
	{
		return _numberGroupSeparator;
	}	
	public void setnumberGroupSeparator(String value)
	{
		_numberGroupSeparator= value;
	}
	
	public ArrayOfint getnumberGroupSizes()
	{
		return _numberGroupSizes;
	}	
	public void setnumberGroupSizes(ArrayOfint value)
	{
		_numberGroupSizes= value;
	}
	
	public Integer getnumberNegativePattern()
	{
		return _numberNegativePattern;
	}	
	public void setnumberNegativePattern(Integer value)
	{
		_numberNegativePattern= value;
	}
	
	public String getperMilleSymbol()
	{
		return _perMilleSymbol;
	}	
	public void setperMilleSymbol(String value)
	{
		_perMilleSymbol= value;
	}
	
	public Integer getpercentDecimalDigits()
	{
		return _percentDecimalDigits;
	}	
	public void setpercentDecimalDigits(Integer value)
	{
		_percentDecimalDigits= value;
	}
	
	public String getpercentDecimalSeparator()
	{
		return _percentDecimalSeparator;
	}	
	public void setpercentDecimalSeparator(String value)
	{
		_percentDecimalSeparator= value;
	}
	
	public String getpercentGroupSeparator()
	{
		return _percentGroupSeparator;
	}	
	public void setpercentGroupSeparator(String value)
	{
		_percentGroupSeparator= value;
	}
	
	public ArrayOfint getpercentGroupSizes()
	{
		return _percentGroupSizes;
	}	
	public void setpercentGroupSizes(ArrayOfint value)
	{
		_percentGroupSizes= value;
	}
	
	public Integer getpercentNegativePattern()
	{
		return _percentNegativePattern;
	}	
	public void setpercentNegativePattern(Integer value)
	{
		_percentNegativePattern= value;
	}
	
	public Integer getpercentPositivePattern()
	{
		return _percentPositivePattern;
	}	
	public void setpercentPositivePattern(Integer value)
	{
		_percentPositivePattern= value;
	}
	
	public String getpercentSymbol()
	{
		return _percentSymbol;
	}	
	public void setpercentSymbol(String value)
	{
		_percentSymbol= value;
	}
	
	public String getpositiveInfinitySymbol()
	{
		return _positiveInfinitySymbol;
	}	
	public void setpositiveInfinitySymbol(String value)
	{
		_positiveInfinitySymbol= value;
	}
	
	public String getpositiveSign()
	{
		return _positiveSign;
	}	
	public void setpositiveSign(String value)
	{
		_positiveSign= value;
	}
	
	public Boolean getvalidForParseAsCurrency()
	{
		return _validForParseAsCurrency;
	}	
	public void setvalidForParseAsCurrency(Boolean value)
	{
		_validForParseAsCurrency= value;
	}
	
	public Boolean getvalidForParseAsNumber()
	{
		return _validForParseAsNumber;
	}	
	public void setvalidForParseAsNumber(Boolean value)
	{
		_validForParseAsNumber= value;
	}


	/**
	 * Leaves every field null until load or readFromParcel fills it.
	 */
	public NumberFormatInfo(){
		super();
	}

	/**
	 * Gives null when WSHelper.isNull reports root as null, so callers must check the result.
	 * Otherwise it builds a new instance and fills it through load, and any exception from the
	 * helpers propagates to the caller.
	 */
	public static NumberFormatInfo loadFrom(Element root) throws Exception
	{
		NumberFormatInfo result;
		if(WSHelper.isNull(root))
			result = null;
		else{
			result = new NumberFormatInfo();
			result.load(root);
		}
		return result;
	}

	/**
	 * Reads each field from the child element of the same name under root. Scalars go through
	 * WSHelper.getString, getInteger or getBoolean with false as the third argument, and nested
	 * lists go through WSHelper.getElement and the nested type's loadFrom. Each setter overwrites
	 * its field, so calling load again on the same instance replaces every value.
	 */
	protected void load(Element root) throws Exception
	{

		setansiCurrencySymbol( WSHelper.getString(root, "ansiCurrencySymbol",false ));
		setcurrencyDecimalDigits( WSHelper.getInteger(root, "currencyDecimalDigits",false ));
		setcurrencyDecimalSeparator( WSHelper.getString(root, "currencyDecimalSeparator",false ));
		setcurrencyGroupSeparator( WSHelper.getString(root, "currencyGroupSeparator",false ));
		// Group sizes are a list, so the child element itself goes to ArrayOfint.loadFrom instead
		// of being read as text.
		setcurrencyGroupSizes( ArrayOfint.loadFrom (WSHelper.getElement(root,"currencyGroupSizes")) );
		setcurrencyNegativePattern( WSHelper.getInteger(root, "currencyNegativePattern",false ));
		setcurrencyPositivePattern( WSHelper.getInteger(root, "currencyPositivePattern",false ));
		setcurrencySymbol( WSHelper.getString(root, "currencySymbol",false ));
		setdigitSubstitution( WSHelper.getInteger(root, "digitSubstitution",false ));
		setisReadOnly( WSHelper.getBoolean(root, "isReadOnly",false ));
		setm_dataItem( WSHelper.getInteger(root, "m_dataItem",false ));
		setm_isInvariant( WSHelper.getBoolean(root, "m_isInvariant",false ));
		setm_useUserOverride( WSHelper.getBoolean(root, "m_useUserOverride",false ));
		setnanSymbol( WSHelper.getString(root, "nanSymbol",false ));
		setnativeDigits( ArrayOfstring.loadFrom (WSHelper.getElement(root,"nativeDigits")) );
		setnegativeInfinitySymbol( WSHelper.getString(root, "negativeInfinitySymbol",false ));
		setnegativeSign( WSHelper.getString(root, "negativeSign",false ));
		setnumberDecimalDigits( WSHelper.getInteger(root, "numberDecimalDigits",false ));
		setnumberDecimalSeparator( WSHelper.getString(root, "numberDecimalSeparator",false ));
		setnumberGroupSeparator( WSHelper.getString(root, "numberGroupSeparator",false ));
		setnumberGroupSizes( ArrayOfint.loadFrom (WSHelper.getElement(root,"numberGroupSizes")) );
		setnumberNegativePattern( WSHelper.getInteger(root, "numberNegativePattern",false ));
		setperMilleSymbol( WSHelper.getString(root, "perMilleSymbol",false ));
		setpercentDecimalDigits( WSHelper.getInteger(root, "percentDecimalDigits",false ));
		setpercentDecimalSeparator( WSHelper.getString(root, "percentDecimalSeparator",false ));
		setpercentGroupSeparator( WSHelper.getString(root, "percentGroupSeparator",false ));
		setpercentGroupSizes( ArrayOfint.loadFrom (WSHelper.getElement(root,"percentGroupSizes")) );
		setpercentNegativePattern( WSHelper.getInteger(root, "percentNegativePattern",false ));
		setpercentPositivePattern( WSHelper.getInteger(root, "percentPositivePattern",false ));
		setpercentSymbol( WSHelper.getString(root, "percentSymbol",false ));
		setpositiveInfinitySymbol( WSHelper.getString(root, "positiveInfinitySymbol",false ));
		setpositiveSign( WSHelper.getString(root, "positiveSign",false ));
		setvalidForParseAsCurrency( WSHelper.getBoolean(root, "validForParseAsCurrency",false ));
		setvalidForParseAsNumber( WSHelper.getBoolean(root, "validForParseAsNumber",false ));


	}

	/**
	 * Creates the ns11:NumberFormatInfo wrapper element and lets fillXML add one child per field
	 * beneath it.
	 */
	public Element toXMLElement(WSHelper ws,Element root)
	{
		Element e = ws.createElement("ns11:NumberFormatInfo");
		fillXML(ws,e);
		return e;
	}

	/**
	 * Writes one child per field, in declaration order. Scalar fields go through String.valueOf.
	 */
	public void fillXML(WSHelper ws,Element e)
	{
		// Nested lists are added with addChildNode, which is given the object itself. For example,
		// a null _currencyGroupSizes produces no currencyGroupSizes child at all.
		ws.addChild(e,"ns11:ansiCurrencySymbol", String.valueOf( _ansiCurrencySymbol),false );		ws.addChild(e,"ns11:currencyDecimalDigits", String.valueOf( _currencyDecimalDigits),false );		ws.addChild(e,"ns11:currencyDecimalSeparator", String.valueOf( _currencyDecimalSeparator),false );		ws.addChild(e,"ns11:currencyGroupSeparator", String.valueOf( _currencyGroupSeparator),false );		if(_currencyGroupSizes!=null)
			ws.addChildNode(e,"ns11:currencyGroupSizes",null,  _currencyGroupSizes );
		// The Boolean fields isReadOnly, m_isInvariant and m_useUserOverride here, and the two
		// validForParse flags further on, are written through String.valueOf, and left out when null.
		ws.addChild(e,"ns11:currencyNegativePattern", String.valueOf( _currencyNegativePattern),false );		ws.addChild(e,"ns11:currencyPositivePattern", String.valueOf( _currencyPositivePattern),false );		ws.addChild(e,"ns11:currencySymbol", String.valueOf( _currencySymbol),false );		ws.addChild(e,"ns11:digitSubstitution", String.valueOf( _digitSubstitution),false );		if(_isReadOnly!=null) ws.addChild(e,"ns11:isReadOnly", String.valueOf( _isReadOnly),false );		ws.addChild(e,"ns11:m_dataItem", String.valueOf( _m_dataItem),false );		if(_m_isInvariant!=null) ws.addChild(e,"ns11:m_isInvariant", String.valueOf( _m_isInvariant),false );		if(_m_useUserOverride!=null) ws.addChild(e,"ns11:m_useUserOverride", String.valueOf( _m_useUserOverride),false );		ws.addChild(e,"ns11:nanSymbol", String.valueOf( _nanSymbol),false );		if(_nativeDigits!=null)
			ws.addChildNode(e,"ns11:nativeDigits",null,  _nativeDigits );
		// Non-null scalars become their text form: an Integer holding 2 is written as "2", and a
		// String is written as it stands.
		ws.addChild(e,"ns11:negativeInfinitySymbol", String.valueOf( _negativeInfinitySymbol),false );		ws.addChild(e,"ns11:negativeSign", String.valueOf( _negativeSign),false );		ws.addChild(e,"ns11:numberDecimalDigits", String.valueOf( _numberDecimalDigits),false );		ws.addChild(e,"ns11:numberDecimalSeparator", String.valueOf( _numberDecimalSeparator),false );		ws.addChild(e,"ns11:numberGroupSeparator", String.valueOf( _numberGroupSeparator),false );		if(_numberGroupSizes!=null)
			ws.addChildNode(e,"ns11:numberGroupSizes",null,  _numberGroupSizes );
		// The percent fields follow the same pattern as the currency and number fields: scalar
		// text children, with the group-size list as a nested node only when present.
		ws.addChild(e,"ns11:numberNegativePattern", String.valueOf( _numberNegativePattern),false );		ws.addChild(e,"ns11:perMilleSymbol", String.valueOf( _perMilleSymbol),false );		ws.addChild(e,"ns11:percentDecimalDigits", String.valueOf( _percentDecimalDigits),false );		ws.addChild(e,"ns11:percentDecimalSeparator", String.valueOf( _percentDecimalSeparator),false );		ws.addChild(e,"ns11:percentGroupSeparator", String.valueOf( _percentGroupSeparator),false );		if(_percentGroupSizes!=null)
			ws.addChildNode(e,"ns11:percentGroupSizes",null,  _percentGroupSizes );
		ws.addChild(e,"ns11:percentNegativePattern", String.valueOf( _percentNegativePattern),false );		ws.addChild(e,"ns11:percentPositivePattern", String.valueOf( _percentPositivePattern),false );		ws.addChild(e,"ns11:percentSymbol", String.valueOf( _percentSymbol),false );		ws.addChild(e,"ns11:positiveInfinitySymbol", String.valueOf( _positiveInfinitySymbol),false );		ws.addChild(e,"ns11:positiveSign", String.valueOf( _positiveSign),false );		if(_validForParseAsCurrency!=null) ws.addChild(e,"ns11:validForParseAsCurrency", String.valueOf( _validForParseAsCurrency),false );		if(_validForParseAsNumber!=null) ws.addChild(e,"ns11:validForParseAsNumber", String.valueOf( _validForParseAsNumber),false );
	}

	/**
	 * Rebuilds an instance by constructing it empty and then reading the fields in the order
	 * writeToParcel wrote them. newArray only allocates, leaving every slot null.
	 */
	public static final Parcelable.Creator<NumberFormatInfo> CREATOR = new Parcelable.Creator<NumberFormatInfo>()
	{

		public NumberFormatInfo createFromParcel(Parcel in)
		{
			NumberFormatInfo tmp = new NumberFormatInfo();
			tmp.readFromParcel(in);
			return tmp;
	    }

		public NumberFormatInfo[] newArray(int size)
		{
			return new NumberFormatInfo[size];
		}
	};

	/**
	 * Returning 0 reports that the parcel holds no special contents such as file descriptors.
	 */
	@Override
	public int describeContents()
	{
		return 0;
	}

	/**
	 * Parcel.writeValue records a type tag before each value, so a null field reads back as null.
	 * The order here is the wire format: readFromParcel must read the same fields in the same
	 * sequence. A new field has to be added at the same position in both methods.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		out.writeValue(_ansiCurrencySymbol);
		out.writeValue(_currencyDecimalDigits);
		out.writeValue(_currencyDecimalSeparator);
		out.writeValue(_currencyGroupSeparator);
		out.writeValue(_currencyGroupSizes);
		out.writeValue(_currencyNegativePattern);
		out.writeValue(_currencyPositivePattern);
		out.writeValue(_currencySymbol);
		out.writeValue(_digitSubstitution);
		out.writeValue(_isReadOnly);
		out.writeValue(_m_dataItem);
		out.writeValue(_m_isInvariant);
		out.writeValue(_m_useUserOverride);
		out.writeValue(_nanSymbol);
		out.writeValue(_nativeDigits);
		out.writeValue(_negativeInfinitySymbol);
		out.writeValue(_negativeSign);
		out.writeValue(_numberDecimalDigits);
		out.writeValue(_numberDecimalSeparator);
		out.writeValue(_numberGroupSeparator);
		out.writeValue(_numberGroupSizes);
		out.writeValue(_numberNegativePattern);
		out.writeValue(_perMilleSymbol);
		out.writeValue(_percentDecimalDigits);
		out.writeValue(_percentDecimalSeparator);
		out.writeValue(_percentGroupSeparator);
		out.writeValue(_percentGroupSizes);
		out.writeValue(_percentNegativePattern);
		out.writeValue(_percentPositivePattern);
		out.writeValue(_percentSymbol);
		out.writeValue(_positiveInfinitySymbol);
		out.writeValue(_positiveSign);
		out.writeValue(_validForParseAsCurrency);
		out.writeValue(_validForParseAsNumber);
	}

	/**
	 * Reads fields back in exactly the order writeToParcel wrote them; a mismatch would put values
	 * into the wrong fields or fail a cast with ClassCastException. Strings and boxed values read
	 * with a null class loader. The nested list types pass their own class loader so readValue can
	 * resolve their classes.
	 */
	void readFromParcel(Parcel in)
	{
		_ansiCurrencySymbol = (String)in.readValue(null);
		_currencyDecimalDigits = (Integer)in.readValue(null);
		_currencyDecimalSeparator = (String)in.readValue(null);
		_currencyGroupSeparator = (String)in.readValue(null);
		_currencyGroupSizes = (ArrayOfint)in.readValue(ArrayOfint.class.getClassLoader());
		_currencyNegativePattern = (Integer)in.readValue(null);
		_currencyPositivePattern = (Integer)in.readValue(null);
		_currencySymbol = (String)in.readValue(null);
		_digitSubstitution = (Integer)in.readValue(null);
		_isReadOnly = (Boolean)in.readValue(null);
		_m_dataItem = (Integer)in.readValue(null);
		_m_isInvariant = (Boolean)in.readValue(null);
		_m_useUserOverride = (Boolean)in.readValue(null);
		_nanSymbol = (String)in.readValue(null);
		_nativeDigits = (ArrayOfstring)in.readValue(ArrayOfstring.class.getClassLoader());
		_negativeInfinitySymbol = (String)in.readValue(null);
		_negativeSign = (String)in.readValue(null);
		_numberDecimalDigits = (Integer)in.readValue(null);
		_numberDecimalSeparator = (String)in.readValue(null);
		_numberGroupSeparator = (String)in.readValue(null);
		_numberGroupSizes = (ArrayOfint)in.readValue(ArrayOfint.class.getClassLoader());
		_numberNegativePattern = (Integer)in.readValue(null);
		_perMilleSymbol = (String)in.readValue(null);
		_percentDecimalDigits = (Integer)in.readValue(null);
		_percentDecimalSeparator = (String)in.readValue(null);
		_percentGroupSeparator = (String)in.readValue(null);
		_percentGroupSizes = (ArrayOfint)in.readValue(ArrayOfint.class.getClassLoader());
		_percentNegativePattern = (Integer)in.readValue(null);
		_percentPositivePattern = (Integer)in.readValue(null);
		_percentSymbol = (String)in.readValue(null);
		_positiveInfinitySymbol = (String)in.readValue(null);
		_positiveSign = (String)in.readValue(null);
		_validForParseAsCurrency = (Boolean)in.readValue(null);
		_validForParseAsNumber = (Boolean)in.readValue(null);
	}

	
}
