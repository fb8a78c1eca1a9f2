/*
 * Holds one register entry as a flat set of nullable boxed values and moves it between three
 * forms: a parsed XML element, an outgoing XML element and an Android Parcel. Parsing starts at
 * loadFrom, which builds an empty instance and lets load read each named child after BaseLayer has
 * read its own part. fillXML writes the same fields back as ns5-prefixed children, again after the
 * base class. The Parcel path writes and reads the fields as one fixed sequence after the base
 * class's values, so writeToParcel and readFromParcel must keep the same order and the same count
 * of entries.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Every field is a boxed type or an object reference, so an absent value is null rather than a
 * default such as 0 or false.
 */
public class RegisterEntry extends BaseLayer {

	private Integer _AcceptedDelayInHours;
	public Integer getAcceptedDelayInHours() {
		return _AcceptedDelayInHours;
	}
	public void setAcceptedDelayInHours(Integer value) {
		_AcceptedDelayInHours = value;
	}

	/**
	 * Like every Boolean field here, this must hold a non-null value before fillXML runs, because
	 * the ternary there unboxes it and a null throws NullPointerException; the Parcel path has no
	 * such need, since writeValue accepts null.
	 */
	private Boolean _ActualBool;
	public Boolean getActualBool() {
		return _ActualBool;
	}
	public void setActualBool(Boolean value) {
		_ActualBool = value;
	}

	private Date _ActualDate;
	public Date getActualDate() {
		return _ActualDate;
	}
	public void setActualDate(Date value) {
		_ActualDate = value;
	}

	private Double _ActualDouble;
	public Double getActualDouble() {
		return _ActualDouble;
	}
	public void setActualDouble(Double value) {
		_ActualDouble = value;
	}

	private Long _ActualEntry;
	public Long getActualEntry() {
		return _ActualEntry;
	}
	public void setActualEntry(Long value) {
		_ActualEntry = value;
	}

	private Integer _ActualInt;
	public Integer getActualInt() {
		return _ActualInt;
	}
	public void setActualInt(Integer value) {
		_ActualInt = value;
	}

	private String _ActualString;
	public String getActualString() {
		return _ActualString;
	}
	public void setActualString(String value) {
		_ActualString = value;
	}

	private String _Details;
	public String getDetails() {
		return _Details;
	}
	public void setDetails(String value) {
		_Details = value;
	}

	private String _Format;
	public String getFormat() {
		return _Format;
	}
	public void setFormat(String value) {
		_Format = value;
	}

	private Boolean _HasActual;
	public Boolean getHasActual() {
		return _HasActual;
	}
	public void setHasActual(Boolean value) {
		_HasActual = value;
	}

	private Boolean _IsActualNeeded;
	public Boolean getIsActualNeeded() {
		return _IsActualNeeded;
	}
	public void setIsActualNeeded(Boolean value) {
		_IsActualNeeded = value;
	}

	private Boolean _IsActualValueRequiredBeforeStart;
	public Boolean getIsActualValueRequiredBeforeStart() {
		return _IsActualValueRequiredBeforeStart;
	}
	public void setIsActualValueRequiredBeforeStart(Boolean value) {
		_IsActualValueRequiredBeforeStart = value;
	}

	private Boolean _IsCriticalField;
	public Boolean getIsCriticalField() {
		return _IsCriticalField;
	}
	public void setIsCriticalField(Boolean value) {
		_IsCriticalField = value;
	}

	private Boolean _IsMobileViewable;
	public Boolean getIsMobileViewable() {
		return _IsMobileViewable;
	}
	public void setIsMobileViewable(Boolean value) {
		_IsMobileViewable = value;
	}

	private Boolean _IsNameProperty;
	public Boolean getIsNameProperty() {
		return _IsNameProperty;
	}
	public void setIsNameProperty(Boolean value) {
		_IsNameProperty = value;
	}

	private Boolean _IsPlannedValid;
	public Boolean getIsPlannedValid() {
		return _IsPlannedValid;
	}
	public void setIsPlannedValid(Boolean value) {
		_IsPlannedValid = value;
	}

