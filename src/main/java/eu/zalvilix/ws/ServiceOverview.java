/*
 * Holds one service record as a set of nullable properties and moves it between three forms: an
 * XML element, a fresh XML element, and an Android Parcel. loadFrom and load read each child
 * element by name into the fields, and toXMLElement and fillXML write the same fields back under
 * the ns5 prefix. writeToParcel and readFromParcel copy the fields in one fixed order, and CREATOR
 * rebuilds an instance from a Parcel. A field added here has to be handled in load, fillXML,
 * writeToParcel and readFromParcel, and the two Parcel methods must keep the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Every field is a boxed type or an object reference, so null can stand for a value the XML or
 * Parcel did not carry. A new instance has every field null until load or readFromParcel fills it.
 */
public class ServiceOverview extends WSObject implements Parcelable {
    /**
     * Dates are read with WSHelper.getDate and written with WSHelper.stringValueOf, so WSHelper
     * alone fixes the date text format in both directions.
     */
    private Date _ActualArrival;


    public Date getActualArrival() {
        return _ActualArrival;
    }

    public void setActualArrival(Date value) {
        _ActualArrival = value;
    }

    private Date _ActualDeparture;


    public Date getActualDeparture() {
        return _ActualDeparture;
    }

    public void setActualDeparture(Date value) {
        _ActualDeparture = value;
    }

    /**
     * Distances and pauses are boxed Integer values, so a missing value stays null rather than
     * becoming 0, and callers must unbox with a null check.
     */
    private Integer _ActualDistance;


    public Integer getActualDistance() {
        return _ActualDistance;
    }

    public void setActualDistance(Integer value) {
        _ActualDistance = value;
    }

    private Integer _ActualPause;


    public Integer getActualPause() {
        return _ActualPause;
    }

    public void setActualPause(Integer value) {
        _ActualPause = value;
    }

    private Long _AssignedGroup;


    public Long getAssignedGroup() {
        return _AssignedGroup;
    }

    public void setAssignedGroup(Long value) {
        _AssignedGroup = value;
    }

    private Long _AssignedUser;


    public Long getAssignedUser() {
        return _AssignedUser;
    }

    public void setAssignedUser(Long value) {
        _AssignedUser = value;
    }

    private String _AssignedUserName;


    public String getAssignedUserName() {
        return _AssignedUserName;
    }

    public void setAssignedUserName(String value) {
        _AssignedUserName = value;
    }

    private Long _BillChecknumber;


    public Long getBillChecknumber() {
        return _BillChecknumber;
    }

    public void setBillChecknumber(Long value) {
        _BillChecknumber = value;
    }

    private String _BillReference;


    public String getBillReference() {
        return _BillReference;
    }

    public void setBillReference(String value) {
        _BillReference = value;
    }

    /**
     * A nested object read by IDValue.loadFrom and written as a child node, unlike the plain text
     * fields around it. The same applies to Owner and ServiceType.
     */
    private IDValue _Contractor;


    public IDValue getContractor() {
        return _Contractor;
    }

    public void setContractor(IDValue value) {
        _Contractor = value;
    }

    private String _ContractorReferenceKey;


    public String getContractorReferenceKey() {
        return _ContractorReferenceKey;
    }

    public void setContractorReferenceKey(String value) {
        _ContractorReferenceKey = value;
    }

    private Boolean _IsActualDistanceRequiredToFinish;


    public Boolean getIsActualDistanceRequiredToFinish() {
        return _IsActualDistanceRequiredToFinish;
    }

    public void setIsActualDistanceRequiredToFinish(Boolean value) {
        _IsActualDistanceRequiredToFinish = value;
    }

    private Boolean _IsActualPauseRequiredToFinish;


    public Boolean getIsActualPauseRequiredToFinish() {
        return _IsActualPauseRequiredToFinish;
    }

    public void setIsActualPauseRequiredToFinish(Boolean value) {
        _IsActualPauseRequiredToFinish = value;
    }

    private Boolean _IsCancellationApproved;


    public Boolean getIsCancellationApproved() {
        return _IsCancellationApproved;
    }

    public void setIsCancellationApproved(Boolean value) {
        _IsCancellationApproved = value;
    }

    private Boolean _IsInvoiceDenied;


    public Boolean getIsInvoiceDenied() {
        return _IsInvoiceDenied;
    }

    public void setIsInvoiceDenied(Boolean value) {
        _IsInvoiceDenied = value;
    }

