/*
 * Holds one damage or issue report and converts it between a DOM element from the web service, an
 * outgoing ns5-prefixed XML element and an Android Parcel. loadFrom builds an instance, and its
 * load first reads the inherited BaseLayer fields, then the dates, texts and IDValue references
 * declared here. fillXML and the two parcel methods walk the same fields in the same order, each
 * after its BaseLayer counterpart. The parcel writer and reader must change together whenever a
 * field is added, because the reader relies only on position.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * The fourteen fields are five Dates, six IDValue references and three strings.
 */
public class MasterDataDamage extends BaseLayer {

    private Date _ActualCompletion;

    public Date getActualCompletion() {
        return _ActualCompletion;
    }

    public void setActualCompletion(Date value) {
        _ActualCompletion = value;
    }

    private IDValue _CreatedBy;

    public IDValue getCreatedBy() {
        return _CreatedBy;
    }

    public void setCreatedBy(IDValue value) {
        _CreatedBy = value;
    }

    private IDValue _DamageSource;

    public IDValue getDamageSource() {
        return _DamageSource;
    }

    public void setDamageSource(IDValue value) {
        _DamageSource = value;
    }

    private Date _DateOfNotice;

    public Date getDateOfNotice() {
        return _DateOfNotice;
    }

    public void setDateOfNotice(Date value) {
        _DateOfNotice = value;
    }

    private Date _DateOfUnavailabilityActual;

    public Date getDateOfUnavailabilityActual() {
        return _DateOfUnavailabilityActual;
    }

    public void setDateOfUnavailabilityActual(Date value) {
        _DateOfUnavailabilityActual = value;
    }

    private Date _DateOfUnavailabilityPlanned;

    public Date getDateOfUnavailabilityPlanned() {
        return _DateOfUnavailabilityPlanned;
    }

    public void setDateOfUnavailabilityPlanned(Date value) {
        _DateOfUnavailabilityPlanned = value;
    }

    private Date _EstimatedCompletion;

    public Date getEstimatedCompletion() {
        return _EstimatedCompletion;
    }

    public void setEstimatedCompletion(Date value) {
        _EstimatedCompletion = value;
    }

    private IDValue _HandledInService;

    public IDValue getHandledInService() {
        return _HandledInService;
    }

    public void setHandledInService(IDValue value) {
        _HandledInService = value;
    }

    private String _IssueDescription;

    public String getIssueDescription() {
        return _IssueDescription;
    }

    public void setIssueDescription(String value) {
        _IssueDescription = value;
    }

    private String _IssueTitle;

    public String getIssueTitle() {
        return _IssueTitle;
    }

    public void setIssueTitle(String value) {
        _IssueTitle = value;
    }

    private IDValue _IssueType;

    public IDValue getIssueType() {
        return _IssueType;
    }

    public void setIssueType(IDValue value) {
        _IssueType = value;
    }

    private IDValue _MasterDataElementValue;

    public IDValue getMasterDataElementValue() {
        return _MasterDataElementValue;
    }

    public void setMasterDataElementValue(IDValue value) {
        _MasterDataElementValue = value;
    }

    private String _Responsibility;

    public String getResponsibility() {
        return _Responsibility;
    }

    public void setResponsibility(String value) {
        _Responsibility = value;
    }

    private IDValue _Severity;

    public IDValue getSeverity() {
        return _Severity;
    }

    public void setSeverity(IDValue value) {
        _Severity = value;
    }

    /**
     * Gives null when WSHelper.isNull reports the root as null, so callers must check before use;
     * otherwise a new instance is filled by load.
     */
    public static MasterDataDamage loadFrom(Element root) throws Exception {
        MasterDataDamage result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new MasterDataDamage();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // Inherited BaseLayer fields are read from the same root before the fields below.
        super.load(root);
        // Dates are read through WSHelper.getDate and nested references through IDValue.loadFrom
        // on the child element that getElement returns, so the parsing rules for each kind live in
        // those helpers.
        setActualCompletion(WSHelper.getDate(root, "ActualCompletion", false));
        setCreatedBy(IDValue.loadFrom(WSHelper.getElement(root, "CreatedBy")));
        setDamageSource(IDValue.loadFrom(WSHelper.getElement(root, "DamageSource")));
        setDateOfNotice(WSHelper.getDate(root, "DateOfNotice", false));
        setDateOfUnavailabilityActual(WSHelper.getDate(root, "DateOfUnavailabilityActual", false));
        setDateOfUnavailabilityPlanned(WSHelper.getDate(root, "DateOfUnavailabilityPlanned", false));
        setEstimatedCompletion(WSHelper.getDate(root, "EstimatedCompletion", false));
        setHandledInService(IDValue.loadFrom(WSHelper.getElement(root, "HandledInService")));
        setIssueDescription(WSHelper.getString(root, "IssueDescription", false));
        setIssueTitle(WSHelper.getString(root, "IssueTitle", false));
        setIssueType(IDValue.loadFrom(WSHelper.getElement(root, "IssueType")));
        setMasterDataElementValue(IDValue.loadFrom(WSHelper.getElement(root, "MasterDataElementValue")));
        setResponsibility(WSHelper.getString(root, "Responsibility", false));
        setSeverity(IDValue.loadFrom(WSHelper.getElement(root, "Severity")));
    }