	private Boolean _IsPlannedValueRequired;
	public Boolean getIsPlannedValueRequired() {
		return _IsPlannedValueRequired;
	}
	public void setIsPlannedValueRequired(Boolean value) {
		_IsPlannedValueRequired = value;
	}

	private Boolean _IsRemovingResourceApprove;
	public Boolean getIsRemovingResourceApprove() {
		return _IsRemovingResourceApprove;
	}
	public void setIsRemovingResourceApprove(Boolean value) {
		_IsRemovingResourceApprove = value;
	}

	private Boolean _IsValid;
	public Boolean getIsValid() {
		return _IsValid;
	}
	public void setIsValid(Boolean value) {
		_IsValid = value;
	}

	private String _Key;
	public String getKey() {
		return _Key;
	}
	public void setKey(String value) {
		_Key = value;
	}

	/**
	 * Nested list object: load builds it with ArrayOfIDValue.loadFrom on the KeyData child
	 * element, fillXML adds it only when it is non-null, and readFromParcel passes that class's
	 * loader so the Parcel can rebuild it.
	 */
	private ArrayOfIDValue _KeyData;
	public ArrayOfIDValue getKeyData() {
		return _KeyData;
	}
	public void setKeyData(ArrayOfIDValue value) {
		_KeyData = value;
	}

	private Integer _LocationIndex;
	public Integer getLocationIndex() {
		return _LocationIndex;
	}
	public void setLocationIndex(Integer value) {
		_LocationIndex = value;
	}

	private Boolean _MayEditActual;
	public Boolean getMayEditActual() {
		return _MayEditActual;
	}
	public void setMayEditActual(Boolean value) {
		_MayEditActual = value;
	}

	private Boolean _MayEditPlanned;
	public Boolean getMayEditPlanned() {
		return _MayEditPlanned;
	}
	public void setMayEditPlanned(Boolean value) {
		_MayEditPlanned = value;
	}

	private Boolean _PlannedBool;
	public Boolean getPlannedBool() {
		return _PlannedBool;
	}
	public void setPlannedBool(Boolean value) {
		_PlannedBool = value;
	}

	private Date _PlannedDate;
	public Date getPlannedDate() {
		return _PlannedDate;
	}
	public void setPlannedDate(Date value) {
		_PlannedDate = value;
	}

	private Double _PlannedDouble;
	public Double getPlannedDouble() {
		return _PlannedDouble;
	}
	public void setPlannedDouble(Double value) {
		_PlannedDouble = value;
	}

	private Long _PlannedEntry;
	public Long getPlannedEntry() {
		return _PlannedEntry;
	}
	public void setPlannedEntry(Long value) {
		_PlannedEntry = value;
	}

	private Integer _PlannedInt;
	public Integer getPlannedInt() {
		return _PlannedInt;
	}
	public void setPlannedInt(Integer value) {
		_PlannedInt = value;
	}

	private String _PlannedString;
	public String getPlannedString() {
		return _PlannedString;
	}
	public void setPlannedString(String value) {
		_PlannedString = value;
	}

	private Long _ReferenceKey;
	public Long getReferenceKey() {
		return _ReferenceKey;
	}
	public void setReferenceKey(Long value) {
		_ReferenceKey = value;
	}

	private Integer _Sequence;
	public Integer getSequence() {
		return _Sequence;
	}
	public void setSequence(Integer value) {
		_Sequence = value;
	}

	private Boolean _Sequenced;
	public Boolean getSequenced() {
		return _Sequenced;
	}
	public void setSequenced(Boolean value) {
		_Sequenced = value;
	}

	private Long _ServiceId;
	public Long getServiceId() {
		return _ServiceId;
	}
	public void setServiceId(Long value) {
		_ServiceId = value;
	}

	/**
	 * Handled like KeyData: parsed through ArrayOfstring.loadFrom, left out of the XML when null,
	 * and read back from a Parcel with the ArrayOfstring class loader.
	 */
	private ArrayOfstring _SuggestedValues;
	public ArrayOfstring getSuggestedValues() {
		return _SuggestedValues;
	}
	public void setSuggestedValues(ArrayOfstring value) {
		_SuggestedValues = value;
	}

