/*
 * Holds one wagon damage report as 45 nullable fields with plain getters and setters, and moves
 * that data between three forms: a DOM element, an XML element with the ns5 prefix, and an Android
 * Parcel. The static loadFrom builds an instance and calls load, which reads each field from a
 * named child of the given element. fillXML writes the same fields back as ns5 children, and
 * writeToParcel and readFromParcel copy them in one fixed order. In every path the superclass
 * handles its own part first, then the fields follow in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.io.Serializable;
import java.util.Date;

import org.w3c.dom.Element;

/**
 * WagonDamageProtocol
 */
public class WagonDamageProtocol extends BaseLayer
implements Serializable
{
    
    /**
     * Every field uses a reference type (String, Boolean, Integer, Date or a list class), so each
     * can hold null. The same field sequence is repeated in load, fillXML, writeToParcel and
     * readFromParcel, so a new field needs a matching entry in all four, and in the same place in
     * the two parcel methods.
     */
    private String _ArrivalStation;
    
    public String getArrivalStation() {
        return _ArrivalStation;
    }
    
    public void setArrivalStation(String value) {
        _ArrivalStation = value;
    }
    private String _AssumedCauserAdress;
    
    public String getAssumedCauserAdress() {
        return _AssumedCauserAdress;
    }
    
    public void setAssumedCauserAdress(String value) {
        _AssumedCauserAdress = value;
    }
    /**
     * Dates take separate paths: load reads them with WSHelper.getDate, fillXML turns them into
     * text with ws.stringValueOf, and the parcel methods store the Date object itself through
     * writeValue and readValue.
     */
    private Date _AssumedCauserDate;
    
    public Date getAssumedCauserDate() {
        return _AssumedCauserDate;
    }
    
    public void setAssumedCauserDate(Date value) {
        _AssumedCauserDate = value;
    }
    private String _AssumedCauserName;
    
    public String getAssumedCauserName() {
        return _AssumedCauserName;
    }
    
    public void setAssumedCauserName(String value) {
        _AssumedCauserName = value;
    }
    private String _AssumedDamageCauser;
    
    public String getAssumedDamageCauser() {
        return _AssumedDamageCauser;
    }
    
    public void setAssumedDamageCauser(String value) {
        _AssumedDamageCauser = value;
    }
    /**
     * Holds one of the 12 Boolean flags. fillXML does not use String.valueOf for these; it unboxes
     * the flag to choose the literal text true or false.
     */
    private Boolean _AvvEvu;
    
    public Boolean getAvvEvu() {
        return _AvvEvu;
    }
    
    public void setAvvEvu(Boolean value) {
        _AvvEvu = value;
    }
    private String _AvvName;
    
    public String getAvvName() {
        return _AvvName;
    }
    
    public void setAvvName(String value) {
        _AvvName = value;
    }
    private Boolean _AvvTransitRail;
    
    public Boolean getAvvTransitRail() {
        return _AvvTransitRail;
    }
    
    public void setAvvTransitRail(Boolean value) {
        _AvvTransitRail = value;
    }
    private String _Contact;
    
    public String getContact() {
        return _Contact;
    }
    
    public void setContact(String value) {
        _Contact = value;
    }
    /**
     * This is the only Integer field. load reads it with WSHelper.getInteger, and fillXML writes
     * it as text through String.valueOf.
     */
    private Integer _DamageClassification;
    
    public Integer getDamageClassification() {
        return _DamageClassification;
    }
    
    public void setDamageClassification(Integer value) {
        _DamageClassification = value;
    }
    private String _DamageComment;
    
    public String getDamageComment() {
        return _DamageComment;
    }
    
    public void setDamageComment(String value) {
        _DamageComment = value;
    }
    /**
     * A nested list rather than a scalar. load builds it through
     * ArrayOfTypeWagonDamageLocation.loadFrom, fillXML adds it only when it is non-null, and
     * readFromParcel rebuilds it with that class's own class loader.
     */
    private ArrayOfTypeWagonDamageLocation _DamageLocations;
    
    public ArrayOfTypeWagonDamageLocation getDamageLocations() {
        return _DamageLocations;
    }
    
    public void setDamageLocations(ArrayOfTypeWagonDamageLocation value) {
        _DamageLocations = value;
    }
    private String _DepartureStation;
    
    public String getDepartureStation() {
        return _DepartureStation;
    }
    
    public void setDepartureStation(String value) {
        _DepartureStation = value;
    }
    private Date _DetectionDate;
    
    public Date getDetectionDate() {
        return _DetectionDate;
    }
    
    public void setDetectionDate(Date value) {
        _DetectionDate = value;
    }
    /**
     * Handled like _DamageLocations: it is loaded through its own loadFrom, written as a child
     * node only when non-null, and unparceled with ArrayOfWagonDiagnosedDamage's class loader.
     */
    private ArrayOfWagonDiagnosedDamage _DiagnosedDamages;
    
    public ArrayOfWagonDiagnosedDamage getDiagnosedDamages() {
        return _DiagnosedDamages;
    }
    
    public void setDiagnosedDamages(ArrayOfWagonDiagnosedDamage value) {
        _DiagnosedDamages = value;
    }
    private String _EVUCode;
    
    public String getEVUCode() {
        return _EVUCode;
    }
    
    public void setEVUCode(String value) {
        _EVUCode = value;
    }
    private String _EVUName;
    
    public String getEVUName() {
        return _EVUName;
    }
    
    public void setEVUName(String value) {
        _EVUName = value;
    }
    private String _FoundPaperEvu;
    
    public String getFoundPaperEvu() {
        return _FoundPaperEvu;
    }
    
    public void setFoundPaperEvu(String value) {
        _FoundPaperEvu = value;
    }
    private String _FoundPaperOtherTxt;
    
    public String getFoundPaperOtherTxt() {
        return _FoundPaperOtherTxt;
    }
    
    public void setFoundPaperOtherTxt(String value) {
        _FoundPaperOtherTxt = value;
    }
    private Boolean _HasPayload;
    
    public Boolean getHasPayload() {
        return _HasPayload;
    }
    
    public void setHasPayload(Boolean value) {
        _HasPayload = value;
    }
    private Boolean _IsPaperIFound;
    
    public Boolean getIsPaperIFound() {
        return _IsPaperIFound;
    }
    
    public void setIsPaperIFound(Boolean value) {
        _IsPaperIFound = value;
    }
    private Boolean _IsPaperKFound;
    
    public Boolean getIsPaperKFound() {
        return _IsPaperKFound;
    }
    
    public void setIsPaperKFound(Boolean value) {
        _IsPaperKFound = value;
    }
    private Boolean _IsPaperMFound;
    
    public Boolean getIsPaperMFound() {
        return _IsPaperMFound;
    }
    
    public void setIsPaperMFound(Boolean value) {
        _IsPaperMFound = value;
    }
    private Boolean _IsPaperOtherFound;
    
    public Boolean getIsPaperOtherFound() {
        return _IsPaperOtherFound;
    }
    
    public void setIsPaperOtherFound(Boolean value) {
        _IsPaperOtherFound = value;
    }
    private Boolean _IsPaperR1Found;
    
    public Boolean getIsPaperR1Found() {
        return _IsPaperR1Found;
    }
    
    public void setIsPaperR1Found(Boolean value) {
        _IsPaperR1Found = value;
    }
    private Boolean _IsPaperUFound;
    
    public Boolean getIsPaperUFound() {
        return _IsPaperUFound;
    }
    
    public void setIsPaperUFound(Boolean value) {
        _IsPaperUFound = value;
    }
    private Boolean _IsSuspended;
    
    public Boolean getIsSuspended() {
        return _IsSuspended;
    }
    
    public void setIsSuspended(Boolean value) {
        _IsSuspended = value;
    }
    private Boolean _IsSuspendedAfterTrainMovement;
    
    public Boolean getIsSuspendedAfterTrainMovement() {
        return _IsSuspendedAfterTrainMovement;
    }
    
    public void setIsSuspendedAfterTrainMovement(Boolean value) {
        _IsSuspendedAfterTrainMovement = value;
    }
    private Boolean _IsWaggonEmpty;
    
    public Boolean getIsWaggonEmpty() {
        return _IsWaggonEmpty;
    }
    
    public void setIsWaggonEmpty(Boolean value) {
        _IsWaggonEmpty = value;
    }
    private Date _LastRevision;
    
    public Date getLastRevision() {
        return _LastRevision;
    }
    
    public void setLastRevision(Date value) {
        _LastRevision = value;
    }
    private String _LocationOfReport;
    
    public String getLocationOfReport() {
        return _LocationOfReport;
    }
    
    public void setLocationOfReport(String value) {
        _LocationOfReport = value;
    }
    private String _OrderNumber;
    
    public String getOrderNumber() {
        return _OrderNumber;
    }
    
    public void setOrderNumber(String value) {
        _OrderNumber = value;
    }
    private String _OwnerEmail;
    
    public String getOwnerEmail() {
        return _OwnerEmail;
    }
    
    public void setOwnerEmail(String value) {
        _OwnerEmail = value;
    }
    private String _OwnerVKM;
    
    public String getOwnerVKM() {
        return _OwnerVKM;
    }
    
    public void setOwnerVKM(String value) {
        _OwnerVKM = value;
    }
    /**
     * This is the first of six ArrayOflong lists, from _PaperIs to _PaperVs. All six are loaded,
     * written and parceled the same way, and each is skipped in fillXML when it is null.
     */
    private ArrayOflong _PaperIs;
    
    public ArrayOflong getPaperIs() {
        return _PaperIs;
    }
    
    public void setPaperIs(ArrayOflong value) {
        _PaperIs = value;
    }
    private ArrayOflong _PaperKs;
    
    public ArrayOflong getPaperKs() {
        return _PaperKs;
    }
    
    public void setPaperKs(ArrayOflong value) {
        _PaperKs = value;
    }
    private ArrayOflong _PaperMs;
    
    public ArrayOflong getPaperMs() {
        return _PaperMs;
    }
    
    public void setPaperMs(ArrayOflong value) {
        _PaperMs = value;
    }
    private ArrayOflong _PaperR1s;
    
    public ArrayOflong getPaperR1s() {
        return _PaperR1s;
    }
    
    public void setPaperR1s(ArrayOflong value) {
        _PaperR1s = value;
    }
    private ArrayOflong _PaperUs;
    
    public ArrayOflong getPaperUs() {
        return _PaperUs;
    }
    
    public void setPaperUs(ArrayOflong value) {
        _PaperUs = value;
    }
    private ArrayOflong _PaperVs;
    
    public ArrayOflong getPaperVs() {
        return _PaperVs;
    }
    
    public void setPaperVs(ArrayOflong value) {
        _PaperVs = value;
    }
    private String _RIDCode;
    
    public String getRIDCode() {
        return _RIDCode;
    }
    
    public void setRIDCode(String value) {
        _RIDCode = value;
    }
    private String _ReportedBy;
    
    public String getReportedBy() {
        return _ReportedBy;
    }
    
    public void setReportedBy(String value) {
        _ReportedBy = value;
    }
    /**
     * Like the other Date fields, this value reaches the XML only as the text that
     * ws.stringValueOf gives for it.
     */
    private Date _Timestamp;
    
    public Date getTimestamp() {
        return _Timestamp;
    }
    
    public void setTimestamp(Date value) {
        _Timestamp = value;
    }
    private String _TrainNumber;
    
    public String getTrainNumber() {
        return _TrainNumber;
    }
    
    public void setTrainNumber(String value) {
        _TrainNumber = value;
    }
    private Date _TransportDate;
    
    public Date getTransportDate() {
        return _TransportDate;
    }
    
    public void setTransportDate(Date value) {
        _TransportDate = value;
    }

    /**
     * Returns null, not an empty object, when WSHelper.isNull reports the element as null, so
     * callers must check the result. Otherwise it creates a fresh instance and fills it from the
     * element.
     */
    public static WagonDamageProtocol loadFrom(Element root) throws Exception {
        WagonDamageProtocol result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new WagonDamageProtocol();
            // load is an instance method that writes into the new object's fields, so the object
            // has to exist before load runs.
            result.load(root);
        }
        return result;
    }

    /**
     * Calls super.load first so the base class reads its own children, then sets every field here
     * through its setter. Each scalar is looked up by its element name, with false passed as the
     * last argument in every case. Each nested list is built by its own loadFrom from the child
     * that WSHelper.getElement returns.
     */
    protected void load(Element root) throws Exception{
        super.load(root);
                setArrivalStation(WSHelper.getString(root, "ArrivalStation",false));
                setAssumedCauserAdress(WSHelper.getString(root, "AssumedCauserAdress",false));
                setAssumedCauserDate(WSHelper.getDate(root, "AssumedCauserDate",false));
                setAssumedCauserName(WSHelper.getString(root, "AssumedCauserName",false));
                setAssumedDamageCauser(WSHelper.getString(root, "AssumedDamageCauser",false));
                setAvvEvu(WSHelper.getBoolean(root, "AvvEvu",false));
                setAvvName(WSHelper.getString(root, "AvvName",false));
                setAvvTransitRail(WSHelper.getBoolean(root, "AvvTransitRail",false));
                setContact(WSHelper.getString(root, "Contact",false));
                setDamageClassification(WSHelper.getInteger(root, "DamageClassification",false));
                setDamageComment(WSHelper.getString(root, "DamageComment",false));
                // WSHelper.getElement fetches the DamageLocations child, and
                // ArrayOfTypeWagonDamageLocation.loadFrom turns it into a list object. The field
                // then holds whatever loadFrom returns for that child, including null.
                setDamageLocations(ArrayOfTypeWagonDamageLocation.loadFrom (WSHelper.getElement(root, "DamageLocations")));
                setDepartureStation(WSHelper.getString(root, "DepartureStation",false));
                setDetectionDate(WSHelper.getDate(root, "DetectionDate",false));
                setDiagnosedDamages(ArrayOfWagonDiagnosedDamage.loadFrom (WSHelper.getElement(root, "DiagnosedDamages")));
                setEVUCode(WSHelper.getString(root, "EVUCode",false));
                setEVUName(WSHelper.getString(root, "EVUName",false));
                setFoundPaperEvu(WSHelper.getString(root, "FoundPaperEvu",false));
                setFoundPaperOtherTxt(WSHelper.getString(root, "FoundPaperOtherTxt",false));
                setHasPayload(WSHelper.getBoolean(root, "HasPayload",false));
                setIsPaperIFound(WSHelper.getBoolean(root, "IsPaperIFound",false));
                setIsPaperKFound(WSHelper.getBoolean(root, "IsPaperKFound",false));
                setIsPaperMFound(WSHelper.getBoolean(root, "IsPaperMFound",false));
                setIsPaperOtherFound(WSHelper.getBoolean(root, "IsPaperOtherFound",false));
                setIsPaperR1Found(WSHelper.getBoolean(root, "IsPaperR1Found",false));
                setIsPaperUFound(WSHelper.getBoolean(root, "IsPaperUFound",false));
                setIsSuspended(WSHelper.getBoolean(root, "IsSuspended",false));
                setIsSuspendedAfterTrainMovement(WSHelper.getBoolean(root, "IsSuspendedAfterTrainMovement",false));
                setIsWaggonEmpty(WSHelper.getBoolean(root, "IsWaggonEmpty",false));
                setLastRevision(WSHelper.getDate(root, "LastRevision",false));
                setLocationOfReport(WSHelper.getString(root, "LocationOfReport",false));
                setOrderNumber(WSHelper.getString(root, "OrderNumber",false));
                setOwnerEmail(WSHelper.getString(root, "OwnerEmail",false));
                setOwnerVKM(WSHelper.getString(root, "OwnerVKM",false));
                // The six paper lists follow the same steps as DamageLocations, each from its own
                // child name. For example, the PaperKs child fills _PaperKs, and PaperVs fills
                // _PaperVs.
                setPaperIs(ArrayOflong.loadFrom (WSHelper.getElement(root, "PaperIs")));
                setPaperKs(ArrayOflong.loadFrom (WSHelper.getElement(root, "PaperKs")));
                setPaperMs(ArrayOflong.loadFrom (WSHelper.getElement(root, "PaperMs")));
                setPaperR1s(ArrayOflong.loadFrom (WSHelper.getElement(root, "PaperR1s")));
                setPaperUs(ArrayOflong.loadFrom (WSHelper.getElement(root, "PaperUs")));
                setPaperVs(ArrayOflong.loadFrom (WSHelper.getElement(root, "PaperVs")));
                setRIDCode(WSHelper.getString(root, "RIDCode",false));
                setReportedBy(WSHelper.getString(root, "ReportedBy",false));
                setTimestamp(WSHelper.getDate(root, "Timestamp",false));
                setTrainNumber(WSHelper.getString(root, "TrainNumber",false));
                setTransportDate(WSHelper.getDate(root, "TransportDate",false));
    }

    /**
     * Creates a new element named ns5:WagonDamageProtocol from ws and fills it through fillXML.
     * The element is returned to the caller, and the root argument is not read here.
     */
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns5:WagonDamageProtocol");
        fillXML(ws, e);
        return e;
    }
    /**
     * Calls super.fillXML first, so the base class's children come before these 45 fields. The
     * children are then appended in the same order that load reads them. Each scalar goes through
     * ws.addChild with false as the last argument, and each list goes through ws.addChildNode only
     * when it is non-null.
     */
    public void fillXML(WSHelper ws, Element e){
        super.fillXML(ws, e);
        // Strings pass through String.valueOf before addChild. That call returns the field's text
        // for a String, and its result for a null String follows Java's String.valueOf(Object)
        // rule.
        ws.addChild(e,"ns5:ArrivalStation",String.valueOf(_ArrivalStation),false);
        ws.addChild(e,"ns5:AssumedCauserAdress",String.valueOf(_AssumedCauserAdress),false);
        // The date goes to ws.stringValueOf rather than String.valueOf, so WSHelper decides how
        // the Date is written as text.
        ws.addChild(e,"ns5:AssumedCauserDate",ws.stringValueOf(_AssumedCauserDate),false);
        ws.addChild(e,"ns5:AssumedCauserName",String.valueOf(_AssumedCauserName),false);
        ws.addChild(e,"ns5:AssumedDamageCauser",String.valueOf(_AssumedDamageCauser),false);
        // The ternary unboxes the Boolean and gives one of two fixed strings. For example, when
        // _AvvEvu holds Boolean.TRUE, addChild receives ns5:AvvEvu with the text true.
        ws.addChild(e,"ns5:AvvEvu",  _AvvEvu ? "true" : "false", false);
        ws.addChild(e,"ns5:AvvName",String.valueOf(_AvvName),false);
        ws.addChild(e,"ns5:AvvTransitRail",  _AvvTransitRail ? "true" : "false", false);
        ws.addChild(e,"ns5:Contact",String.valueOf(_Contact),false);
        // The Integer is written through String.valueOf, so a value of 3 becomes the child text 3.
        ws.addChild(e,"ns5:DamageClassification",String.valueOf(_DamageClassification),false);
        ws.addChild(e,"ns5:DamageComment",String.valueOf(_DamageComment),false);
        // A null list adds no DamageLocations child at all, unlike the scalar fields, which always
        // call addChild. The null second argument to addChildNode is the same for all eight list
        // children.
        if(_DamageLocations!=null)
            ws.addChildNode(e, "ns5:DamageLocations",null, _DamageLocations);
        ws.addChild(e,"ns5:DepartureStation",String.valueOf(_DepartureStation),false);
        ws.addChild(e,"ns5:DetectionDate",ws.stringValueOf(_DetectionDate),false);
        // DiagnosedDamages follows the same rule: the child is added only when the list exists.
        if(_DiagnosedDamages!=null)
            ws.addChildNode(e, "ns5:DiagnosedDamages",null, _DiagnosedDamages);
        ws.addChild(e,"ns5:EVUCode",String.valueOf(_EVUCode),false);
        ws.addChild(e,"ns5:EVUName",String.valueOf(_EVUName),false);
        ws.addChild(e,"ns5:FoundPaperEvu",String.valueOf(_FoundPaperEvu),false);
        ws.addChild(e,"ns5:FoundPaperOtherTxt",String.valueOf(_FoundPaperOtherTxt),false);
        // From here to IsWaggonEmpty, nine flags in a row use the same unbox-and-choose step as
        // AvvEvu.
        ws.addChild(e,"ns5:HasPayload",  _HasPayload ? "true" : "false", false);
        ws.addChild(e,"ns5:IsPaperIFound",  _IsPaperIFound ? "true" : "false", false);
        ws.addChild(e,"ns5:IsPaperKFound",  _IsPaperKFound ? "true" : "false", false);
        ws.addChild(e,"ns5:IsPaperMFound",  _IsPaperMFound ? "true" : "false", false);
        ws.addChild(e,"ns5:IsPaperOtherFound",  _IsPaperOtherFound ? "true" : "false", false);
        ws.addChild(e,"ns5:IsPaperR1Found",  _IsPaperR1Found ? "true" : "false", false);
        ws.addChild(e,"ns5:IsPaperUFound",  _IsPaperUFound ? "true" : "false", false);
        ws.addChild(e,"ns5:IsSuspended",  _IsSuspended ? "true" : "false", false);
        ws.addChild(e,"ns5:IsSuspendedAfterTrainMovement",  _IsSuspendedAfterTrainMovement ? "true" : "false", false);
        ws.addChild(e,"ns5:IsWaggonEmpty",  _IsWaggonEmpty ? "true" : "false", false);
        ws.addChild(e,"ns5:LastRevision",ws.stringValueOf(_LastRevision),false);
        ws.addChild(e,"ns5:LocationOfReport",String.valueOf(_LocationOfReport),false);
        ws.addChild(e,"ns5:OrderNumber",String.valueOf(_OrderNumber),false);
        ws.addChild(e,"ns5:OwnerEmail",String.valueOf(_OwnerEmail),false);
        ws.addChild(e,"ns5:OwnerVKM",String.valueOf(_OwnerVKM),false);
        // Each of the six paper lists is written only when non-null. A list that is absent here
        // therefore leaves no element, so load on that XML will hand loadFrom whatever getElement
        // returns for a missing child.
        if(_PaperIs!=null)
            ws.addChildNode(e, "ns5:PaperIs",null, _PaperIs);
        if(_PaperKs!=null)
            ws.addChildNode(e, "ns5:PaperKs",null, _PaperKs);
        if(_PaperMs!=null)
            ws.addChildNode(e, "ns5:PaperMs",null, _PaperMs);
        if(_PaperR1s!=null)
            ws.addChildNode(e, "ns5:PaperR1s",null, _PaperR1s);
        if(_PaperUs!=null)
            ws.addChildNode(e, "ns5:PaperUs",null, _PaperUs);
        if(_PaperVs!=null)
            ws.addChildNode(e, "ns5:PaperVs",null, _PaperVs);
        // The last five fields are plain scalars written in the same order as load and the parcel
        // methods.
        ws.addChild(e,"ns5:RIDCode",String.valueOf(_RIDCode),false);
        ws.addChild(e,"ns5:ReportedBy",String.valueOf(_ReportedBy),false);
        ws.addChild(e,"ns5:Timestamp",ws.stringValueOf(_Timestamp),false);
        ws.addChild(e,"ns5:TrainNumber",String.valueOf(_TrainNumber),false);
        ws.addChild(e,"ns5:TransportDate",ws.stringValueOf(_TransportDate),false);
    }
    
    /**
     * Android finds a Parcelable's factory through a public static field named CREATOR.
     * createFromParcel starts from an empty instance made by the no-argument constructor and lets
     * readFromParcel fill it, so the values must come out in the order writeToParcel put them in.
     */
    public static final Parcelable.Creator<WagonDamageProtocol> CREATOR = new Parcelable.Creator<WagonDamageProtocol>()
    { 
        @Override
        public WagonDamageProtocol createFromParcel(Parcel in) { 
            WagonDamageProtocol tmp = new WagonDamageProtocol();
            tmp.readFromParcel(in);
            return tmp; 
        } 

        @Override
        public WagonDamageProtocol[] newArray(int size) {
            return new WagonDamageProtocol[size]; 
        } 
    }; 
     
    /**
     * Returning 0 means the parcel holds no special objects, such as file descriptors, that need
     * extra flags.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Calls super.writeToParcel first so the base class's data comes before these fields, then
     * writes all 45 fields with writeValue. writeValue records a type tag with each value, which
     * lets null and the boxed Boolean, Integer and Date values come back as themselves. The order
     * here defines the parcel layout: _ArrivalStation is the first value after the base data, and
     * _TransportDate is the forty-fifth.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(_ArrivalStation);
        out.writeValue(_AssumedCauserAdress);
        // Parcel has no dedicated Date type, so writeValue stores this value through its
        // Serializable branch.
        out.writeValue(_AssumedCauserDate);
        out.writeValue(_AssumedCauserName);
        out.writeValue(_AssumedDamageCauser);
        out.writeValue(_AvvEvu);
        out.writeValue(_AvvName);
        out.writeValue(_AvvTransitRail);
        out.writeValue(_Contact);
        out.writeValue(_DamageClassification);
        out.writeValue(_DamageComment);
        // This is the first list object written. readFromParcel must read it back with
        // ArrayOfTypeWagonDamageLocation's class loader.
        out.writeValue(_DamageLocations);
        out.writeValue(_DepartureStation);
        out.writeValue(_DetectionDate);
        out.writeValue(_DiagnosedDamages);
        out.writeValue(_EVUCode);
        out.writeValue(_EVUName);
        out.writeValue(_FoundPaperEvu);
        out.writeValue(_FoundPaperOtherTxt);
        out.writeValue(_HasPayload);
        out.writeValue(_IsPaperIFound);
        out.writeValue(_IsPaperKFound);
        out.writeValue(_IsPaperMFound);
        out.writeValue(_IsPaperOtherFound);
        out.writeValue(_IsPaperR1Found);
        out.writeValue(_IsPaperUFound);
        out.writeValue(_IsSuspended);
        out.writeValue(_IsSuspendedAfterTrainMovement);
        out.writeValue(_IsWaggonEmpty);
        out.writeValue(_LastRevision);
        out.writeValue(_LocationOfReport);
        out.writeValue(_OrderNumber);
        out.writeValue(_OwnerEmail);
        out.writeValue(_OwnerVKM);
        // The six paper lists are written one after another in the same order as their fields, and
        // readFromParcel repeats that order.
        out.writeValue(_PaperIs);
        out.writeValue(_PaperKs);
        out.writeValue(_PaperMs);
        out.writeValue(_PaperR1s);
        out.writeValue(_PaperUs);
        out.writeValue(_PaperVs);
        out.writeValue(_RIDCode);
        out.writeValue(_ReportedBy);
        out.writeValue(_Timestamp);
        out.writeValue(_TrainNumber);
        // This is the last value in the layout. Any new field added here must also be read at the
        // same position in readFromParcel.
        out.writeValue(_TransportDate);
        
    }
    /**
     * Has package access and is reached through CREATOR. It reads the base part first through
     * super.readFromParcel, then each field in exactly the order writeToParcel wrote it. Each
     * value is cast to its field type, so a step out of order fails at runtime. For example,
     * reading _AvvEvu before _AssumedDamageCauser would cast that String to Boolean and throw
     * ClassCastException.
     */
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        // A null class loader is enough for String, Boolean, Integer and Date, because they belong
        // to the platform, not the app.
        _ArrivalStation = (String)in.readValue(null);
        _AssumedCauserAdress = (String)in.readValue(null);
        _AssumedCauserDate = (Date)in.readValue(null);
        _AssumedCauserName = (String)in.readValue(null);
        _AssumedDamageCauser = (String)in.readValue(null);
        _AvvEvu = (Boolean)in.readValue(null);
        _AvvName = (String)in.readValue(null);
        _AvvTransitRail = (Boolean)in.readValue(null);
        _Contact = (String)in.readValue(null);
        _DamageClassification = (Integer)in.readValue(null);
        _DamageComment = (String)in.readValue(null);
        // The list classes belong to the app, so readValue is given their own class loader to find
        // and rebuild them.
        _DamageLocations = (ArrayOfTypeWagonDamageLocation)in.readValue(ArrayOfTypeWagonDamageLocation.class.getClassLoader());
        _DepartureStation = (String)in.readValue(null);
        _DetectionDate = (Date)in.readValue(null);
        _DiagnosedDamages = (ArrayOfWagonDiagnosedDamage)in.readValue(ArrayOfWagonDiagnosedDamage.class.getClassLoader());
        _EVUCode = (String)in.readValue(null);
        _EVUName = (String)in.readValue(null);
        _FoundPaperEvu = (String)in.readValue(null);
        _FoundPaperOtherTxt = (String)in.readValue(null);
        _HasPayload = (Boolean)in.readValue(null);
        _IsPaperIFound = (Boolean)in.readValue(null);
        _IsPaperKFound = (Boolean)in.readValue(null);
        _IsPaperMFound = (Boolean)in.readValue(null);
        _IsPaperOtherFound = (Boolean)in.readValue(null);
        _IsPaperR1Found = (Boolean)in.readValue(null);
        _IsPaperUFound = (Boolean)in.readValue(null);
        _IsSuspended = (Boolean)in.readValue(null);
        _IsSuspendedAfterTrainMovement = (Boolean)in.readValue(null);
        _IsWaggonEmpty = (Boolean)in.readValue(null);
        _LastRevision = (Date)in.readValue(null);
        _LocationOfReport = (String)in.readValue(null);
        _OrderNumber = (String)in.readValue(null);
        _OwnerEmail = (String)in.readValue(null);
        _OwnerVKM = (String)in.readValue(null);
        // All six paper lists use ArrayOflong's class loader and are read in the same order as in
        // writeToParcel, from PaperIs through PaperVs.
        _PaperIs = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
        _PaperKs = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
        _PaperMs = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
        _PaperR1s = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
        _PaperUs = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
        _PaperVs = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
        _RIDCode = (String)in.readValue(null);
        _ReportedBy = (String)in.readValue(null);
        _Timestamp = (Date)in.readValue(null);
        _TrainNumber = (String)in.readValue(null);
        // This is the last value read. It must match the last writeValue in writeToParcel, or
        // every value after an inserted or missing step shifts by one.
        _TransportDate = (Date)in.readValue(null);
    } 
    
}
