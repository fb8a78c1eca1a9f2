/*
 * Holds one register entry that travels as web-service XML and as an Android Parcel. loadFrom and
 * load read it from an XML element, toXMLElement and fillXML write it back under the ns5 prefix,
 * and writeToParcel, readFromParcel and CREATOR carry it between Android components. Every one of
 * these steps runs the BaseLayer version first, so base data always comes before this class's own
 * fields, both in the XML and in the Parcel. Each field uses a wrapper type, so null can mean no
 * value, and the writers carry that null through.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Values come as parallel Actual and Planned sets (Bool, Date, Double, Entry, Int, String), with
 * Format, Title, Key, KeyData and several flags alongside. The class checks none of them against
 * each other, and every setter only stores its value.
 */
public class MobileRegisterEntry extends BaseLayer{
	/**
	 * Every field starts as null and stays null until load, a setter or readFromParcel gives it a
	 * value.
	 */
	private Integer _AcceptedDelayInHours;
	public Integer getAcceptedDelayInHours() { return _AcceptedDelayInHours; }
	public void setAcceptedDelayInHours(Integer value) { _AcceptedDelayInHours = value; }
	private Boolean _ActualBool;
	public Boolean getActualBool() { return _ActualBool; }
	public void setActualBool(Boolean value) { _ActualBool = value; }
	private Date _ActualDate;
	public Date getActualDate() { return _ActualDate; }
	public void setActualDate(Date value) { _ActualDate = value; }
	private Double _ActualDouble;
	public Double getActualDouble() { return _ActualDouble; }
	public void setActualDouble(Double value) { _ActualDouble = value; }
	private Long _ActualEntry;
	public Long getActualEntry() { return _ActualEntry; }
	public void setActualEntry(Long value) { _ActualEntry = value; }
	private Integer _ActualInt;
	public Integer getActualInt() { return _ActualInt; }
	public void setActualInt(Integer value) { _ActualInt = value; }
	private String _ActualString;
	public String getActualString() { return _ActualString; }
	public void setActualString(String value) { _ActualString = value; }
	private String _Format;
	public String getFormat() { return _Format; }
	public void setFormat(String value) { _Format = value; }
	private Boolean _IsActualNeeded;
	public Boolean getIsActualNeeded() { return _IsActualNeeded; }
	public void setIsActualNeeded(Boolean value) { _IsActualNeeded = value; }
	private Boolean _IsActualValueRequiredBeforeStart;
	public Boolean getIsActualValueRequiredBeforeStart() { return _IsActualValueRequiredBeforeStart; }
	public void setIsActualValueRequiredBeforeStart(Boolean value) { _IsActualValueRequiredBeforeStart = value; }
	private Boolean _IsPlannedValid;
	public Boolean getIsPlannedValid() { return _IsPlannedValid; }
	public void setIsPlannedValid(Boolean value) { _IsPlannedValid = value; }
	private Boolean _IsPlannedValueRequired;
	public Boolean getIsPlannedValueRequired() { return _IsPlannedValueRequired; }
	public void setIsPlannedValueRequired(Boolean value) { _IsPlannedValueRequired = value; }
	private Boolean _IsValid;
	public Boolean getIsValid() { return _IsValid; }
	public void setIsValid(Boolean value) { _IsValid = value; }
	private String _Key;
	public String getKey() { return _Key; }
	public void setKey(String value) { _Key = value; }
	/**
	 * KeyData is the only nested object. It is read, written and parcelled through ArrayOfIDValue
	 * instead of a scalar helper.
	 */
	private ArrayOfIDValue _KeyData;
	public ArrayOfIDValue getKeyData() { return _KeyData; }
	public void setKeyData(ArrayOfIDValue value) { _KeyData = value; }
	private Boolean _MayEditActual;
	public Boolean getMayEditActual() { return _MayEditActual; }
	public void setMayEditActual(Boolean value) { _MayEditActual = value; }
	private Boolean _MayEditPlanned;
	public Boolean getMayEditPlanned() { return _MayEditPlanned; }
	public void setMayEditPlanned(Boolean value) { _MayEditPlanned = value; }
	private Boolean _PlannedBool;
	public Boolean getPlannedBool() { return _PlannedBool; }
	public void setPlannedBool(Boolean value) { _PlannedBool = value; }
	private Date _PlannedDate;
	public Date getPlannedDate() { return _PlannedDate; }
	public void setPlannedDate(Date value) { _PlannedDate = value; }
	private Double _PlannedDouble;
	public Double getPlannedDouble() { return _PlannedDouble; }
	public void setPlannedDouble(Double value) { _PlannedDouble = value; }
	private Long _PlannedEntry;
	public Long getPlannedEntry() { return _PlannedEntry; }
	public void setPlannedEntry(Long value) { _PlannedEntry = value; }
	private Integer _PlannedInt;
	public Integer getPlannedInt() { return _PlannedInt; }
	public void setPlannedInt(Integer value) { _PlannedInt = value; }
	private String _PlannedString;
	public String getPlannedString() { return _PlannedString; }
	public void setPlannedString(String value) { _PlannedString = value; }
	private String _Title;
	public String getTitle() { return _Title; }
	public void setTitle(String value) { _Title = value; }
	private Boolean _ValidationMandatory;
	public Boolean getValidationMandatory() { return _ValidationMandatory; }
	public void setValidationMandatory(Boolean value) { _ValidationMandatory = value; }
	private Integer _ValidationStringLength;
	public Integer getValidationStringLength() { return _ValidationStringLength; }
	public void setValidationStringLength(Integer value) { _ValidationStringLength = value; }
	/**
	 * The XML tag is the literal "registerId" in both load and fillXML. Renaming these accessors
	 * leaves the wire format as it is, but changing either string breaks the round trip.
	 */
	private Long _registerId;
	public Long getregisterId() { return _registerId; }
	public void setregisterId(Long value) { _registerId = value; }
	 