	private String _Title;
	public String getTitle() {
		return _Title;
	}
	public void setTitle(String value) {
		_Title = value;
	}

	private Boolean _ValidationMandatory;
	public Boolean getValidationMandatory() {
		return _ValidationMandatory;
	}
	public void setValidationMandatory(Boolean value) {
		_ValidationMandatory = value;
	}

	private Integer _ValidationStringLength;
	public Integer getValidationStringLength() {
		return _ValidationStringLength;
	}
	public void setValidationStringLength(Integer value) {
		_ValidationStringLength = value;
	}

	/**
	 * The lower-case field and accessor names match the registerId element name used by load and
	 * fillXML, so renaming that element means changing the string in both methods.
	 */
	private Long _registerId;
	public Long getregisterId() {
		return _registerId;
	}
	public void setregisterId(Long value) {
		_registerId = value;
	}
	
	

	/**
	 * Leaves every field null; loadFrom and CREATOR both start from this empty state before
	 * filling the instance.
	 */
	public RegisterEntry()
	{

	}
	
	/**
	 * Returns null instead of an object when WSHelper.isNull reports the element as null, so
	 * callers must check the result. Otherwise the new instance is filled by load, and any
	 * exception thrown while reading a child reaches the caller.
	 */
	public static RegisterEntry loadFrom(Element root) throws Exception {
		RegisterEntry result;
		if(WSHelper.isNull(root)) {
			return null;
		} else {
			result = new RegisterEntry();
			result.load(root);
		}
		return result;
	}