    private Boolean _IsMobileAccepted;


    public Boolean getIsMobileAccepted() {
        return _IsMobileAccepted;
    }

    public void setIsMobileAccepted(Boolean value) {
        _IsMobileAccepted = value;
    }

    private Boolean _IsMobileChanged;


    public Boolean getIsMobileChanged() {
        return _IsMobileChanged;
    }

    public void setIsMobileChanged(Boolean value) {
        _IsMobileChanged = value;
    }

    private Boolean _IsMobileChanging;


    public Boolean getIsMobileChanging() {
        return _IsMobileChanging;
    }

    public void setIsMobileChanging(Boolean value) {
        _IsMobileChanging = value;
    }

    private Boolean _IsMobileFinished;


    public Boolean getIsMobileFinished() {
        return _IsMobileFinished;
    }

    public void setIsMobileFinished(Boolean value) {
        _IsMobileFinished = value;
    }

    private Boolean _IsMobileNew;


    public Boolean getIsMobileNew() {
        return _IsMobileNew;
    }

    public void setIsMobileNew(Boolean value) {
        _IsMobileNew = value;
    }

    private Boolean _IsOwnerPlanningConfirmationNeeded;


    public Boolean getIsOwnerPlanningConfirmationNeeded() {
        return _IsOwnerPlanningConfirmationNeeded;
    }

    public void setIsOwnerPlanningConfirmationNeeded(Boolean value) {
        _IsOwnerPlanningConfirmationNeeded = value;
    }

    private Boolean _IsResourcePlanningConfirmed;


    public Boolean getIsResourcePlanningConfirmed() {
        return _IsResourcePlanningConfirmed;
    }

    public void setIsResourcePlanningConfirmed(Boolean value) {
        _IsResourcePlanningConfirmed = value;
    }

    private Date _LastResourceAssignmentOn;


    public Date getLastResourceAssignmentOn() {
        return _LastResourceAssignmentOn;
    }

    public void setLastResourceAssignmentOn(Date value) {
        _LastResourceAssignmentOn = value;
    }

    /**
     * A list wrapper type, parsed by its own loadFrom and written whole with addChildNode, so this
     * class never walks its entries.
     */
    private ArrayOfRegisterEntry _MandatoryEntries;


    public ArrayOfRegisterEntry getMandatoryEntries() {
        return _MandatoryEntries;
    }

    public void setMandatoryEntries(ArrayOfRegisterEntry value) {
        _MandatoryEntries = value;
    }

    private String _Name;


    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    private IDValue _Owner;


    public IDValue getOwner() {
        return _Owner;
    }

    public void setOwner(IDValue value) {
        _Owner = value;
    }

    private String _OwnerReferenceKey;


    public String getOwnerReferenceKey() {
        return _OwnerReferenceKey;
    }

    public void setOwnerReferenceKey(String value) {
        _OwnerReferenceKey = value;
    }

    private Date _PlannedArrival;


    public Date getPlannedArrival() {
        return _PlannedArrival;
    }

    public void setPlannedArrival(Date value) {
        _PlannedArrival = value;
    }

    private Date _PlannedDeparture;


    public Date getPlannedDeparture() {
        return _PlannedDeparture;
    }

    public void setPlannedDeparture(Date value) {
        _PlannedDeparture = value;
    }

    private Integer _PlannedDistance;


    public Integer getPlannedDistance() {
        return _PlannedDistance;
    }

    public void setPlannedDistance(Integer value) {
        _PlannedDistance = value;
    }

    private Integer _PlannedPause;


    public Integer getPlannedPause() {
        return _PlannedPause;
    }

    public void setPlannedPause(Integer value) {
        _PlannedPause = value;
    }

    private String _ResourceStatus;


    public String getResourceStatus() {
        return _ResourceStatus;
    }

    public void setResourceStatus(String value) {
        _ResourceStatus = value;
    }

    private Long _ServiceId;


    public Long getServiceId() {
        return _ServiceId;
    }

    public void setServiceId(Long value) {
        _ServiceId = value;
    }

    private IDValue _ServiceType;


    public IDValue getServiceType() {
        return _ServiceType;
    }

    public void setServiceType(IDValue value) {
        _ServiceType = value;
    }

    private String _Status;


    public String getStatus() {
        return _Status;
    }

    public void setStatus(String value) {
        _Status = value;
    }