    /**
     * Creates the ns5:MasterDataDamage wrapper and leaves all content to fillXML.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:MasterDataDamage");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // Base fields first, so they come before this class's own children in the element.
        super.fillXML(ws, e);
        // Dates are turned back into text by ws.stringValueOf rather than String.valueOf, so
        // WSHelper decides the outgoing date format.
        ws.addChild(e, "ns5:ActualCompletion", ws.stringValueOf(_ActualCompletion), false);
        // IDValue references produce a child only when set, so an unset creator, source, service,
        // type, element value or severity is left out entirely.
        if (_CreatedBy != null)
            ws.addChildNode(e, "ns5:CreatedBy", null, _CreatedBy);
        if (_DamageSource != null)
            ws.addChildNode(e, "ns5:DamageSource", null, _DamageSource);
        ws.addChild(e, "ns5:DateOfNotice", ws.stringValueOf(_DateOfNotice), false);
        ws.addChild(e, "ns5:DateOfUnavailabilityActual", ws.stringValueOf(_DateOfUnavailabilityActual), false);
        ws.addChild(e, "ns5:DateOfUnavailabilityPlanned", ws.stringValueOf(_DateOfUnavailabilityPlanned), false);
        ws.addChild(e, "ns5:EstimatedCompletion", ws.stringValueOf(_EstimatedCompletion), false);
        if (_HandledInService != null)
            ws.addChildNode(e, "ns5:HandledInService", null, _HandledInService);
        // Text fields are converted with String.valueOf and passed to addChild whatever they hold.
        ws.addChild(e, "ns5:IssueDescription", String.valueOf(_IssueDescription), false);
        ws.addChild(e, "ns5:IssueTitle", String.valueOf(_IssueTitle), false);
        if (_IssueType != null)
            ws.addChildNode(e, "ns5:IssueType", null, _IssueType);
        if (_MasterDataElementValue != null)
            ws.addChildNode(e, "ns5:MasterDataElementValue", null, _MasterDataElementValue);
        ws.addChild(e, "ns5:Responsibility", String.valueOf(_Responsibility), false);
        if (_Severity != null)
            ws.addChildNode(e, "ns5:Severity", null, _Severity);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the BaseLayer part and then fourteen fields in a fixed order. readFromParcel reads
     * them back purely by position, so both lists must match one for one.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Parcel.writeValue stores a Date as a Serializable object, which is why readFromParcel
        // can cast the result of readValue(null) back to Date.
        out.writeValue(_ActualCompletion);
        out.writeValue(_CreatedBy);
        out.writeValue(_DamageSource);
        out.writeValue(_DateOfNotice);
        out.writeValue(_DateOfUnavailabilityActual);
        out.writeValue(_DateOfUnavailabilityPlanned);
        out.writeValue(_EstimatedCompletion);
        out.writeValue(_HandledInService);
        out.writeValue(_IssueDescription);
        out.writeValue(_IssueTitle);
        out.writeValue(_IssueType);
        out.writeValue(_MasterDataElementValue);
        out.writeValue(_Responsibility);
        out.writeValue(_Severity);
    }

    /**
     * Called by CREATOR on a new instance. The BaseLayer part is read first so the position
     * matches the writer.
     */
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        _ActualCompletion = (Date) in.readValue(null);
        // IDValue fields are read with IDValue's class loader so readValue can rebuild them; Date
        // and String use null.
        _CreatedBy = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _DamageSource = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _DateOfNotice = (Date) in.readValue(null);
        _DateOfUnavailabilityActual = (Date) in.readValue(null);
        _DateOfUnavailabilityPlanned = (Date) in.readValue(null);
        _EstimatedCompletion = (Date) in.readValue(null);
        _HandledInService = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _IssueDescription = (String) in.readValue(null);
        _IssueTitle = (String) in.readValue(null);
        _IssueType = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _MasterDataElementValue = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _Responsibility = (String) in.readValue(null);
        _Severity = (IDValue) in.readValue(IDValue.class.getClassLoader());
    }

    /**
     * Lets the platform rebuild MasterDataDamage objects, and arrays of them, from a parcel.
     */
    public static final Parcelable.Creator<MasterDataDamage> CREATOR = new Parcelable.Creator<MasterDataDamage>() {
        // Builds an empty instance and lets readFromParcel fill it, so the no-argument constructor
        // must stay available.
        public MasterDataDamage createFromParcel(Parcel in) {
            MasterDataDamage tmp = new MasterDataDamage();
            tmp.readFromParcel(in);
            return tmp;
        }

        public MasterDataDamage[] newArray(int size) {
            return new MasterDataDamage[size];
        }
    };
}