	@Override
	protected void load(Element root) throws Exception {
		// Calling super.load first lets BaseLayer fill its inherited fields from the same element
		// before this class reads its own children.
		super.load(root);
		// Each scalar is looked up by its child-element name with the same false flag. These name
		// strings must match the ones in fillXML so that a load followed by a write keeps every
		// field.
		setAcceptedDelayInHours(WSHelper.getInteger(root, "AcceptedDelayInHours",false));
		setActualBool(WSHelper.getBoolean(root, "ActualBool",false));
		setActualDate(WSHelper.getDate(root, "ActualDate",false));
		setActualDouble(WSHelper.getDouble(root, "ActualDouble",false));
		setActualEntry(WSHelper.getLong(root, "ActualEntry",false));
		setActualInt(WSHelper.getInteger(root, "ActualInt",false));
		setActualString(WSHelper.getString(root, "ActualString",false));
		setDetails(WSHelper.getString(root, "Details",false));
		setFormat(WSHelper.getString(root, "Format",false));
		setHasActual(WSHelper.getBoolean(root, "HasActual",false));
		setIsActualNeeded(WSHelper.getBoolean(root, "IsActualNeeded",false));
		setIsActualValueRequiredBeforeStart(WSHelper.getBoolean(root, "IsActualValueRequiredBeforeStart",false));
		setIsCriticalField(WSHelper.getBoolean(root, "IsCriticalField",false));
		setIsMobileViewable(WSHelper.getBoolean(root, "IsMobileViewable",false));
		setIsNameProperty(WSHelper.getBoolean(root, "IsNameProperty",false));
		setIsPlannedValid(WSHelper.getBoolean(root, "IsPlannedValid",false));
		setIsPlannedValueRequired(WSHelper.getBoolean(root, "IsPlannedValueRequired",false));
		setIsRemovingResourceApprove(WSHelper.getBoolean(root, "IsRemovingResourceApprove",false));
		setIsValid(WSHelper.getBoolean(root, "IsValid",false));
		setKey(WSHelper.getString(root, "Key",false));
		// The result of ArrayOfIDValue.loadFrom is stored as-is, so whatever it returns for a
		// missing KeyData child ends up in the field.
		setKeyData(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "KeyData")));
		setLocationIndex(WSHelper.getInteger(root, "LocationIndex",false));
		setMayEditActual(WSHelper.getBoolean(root, "MayEditActual",false));
		setMayEditPlanned(WSHelper.getBoolean(root, "MayEditPlanned",false));
		setPlannedBool(WSHelper.getBoolean(root, "PlannedBool",false));
		setPlannedDate(WSHelper.getDate(root, "PlannedDate",false));
		setPlannedDouble(WSHelper.getDouble(root, "PlannedDouble",false));
		setPlannedEntry(WSHelper.getLong(root, "PlannedEntry",false));
		setPlannedInt(WSHelper.getInteger(root, "PlannedInt",false));
		setPlannedString(WSHelper.getString(root, "PlannedString",false));
		setReferenceKey(WSHelper.getLong(root, "ReferenceKey",false));
		setSequence(WSHelper.getInteger(root, "Sequence",false));
		setSequenced(WSHelper.getBoolean(root, "Sequenced",false));
		setServiceId(WSHelper.getLong(root, "ServiceId",false));
		// Same pattern as KeyData: the SuggestedValues child is handed to ArrayOfstring.loadFrom
		// and its result is stored unchanged.
		setSuggestedValues(ArrayOfstring.loadFrom(WSHelper.getElement(root, "SuggestedValues")));
		setTitle(WSHelper.getString(root, "Title",false));
		setValidationMandatory(WSHelper.getBoolean(root, "ValidationMandatory",false));
		setValidationStringLength(WSHelper.getInteger(root, "ValidationStringLength",false));
		setregisterId(WSHelper.getLong(root, "registerId",false));
	}

	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		// Builds a fresh ns5:RegisterEntry element through ws and leaves all of its children to
		// fillXML.
		Element e = ws.createElement("ns5:RegisterEntry");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The base class is called first, so BaseLayer's children are added before this class's
		// children.
		super.fillXML(ws,e);
		// Numbers and strings go through String.valueOf(Object), which turns a null field into the
		// text null rather than skipping the child. For example, an unset _AcceptedDelayInHours
		// still produces an ns5:AcceptedDelayInHours element.
		ws.addChild(e, "ns5:AcceptedDelayInHours", String.valueOf(_AcceptedDelayInHours),false);
		ws.addChild(e, "ns5:ActualBool", ( _ActualBool ? "true":"false"),false);
		// Dates are rendered by ws.stringValueOf rather than String.valueOf, so the text form
		// matches what WSHelper.getDate reads in load.
		ws.addChild(e, "ns5:ActualDate", ws.stringValueOf(_ActualDate),false);
		ws.addChild(e, "ns5:ActualDouble", String.valueOf(_ActualDouble),false);
		ws.addChild(e, "ns5:ActualEntry", String.valueOf(_ActualEntry),false);
		ws.addChild(e, "ns5:ActualInt", String.valueOf(_ActualInt),false);
		ws.addChild(e, "ns5:ActualString", String.valueOf(_ActualString),false);
		ws.addChild(e, "ns5:Details", String.valueOf(_Details),false);
		ws.addChild(e, "ns5:Format", String.valueOf(_Format),false);
		ws.addChild(e, "ns5:HasActual", ( _HasActual ? "true":"false"),false);
		ws.addChild(e, "ns5:IsActualNeeded", ( _IsActualNeeded ? "true":"false"),false);
		ws.addChild(e, "ns5:IsActualValueRequiredBeforeStart", ( _IsActualValueRequiredBeforeStart ? "true":"false"),false);
		ws.addChild(e, "ns5:IsCriticalField", ( _IsCriticalField ? "true":"false"),false);
		ws.addChild(e, "ns5:IsMobileViewable", ( _IsMobileViewable ? "true":"false"),false);
		ws.addChild(e, "ns5:IsNameProperty", ( _IsNameProperty ? "true":"false"),false);
		ws.addChild(e, "ns5:IsPlannedValid", ( _IsPlannedValid ? "true":"false"),false);
		ws.addChild(e, "ns5:IsPlannedValueRequired", ( _IsPlannedValueRequired ? "true":"false"),false);
		ws.addChild(e, "ns5:IsRemovingResourceApprove", ( _IsRemovingResourceApprove ? "true":"false"),false);
		ws.addChild(e, "ns5:IsValid", ( _IsValid ? "true":"false"),false);
		ws.addChild(e, "ns5:Key", String.valueOf(_Key),false);
		// KeyData and SuggestedValues are the only children skipped when null; every other field
		// always gets an element.
		if(_KeyData != null)
		ws.addChildNode(e, "ns5:KeyData",null,_KeyData);
		ws.addChild(e, "ns5:LocationIndex", String.valueOf(_LocationIndex),false);
		ws.addChild(e, "ns5:MayEditActual", ( _MayEditActual ? "true":"false"),false);
		ws.addChild(e, "ns5:MayEditPlanned", ( _MayEditPlanned ? "true":"false"),false);
		ws.addChild(e, "ns5:PlannedBool", ( _PlannedBool ? "true":"false"),false);
		ws.addChild(e, "ns5:PlannedDate", ws.stringValueOf(_PlannedDate),false);
		ws.addChild(e, "ns5:PlannedDouble", String.valueOf(_PlannedDouble),false);
		ws.addChild(e, "ns5:PlannedEntry", String.valueOf(_PlannedEntry),false);
		ws.addChild(e, "ns5:PlannedInt", String.valueOf(_PlannedInt),false);
		ws.addChild(e, "ns5:PlannedString", String.valueOf(_PlannedString),false);
		ws.addChild(e, "ns5:ReferenceKey", String.valueOf(_ReferenceKey),false);
		ws.addChild(e, "ns5:Sequence", String.valueOf(_Sequence),false);
		ws.addChild(e, "ns5:Sequenced", ( _Sequenced ? "true":"false"),false);
		ws.addChild(e, "ns5:ServiceId", String.valueOf(_ServiceId),false);
		// Same null guard as KeyData; the object itself is passed so that addChildNode writes its
		// nested content.
		if(_SuggestedValues != null)
		ws.addChildNode(e, "ns5:SuggestedValues",null,_SuggestedValues);
		ws.addChild(e, "ns5:Title", String.valueOf(_Title),false);
		ws.addChild(e, "ns5:ValidationMandatory", ( _ValidationMandatory ? "true":"false"),false);
		ws.addChild(e, "ns5:ValidationStringLength", String.valueOf(_ValidationStringLength),false);
		ws.addChild(e, "ns5:registerId", String.valueOf(_registerId),false);
	}

	/**
	 * Builds an empty instance and lets readFromParcel consume the values in the order
	 * writeToParcel produced them.
	 */
	public static final Parcelable.Creator<RegisterEntry> CREATOR = new Parcelable.Creator<RegisterEntry>()
    {
        public RegisterEntry createFromParcel(Parcel in)
        {
            RegisterEntry tmp = new RegisterEntry();
            tmp.readFromParcel(in);
            return tmp;
        }

        // Used by Parcel for typed arrays; the slots start null.
        public RegisterEntry[] newArray(int size)
        {
            return new RegisterEntry[size];
        }
    };
	@Override
	public int describeContents() {
		// Zero reports that no special contents, such as file descriptors, are flagged for this
		// object.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// BaseLayer's values go first, and readFromParcel reads them first as well. writeValue
		// tags each value with its type, so a null field is written as null and comes back as
		// null.
		super.writeToParcel(out,flags);
		// Every line below must stay in step with readFromParcel. If _ActualBool were dropped here
		// but not there, the Date written next would be read into _ActualBool, and the Boolean
		// cast would throw ClassCastException.
		out.writeValue(_AcceptedDelayInHours);
		out.writeValue(_ActualBool);
		out.writeValue(_ActualDate);
		out.writeValue(_ActualDouble);
		out.writeValue(_ActualEntry);
		out.writeValue(_ActualInt);
		out.writeValue(_ActualString);
		out.writeValue(_Details);
		out.writeValue(_Format);
		out.writeValue(_HasActual);
		out.writeValue(_IsActualNeeded);
		out.writeValue(_IsActualValueRequiredBeforeStart);
		out.writeValue(_IsCriticalField);
		out.writeValue(_IsMobileViewable);
		out.writeValue(_IsNameProperty);
		out.writeValue(_IsPlannedValid);
		out.writeValue(_IsPlannedValueRequired);
		out.writeValue(_IsRemovingResourceApprove);
		out.writeValue(_IsValid);
		out.writeValue(_Key);
		out.writeValue(_KeyData);
		out.writeValue(_LocationIndex);
		out.writeValue(_MayEditActual);
		out.writeValue(_MayEditPlanned);
		out.writeValue(_PlannedBool);
		out.writeValue(_PlannedDate);
		out.writeValue(_PlannedDouble);
		out.writeValue(_PlannedEntry);
		out.writeValue(_PlannedInt);
		out.writeValue(_PlannedString);
		out.writeValue(_ReferenceKey);
		out.writeValue(_Sequence);
		out.writeValue(_Sequenced);
		out.writeValue(_ServiceId);
		out.writeValue(_SuggestedValues);
		out.writeValue(_Title);
		out.writeValue(_ValidationMandatory);
		out.writeValue(_ValidationStringLength);
		out.writeValue(_registerId);
	}
	@Override
	void readFromParcel(Parcel in) {
		// super.readFromParcel must run first, because the base class's values sit at the front of
		// the Parcel.
		super.readFromParcel(in);
		// Plain values are read with a null class loader, while the two nested types below get
		// their own class's loader. Each cast must name the type that writeToParcel wrote at the
		// same position.
		_AcceptedDelayInHours = (Integer) in.readValue(null);
		_ActualBool = (Boolean) in.readValue(null);
		_ActualDate = (Date) in.readValue(null);
		_ActualDouble = (Double) in.readValue(null);
		_ActualEntry = (Long) in.readValue(null);
		_ActualInt = (Integer) in.readValue(null);
		_ActualString = (String) in.readValue(null);
		_Details = (String) in.readValue(null);
		_Format = (String) in.readValue(null);
		_HasActual = (Boolean) in.readValue(null);
		_IsActualNeeded = (Boolean) in.readValue(null);
		_IsActualValueRequiredBeforeStart = (Boolean) in.readValue(null);
		_IsCriticalField = (Boolean) in.readValue(null);
		_IsMobileViewable = (Boolean) in.readValue(null);
		_IsNameProperty = (Boolean) in.readValue(null);
		_IsPlannedValid = (Boolean) in.readValue(null);
		_IsPlannedValueRequired = (Boolean) in.readValue(null);
		_IsRemovingResourceApprove = (Boolean) in.readValue(null);
		_IsValid = (Boolean) in.readValue(null);
		_Key = (String) in.readValue(null);
		// The loader from ArrayOfIDValue lets Parcel locate that class when it rebuilds the nested
		// object.
		_KeyData = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
		_LocationIndex = (Integer) in.readValue(null);
		_MayEditActual = (Boolean) in.readValue(null);
		_MayEditPlanned = (Boolean) in.readValue(null);
		_PlannedBool = (Boolean) in.readValue(null);
		_PlannedDate = (Date) in.readValue(null);
		_PlannedDouble = (Double) in.readValue(null);
		_PlannedEntry = (Long) in.readValue(null);
		_PlannedInt = (Integer) in.readValue(null);
		_PlannedString = (String) in.readValue(null);
		_ReferenceKey = (Long) in.readValue(null);
		_Sequence = (Integer) in.readValue(null);
		_Sequenced = (Boolean) in.readValue(null);
		_ServiceId = (Long) in.readValue(null);
		// Same reason as KeyData: ArrayOfstring's own loader is supplied so the nested value can
		// be instantiated.
		_SuggestedValues = (ArrayOfstring) in.readValue(ArrayOfstring.class.getClassLoader());
		_Title = (String) in.readValue(null);
		_ValidationMandatory = (Boolean) in.readValue(null);
		_ValidationStringLength = (Integer) in.readValue(null);
		// registerId is read last, matching its last place in writeToParcel. A new field must be
		// added at the same position in both methods.
		_registerId = (Long) in.readValue(null);
	}
}