	/**
	 * Returns null when WSHelper.isNull reports the element as null. Otherwise it returns a new
	 * entry filled by load, so callers must handle a null result.
	 */
	public static MobileRegisterEntry loadFrom(Element root) throws Exception{
		MobileRegisterEntry result = null;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new MobileRegisterEntry();
			// If load throws, the exception leaves this method and no half-filled entry is
			// returned.
			result.load(root);
		}
		return result;
	}
	
	@Override
	protected void load(Element root) throws Exception{
		// Base data is read before this class's fields, in the same order that fillXML writes
		// them.
		super.load(root);
		// Each field is looked up by its child element name with the typed helper that matches the
		// field. These names must equal the fillXML tags without the ns5 prefix, or the value is
		// not read back.
		setAcceptedDelayInHours(WSHelper.getInteger(root, "AcceptedDelayInHours", false));
		setActualBool(WSHelper.getBoolean(root, "ActualBool", false));
		setActualDate(WSHelper.getDate(root, "ActualDate", false));
		setActualDouble(WSHelper.getDouble(root, "ActualDouble", false));
		setActualEntry(WSHelper.getLong(root, "ActualEntry", false));
		setActualInt(WSHelper.getInteger(root, "ActualInt", false));
		setActualString(WSHelper.getString(root, "ActualString", false));
		setFormat(WSHelper.getString(root, "Format", false));
		setIsActualNeeded(WSHelper.getBoolean(root, "IsActualNeeded", false));
		setIsActualValueRequiredBeforeStart(WSHelper.getBoolean(root, "IsActualValueRequiredBeforeStart", false));
		setIsPlannedValid(WSHelper.getBoolean(root, "IsPlannedValid", false));
		setIsPlannedValueRequired(WSHelper.getBoolean(root, "IsPlannedValueRequired", false));
		setIsValid(WSHelper.getBoolean(root, "IsValid", false));
		setKey(WSHelper.getString(root, "Key", false));
		// The child element is handed to ArrayOfIDValue.loadFrom as it is, so that method decides
		// what a missing KeyData element gives.
		setKeyData(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "KeyData")));
		setMayEditActual(WSHelper.getBoolean(root, "MayEditActual", false));
		setMayEditPlanned(WSHelper.getBoolean(root, "MayEditPlanned", false));
		setPlannedBool(WSHelper.getBoolean(root, "PlannedBool", false));
		setPlannedDate(WSHelper.getDate(root, "PlannedDate", false));
		setPlannedDouble(WSHelper.getDouble(root, "PlannedDouble", false));
		setPlannedEntry(WSHelper.getLong(root, "PlannedEntry", false));
		setPlannedInt(WSHelper.getInteger(root, "PlannedInt", false));
		setPlannedString(WSHelper.getString(root, "PlannedString", false));
		setTitle(WSHelper.getString(root, "Title", false));
		setValidationMandatory(WSHelper.getBoolean(root, "ValidationMandatory", false));
		setValidationStringLength(WSHelper.getInteger(root, "ValidationStringLength", false));
		setregisterId(WSHelper.getLong(root, "registerId", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		// fillXML does the filling, so code that already holds an element can fill it without
		// creating a new one.
		Element e = ws.createElement("ns5:MobileRegisterEntry");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
		// The base children go in first, then this class's children in alphabetical field order,
		// which is the same order load reads them.
		super.fillXML(ws,e);
		// A null field is left out (a null date is written as nil), so that it reads back as null
		// and an unanswered entry stays unanswered.
		if(_AcceptedDelayInHours!=null) ws.addChild(e,"ns5:AcceptedDelayInHours",String.valueOf(_AcceptedDelayInHours),false);
		// Booleans are written as the text "true" or "false". For example, Boolean.FALSE becomes
		// an ActualBool element with text "false", and null writes no element at all.
		if(_ActualBool!=null) ws.addChild(e,"ns5:ActualBool",_ActualBool?"true":"false",false);
		// Unlike the other fields, this date is written without a null check. ws.stringValueOf
		// handles the null case, as described above.
		ws.addChild(e,"ns5:ActualDate",ws.stringValueOf(_ActualDate),false);
		if(_ActualDouble!=null) ws.addChild(e,"ns5:ActualDouble",String.valueOf(_ActualDouble),false);
		if(_ActualEntry!=null) ws.addChild(e,"ns5:ActualEntry",String.valueOf(_ActualEntry),false);
		if(_ActualInt!=null) ws.addChild(e,"ns5:ActualInt",String.valueOf(_ActualInt),false);
		if(_ActualString!=null) ws.addChild(e,"ns5:ActualString",String.valueOf(_ActualString),false);
		if(_Format!=null) ws.addChild(e,"ns5:Format",String.valueOf(_Format),false);
		if(_IsActualNeeded!=null) ws.addChild(e,"ns5:IsActualNeeded",_IsActualNeeded?"true":"false",false);
		if(_IsActualValueRequiredBeforeStart!=null) ws.addChild(e,"ns5:IsActualValueRequiredBeforeStart",_IsActualValueRequiredBeforeStart?"true":"false",false);
		if(_IsPlannedValid!=null) ws.addChild(e,"ns5:IsPlannedValid",_IsPlannedValid?"true":"false",false);
		if(_IsPlannedValueRequired!=null) ws.addChild(e,"ns5:IsPlannedValueRequired",_IsPlannedValueRequired?"true":"false",false);
		if(_IsValid!=null) ws.addChild(e,"ns5:IsValid",_IsValid?"true":"false",false);
		if(_Key!=null) ws.addChild(e,"ns5:Key",String.valueOf(_Key),false);
		if(_KeyData!=null) {
			// The nested object is added as a child node with null text, and ArrayOfIDValue writes
			// its own contents into it.
			ws.addChildNode(e,"ns5:KeyData",null,_KeyData);
		}
		if(_MayEditActual!=null) ws.addChild(e,"ns5:MayEditActual",_MayEditActual?"true":"false",false);
		if(_MayEditPlanned!=null) ws.addChild(e,"ns5:MayEditPlanned",_MayEditPlanned?"true":"false",false);
		if(_PlannedBool!=null) ws.addChild(e,"ns5:PlannedBool",_PlannedBool?"true":"false",false);
		ws.addChild(e,"ns5:PlannedDate",ws.stringValueOf(_PlannedDate),false);
		if(_PlannedDouble!=null) ws.addChild(e,"ns5:PlannedDouble",String.valueOf(_PlannedDouble),false);
		if(_PlannedEntry!=null) ws.addChild(e,"ns5:PlannedEntry",String.valueOf(_PlannedEntry),false);
		if(_PlannedInt!=null) ws.addChild(e,"ns5:PlannedInt",String.valueOf(_PlannedInt),false);
		if(_PlannedString!=null) ws.addChild(e,"ns5:PlannedString",String.valueOf(_PlannedString),false);
		if(_Title!=null) ws.addChild(e,"ns5:Title",String.valueOf(_Title),false);
		if(_ValidationMandatory!=null) ws.addChild(e,"ns5:ValidationMandatory",_ValidationMandatory?"true":"false",false);
		if(_ValidationStringLength!=null) ws.addChild(e,"ns5:ValidationStringLength",String.valueOf(_ValidationStringLength),false);
		if(_registerId!=null) ws.addChild(e,"ns5:registerId",String.valueOf(_registerId),false);
	}
	
	@Override
	public int describeContents() {
		// 0 tells the framework that the parcelled contents include no special objects such as
		// file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Base data goes first. readFromParcel must read the fields back in exactly this order, so
		// any new field needs the same position in both methods, or every value after it is cast
		// to the wrong type.
		super.writeToParcel(out, flags);
		// writeValue stores a type tag with each value, so a null field is written as null and
		// read back as null instead of failing.
		out.writeValue(_AcceptedDelayInHours);
		out.writeValue(_ActualBool);
		out.writeValue(_ActualDate);
		out.writeValue(_ActualDouble);
		out.writeValue(_ActualEntry);
		out.writeValue(_ActualInt);
		out.writeValue(_ActualString);
		out.writeValue(_Format);
		out.writeValue(_IsActualNeeded);
		out.writeValue(_IsActualValueRequiredBeforeStart);
		out.writeValue(_IsPlannedValid);
		out.writeValue(_IsPlannedValueRequired);
		out.writeValue(_IsValid);
		out.writeValue(_Key);
		out.writeValue(_KeyData);
		out.writeValue(_MayEditActual);
		out.writeValue(_MayEditPlanned);
		out.writeValue(_PlannedBool);
		out.writeValue(_PlannedDate);
		out.writeValue(_PlannedDouble);
		out.writeValue(_PlannedEntry);
		out.writeValue(_PlannedInt);
		out.writeValue(_PlannedString);
		out.writeValue(_Title);
		out.writeValue(_ValidationMandatory);
		out.writeValue(_ValidationStringLength);
		out.writeValue(_registerId);
	}
	
	@Override
	void readFromParcel(Parcel in){
		super.readFromParcel(in);
		// A null class loader is enough for boxed numbers, Boolean, String and Date. The casts
		// assume the write order above, because a value taken from the wrong slot throws
		// ClassCastException.
		_AcceptedDelayInHours = (Integer) in.readValue(null);
		_ActualBool = (Boolean) in.readValue(null);
		_ActualDate = (Date) in.readValue(null);
		_ActualDouble = (Double) in.readValue(null);
		_ActualEntry = (Long) in.readValue(null);
		_ActualInt = (Integer) in.readValue(null);
		_ActualString = (String) in.readValue(null);
		_Format = (String) in.readValue(null);
		_IsActualNeeded = (Boolean) in.readValue(null);
		_IsActualValueRequiredBeforeStart = (Boolean) in.readValue(null);
		_IsPlannedValid = (Boolean) in.readValue(null);
		_IsPlannedValueRequired = (Boolean) in.readValue(null);
		_IsValid = (Boolean) in.readValue(null);
		_Key = (String) in.readValue(null);
		// ArrayOfIDValue is a type of this program, so its class loader is passed so that
		// readValue can find the class while rebuilding the object.
		_KeyData = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
		_MayEditActual = (Boolean) in.readValue(null);
		_MayEditPlanned = (Boolean) in.readValue(null);
		_PlannedBool = (Boolean) in.readValue(null);
		_PlannedDate = (Date) in.readValue(null);
		_PlannedDouble = (Double) in.readValue(null);
		_PlannedEntry = (Long) in.readValue(null);
		_PlannedInt = (Integer) in.readValue(null);
		_PlannedString = (String) in.readValue(null);
		_Title = (String) in.readValue(null);
		_ValidationMandatory = (Boolean) in.readValue(null);
		_ValidationStringLength = (Integer) in.readValue(null);
		_registerId = (Long) in.readValue(null);
	}
	
	/**
	 * Android finds this public static field by its name, CREATOR, when it rebuilds an entry from
	 * a Parcel, so the name must stay.
	 */
	public static final Parcelable.Creator<MobileRegisterEntry> CREATOR = new Parcelable.Creator<MobileRegisterEntry>() {
		@Override
		public MobileRegisterEntry createFromParcel(Parcel in) {
			// The entry is built empty and then filled by readFromParcel, which first reads the
			// base data through its super call.
			MobileRegisterEntry tmp = new MobileRegisterEntry();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		@Override
		public MobileRegisterEntry[] newArray(int size) {
			// Returns an array of the requested size with every slot null. The framework fills the
			// slots itself.
			return new MobileRegisterEntry[size];
		}
	};
	
}