    private Integer _UnreadMessages;


    public Integer getUnreadMessages() {
        return _UnreadMessages;
    }

    public void setUnreadMessages(Integer value) {
        _UnreadMessages = value;
    }

    /**
     * The last field in every pass, so in load, fillXML and both Parcel methods it is handled
     * after UnreadMessages.
     */
    private ArrayOfChangedPlannedValue _UpdatedPlannedValues;


    public ArrayOfChangedPlannedValue getUpdatedPlannedValues() {
        return _UpdatedPlannedValues;
    }

    public void setUpdatedPlannedValues(ArrayOfChangedPlannedValue value) {
        _UpdatedPlannedValues = value;
    }

    /**
     * Returns null, not an empty object, when WSHelper.isNull reports the element as null, so
     * callers must check the result before use. Otherwise it builds a blank instance and lets load
     * fill it, and any exception thrown while parsing a child reaches the caller.
     */
    public static ServiceOverview loadFrom(Element root) throws Exception {
        if (WSHelper.isNull(root))
            return null;
        ServiceOverview result = new ServiceOverview();
        result.load(root);
        return result;
    }

    /**
     * Reads one child per field, looking each up by its bare element name, for example
     * "ServiceId", while fillXML writes the same names with the ns5: prefix. Each setter is
     * called, so a field whose element is absent gets whatever the WSHelper getter returns for it.
     */
    protected void load(Element root) throws Exception {
        setActualArrival(WSHelper.getDate(root, "ActualArrival", false));
        setActualDeparture(WSHelper.getDate(root, "ActualDeparture", false));
        setActualDistance(WSHelper.getInteger(root, "ActualDistance", false));
        setActualPause(WSHelper.getInteger(root, "ActualPause", false));
        setAssignedGroup(WSHelper.getLong(root, "AssignedGroup", false));
        setAssignedUser(WSHelper.getLong(root, "AssignedUser", false));
        setAssignedUserName(WSHelper.getString(root, "AssignedUserName", false));
        setBillChecknumber(WSHelper.getLong(root, "BillChecknumber", false));
        setBillReference(WSHelper.getString(root, "BillReference", false));
        // The child element is found with WSHelper.getElement and handed to the nested type's
        // loadFrom, so the nested type does its own parsing.
        setContractor(IDValue.loadFrom(WSHelper.getElement(root, "Contractor")));
        setContractorReferenceKey(WSHelper.getString(root, "ContractorReferenceKey", false));
        setIsActualDistanceRequiredToFinish(WSHelper.getBoolean(root, "IsActualDistanceRequiredToFinish", false));
        setIsActualPauseRequiredToFinish(WSHelper.getBoolean(root, "IsActualPauseRequiredToFinish", false));
        setIsCancellationApproved(WSHelper.getBoolean(root, "IsCancellationApproved", false));
        setIsInvoiceDenied(WSHelper.getBoolean(root, "IsInvoiceDenied", false));
        setIsMobileAccepted(WSHelper.getBoolean(root, "IsMobileAccepted", false));
        setIsMobileChanged(WSHelper.getBoolean(root, "IsMobileChanged", false));
        setIsMobileChanging(WSHelper.getBoolean(root, "IsMobileChanging", false));
        setIsMobileFinished(WSHelper.getBoolean(root, "IsMobileFinished", false));
        setIsMobileNew(WSHelper.getBoolean(root, "IsMobileNew", false));
        setIsOwnerPlanningConfirmationNeeded(WSHelper.getBoolean(root, "IsOwnerPlanningConfirmationNeeded", false));
        setIsResourcePlanningConfirmed(WSHelper.getBoolean(root, "IsResourcePlanningConfirmed", false));
        setLastResourceAssignmentOn(WSHelper.getDate(root, "LastResourceAssignmentOn", false));
        // MandatoryEntries goes through the same path as the nested IDValue fields, with
        // ArrayOfRegisterEntry.loadFrom building the list from the child element.
        setMandatoryEntries(ArrayOfRegisterEntry.loadFrom(WSHelper.getElement(root, "MandatoryEntries")));
        setName(WSHelper.getString(root, "Name", false));
        setOwner(IDValue.loadFrom(WSHelper.getElement(root, "Owner")));
        setOwnerReferenceKey(WSHelper.getString(root, "OwnerReferenceKey", false));
        setPlannedArrival(WSHelper.getDate(root, "PlannedArrival", false));
        setPlannedDeparture(WSHelper.getDate(root, "PlannedDeparture", false));
        setPlannedDistance(WSHelper.getInteger(root, "PlannedDistance", false));
        setPlannedPause(WSHelper.getInteger(root, "PlannedPause", false));
        setResourceStatus(WSHelper.getString(root, "ResourceStatus", false));
        setServiceId(WSHelper.getLong(root, "ServiceId", false));
        // ServiceType is the third IDValue field and is parsed the same way as Contractor and
        // Owner.
        setServiceType(IDValue.loadFrom(WSHelper.getElement(root, "ServiceType")));
        setStatus(WSHelper.getString(root, "Status", false));
        setUnreadMessages(WSHelper.getInteger(root, "UnreadMessages", false));
        setUpdatedPlannedValues(ArrayOfChangedPlannedValue.loadFrom(WSHelper.getElement(root, "UpdatedPlannedValues")));
    }

    /**
     * Creates a new ns5:ServiceOverview element, fills it through fillXML, and returns it. The
     * root argument plays no part in building the result.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns5:ServiceOverview");
        fillXML(ws, e);
        return e;
    }

    /**
     * Adds children in the same fixed order as the fields are declared. Dates are turned into text
     * by stringValueOf and other simple values by textOf, and both are passed to addChild even
     * when null. Nested objects are handed to addChildNode only when they are non-null, so an
     * unset nested object leaves no element at all.
     */
    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The date text comes from WSHelper.stringValueOf, the same helper class whose getDate
        // reads it back in load.
        ws.addChild(e, "ns5:ActualArrival", ws.stringValueOf(_ActualArrival), false);
        ws.addChild(e, "ns5:ActualDeparture", ws.stringValueOf(_ActualDeparture), false);
        // textOf gives the decimal text of the number, for example 42 becomes "42", and null for a
        // missing value.
        ws.addChild(e, "ns5:ActualDistance", textOf(_ActualDistance), false);
        ws.addChild(e, "ns5:ActualPause", textOf(_ActualPause), false);
        ws.addChild(e, "ns5:AssignedGroup", textOf(_AssignedGroup), false);
        ws.addChild(e, "ns5:AssignedUser", textOf(_AssignedUser), false);
        // For a String, textOf returns the same text and only passes null through, so the string
        // and number fields share one path.
        ws.addChild(e, "ns5:AssignedUserName", textOf(_AssignedUserName), false);
        ws.addChild(e, "ns5:BillChecknumber", textOf(_BillChecknumber), false);
        ws.addChild(e, "ns5:BillReference", textOf(_BillReference), false);
        // Without this check addChildNode would be given a null object. With it, a missing
        // Contractor is simply left out of the output.
        if (_Contractor != null)
            ws.addChildNode(e, "ns5:Contractor", null, _Contractor);
        ws.addChild(e, "ns5:ContractorReferenceKey", textOf(_ContractorReferenceKey), false);
        // textOf writes a set flag as the literal text true or false, and gives null for a flag
        // that is not set.
        ws.addChild(e, "ns5:IsActualDistanceRequiredToFinish", textOf(_IsActualDistanceRequiredToFinish), false);
        ws.addChild(e, "ns5:IsActualPauseRequiredToFinish", textOf(_IsActualPauseRequiredToFinish), false);
        ws.addChild(e, "ns5:IsCancellationApproved", textOf(_IsCancellationApproved), false);
        ws.addChild(e, "ns5:IsInvoiceDenied", textOf(_IsInvoiceDenied), false);
        ws.addChild(e, "ns5:IsMobileAccepted", textOf(_IsMobileAccepted), false);
        ws.addChild(e, "ns5:IsMobileChanged", textOf(_IsMobileChanged), false);
        ws.addChild(e, "ns5:IsMobileChanging", textOf(_IsMobileChanging), false);
        ws.addChild(e, "ns5:IsMobileFinished", textOf(_IsMobileFinished), false);
        ws.addChild(e, "ns5:IsMobileNew", textOf(_IsMobileNew), false);
        ws.addChild(e, "ns5:IsOwnerPlanningConfirmationNeeded", textOf(_IsOwnerPlanningConfirmationNeeded), false);
        ws.addChild(e, "ns5:IsResourcePlanningConfirmed", textOf(_IsResourcePlanningConfirmed), false);
        // LastResourceAssignmentOn is a Date, so like the other dates it goes through
        // stringValueOf rather than textOf.
        ws.addChild(e, "ns5:LastResourceAssignmentOn", ws.stringValueOf(_LastResourceAssignmentOn), false);
        // MandatoryEntries is written as a whole child node, so its entries' own serialisation
        // decides what appears inside it.
        if (_MandatoryEntries != null)
            ws.addChildNode(e, "ns5:MandatoryEntries", null, _MandatoryEntries);
        ws.addChild(e, "ns5:Name", textOf(_Name), false);
        if (_Owner != null)
            ws.addChildNode(e, "ns5:Owner", null, _Owner);
        ws.addChild(e, "ns5:OwnerReferenceKey", textOf(_OwnerReferenceKey), false);
        ws.addChild(e, "ns5:PlannedArrival", ws.stringValueOf(_PlannedArrival), false);
        ws.addChild(e, "ns5:PlannedDeparture", ws.stringValueOf(_PlannedDeparture), false);
        ws.addChild(e, "ns5:PlannedDistance", textOf(_PlannedDistance), false);
        ws.addChild(e, "ns5:PlannedPause", textOf(_PlannedPause), false);
        ws.addChild(e, "ns5:ResourceStatus", textOf(_ResourceStatus), false);
        ws.addChild(e, "ns5:ServiceId", textOf(_ServiceId), false);
        // ServiceType follows the same rule as Contractor and Owner: it is written only when set.
        if (_ServiceType != null)
            ws.addChildNode(e, "ns5:ServiceType", null, _ServiceType);
        ws.addChild(e, "ns5:Status", textOf(_Status), false);
        ws.addChild(e, "ns5:UnreadMessages", textOf(_UnreadMessages), false);
        // UpdatedPlannedValues is the last child written, matching its place as the last field
        // read in load.
        if (_UpdatedPlannedValues != null)
            ws.addChildNode(e, "ns5:UpdatedPlannedValues", null, _UpdatedPlannedValues);
    }

    /**
     * Calls toString only on a non-null value, so unset fields give null text instead of throwing
     * NullPointerException. For example, a Long of 7 gives "7" and a null Integer gives null.
     */
    private static String textOf(Object value) {
        return value == null ? null : value.toString();
    }

    /**
     * Android finds this public static field by the name CREATOR when it unparcels a
     * ServiceOverview. createFromParcel starts from a blank instance and fills it with
     * readFromParcel, and newArray only allocates an array of the given size with every slot null.
     */
    public static final Creator<ServiceOverview> CREATOR = new Creator<ServiceOverview>() {

        @Override
        public ServiceOverview createFromParcel(Parcel source) {
            ServiceOverview tmp = new ServiceOverview();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public ServiceOverview[] newArray(int size) {
            return new ServiceOverview[size];
        }
    };

    /**
     * Returns 0 because no field here holds a file descriptor.
     */
    @Override
    public int describeContents() {

        return 0;
    }

    /**
     * Writes each field with Parcel.writeValue, which stores a type tag before each value, so null
     * fields can be written and read back as null. The flags argument is not used. The order here
     * is the contract with readFromParcel, since Parcel values are read back by position and not
     * by name.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Date is not one of Parcel's directly supported types and reaches writeValue's
        // Serializable path, while String, Integer, Long and Boolean use their own tags.
        dest.writeValue(this._ActualArrival);
        dest.writeValue(this._ActualDeparture);
        dest.writeValue(this._ActualDistance);
        dest.writeValue(this._ActualPause);
        dest.writeValue(this._AssignedGroup);
        dest.writeValue(this._AssignedUser);
        dest.writeValue(this._AssignedUserName);
        dest.writeValue(this._BillChecknumber);
        dest.writeValue(this._BillReference);
        // The nested objects are passed to writeValue the same way as the simple fields, so how
        // they are stored depends on the types their classes implement.
        dest.writeValue(this._Contractor);
        dest.writeValue(this._ContractorReferenceKey);
        dest.writeValue(this._IsActualDistanceRequiredToFinish);
        dest.writeValue(this._IsActualPauseRequiredToFinish);
        dest.writeValue(this._IsCancellationApproved);
        dest.writeValue(this._IsInvoiceDenied);
        dest.writeValue(this._IsMobileAccepted);
        dest.writeValue(this._IsMobileChanged);
        dest.writeValue(this._IsMobileChanging);
        dest.writeValue(this._IsMobileFinished);
        dest.writeValue(this._IsMobileNew);
        dest.writeValue(this._IsOwnerPlanningConfirmationNeeded);
        dest.writeValue(this._IsResourcePlanningConfirmed);
        dest.writeValue(this._LastResourceAssignmentOn);
        dest.writeValue(this._MandatoryEntries);
        dest.writeValue(this._Name);
        dest.writeValue(this._Owner);
        dest.writeValue(this._OwnerReferenceKey);
        dest.writeValue(this._PlannedArrival);
        dest.writeValue(this._PlannedDeparture);
        dest.writeValue(this._PlannedDistance);
        dest.writeValue(this._PlannedPause);
        dest.writeValue(this._ResourceStatus);
        dest.writeValue(this._ServiceId);
        dest.writeValue(this._ServiceType);
        dest.writeValue(this._Status);
        dest.writeValue(this._UnreadMessages);
        dest.writeValue(this._UpdatedPlannedValues);
    }


    /**
     * Reads the values in exactly the order writeToParcel wrote them and casts each one to the
     * field's type. If the two methods drift apart by even one field, every later value shifts,
     * which gives a ClassCastException or a value in the wrong field. It is package-private and is
     * meant to be reached through CREATOR.
     */
    void readFromParcel(Parcel source) {
        // A null class loader is passed for the framework types, such as Date, String and the
        // boxed numbers and booleans, which Parcel can rebuild without an application class
        // loader.
        this._ActualArrival = (Date) source.readValue(null);
        this._ActualDeparture = (Date) source.readValue(null);
        this._ActualDistance = (Integer) source.readValue(null);
        this._ActualPause = (Integer) source.readValue(null);
        this._AssignedGroup = (Long) source.readValue(null);
        this._AssignedUser = (Long) source.readValue(null);
        this._AssignedUserName = (String) source.readValue(null);
        this._BillChecknumber = (Long) source.readValue(null);
        this._BillReference = (String) source.readValue(null);
        // Nested application types are given their own class's loader so that readValue can find
        // and build the stored class while unparcelling.
        this._Contractor = (IDValue) source.readValue(IDValue.class.getClassLoader());
        this._ContractorReferenceKey = (String) source.readValue(null);
        this._IsActualDistanceRequiredToFinish = (Boolean) source.readValue(null);
        this._IsActualPauseRequiredToFinish = (Boolean) source.readValue(null);
        this._IsCancellationApproved = (Boolean) source.readValue(null);
        this._IsInvoiceDenied = (Boolean) source.readValue(null);
        this._IsMobileAccepted = (Boolean) source.readValue(null);
        this._IsMobileChanged = (Boolean) source.readValue(null);
        this._IsMobileChanging = (Boolean) source.readValue(null);
        this._IsMobileFinished = (Boolean) source.readValue(null);
        this._IsMobileNew = (Boolean) source.readValue(null);
        this._IsOwnerPlanningConfirmationNeeded = (Boolean) source.readValue(null);
        this._IsResourcePlanningConfirmed = (Boolean) source.readValue(null);
        this._LastResourceAssignmentOn = (Date) source.readValue(null);
        // MandatoryEntries needs its own class loader for the same reason as the IDValue fields.
        this._MandatoryEntries = (ArrayOfRegisterEntry) source.readValue(ArrayOfRegisterEntry.class.getClassLoader());
        this._Name = (String) source.readValue(null);
        this._Owner = (IDValue) source.readValue(IDValue.class.getClassLoader());
        this._OwnerReferenceKey = (String) source.readValue(null);
        this._PlannedArrival = (Date) source.readValue(null);
        this._PlannedDeparture = (Date) source.readValue(null);
        this._PlannedDistance = (Integer) source.readValue(null);
        this._PlannedPause = (Integer) source.readValue(null);
        this._ResourceStatus = (String) source.readValue(null);
        this._ServiceId = (Long) source.readValue(null);
        this._ServiceType = (IDValue) source.readValue(IDValue.class.getClassLoader());
        this._Status = (String) source.readValue(null);
        this._UnreadMessages = (Integer) source.readValue(null);
        // As the last read, this must use up the final value written by writeToParcel, so a
        // parcelled ServiceOverview ends exactly here.
        this._UpdatedPlannedValues = (ArrayOfChangedPlannedValue) source.readValue(ArrayOfChangedPlannedValue.class.getClassLoader());
    }

}
