/*
 * Holds one unfinished-invoice record exchanged with a web service and converts it between three
 * forms: an XML DOM element, Java fields, and an Android Parcel. loadFrom builds an instance from
 * an element through load. toXMLElement and fillXML write the fields back as ns5-prefixed child
 * elements. writeToParcel, CREATOR and readFromParcel carry the object across a Parcel. All three
 * paths visit the thirteen fields in the same alphabetical order, and the two parcel methods must
 * keep that order identical.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Extends WSObject, whose toXMLElement and fillXML it overrides, and implements Parcelable so the
 * record can be passed inside Android Intents or Bundles.
 */
public class UnfinishedInvoice extends WSObject implements android.os.Parcelable {
    
    public Long getBillCheckNumber(){ return _BillCheckNumber; }
    public void setBillCheckNumber(Long value) { _BillCheckNumber = value; }
    
    public Boolean getCanBeOpened(){ return _CanBeOpened; }
    public void setCanBeOpened(Boolean value) { _CanBeOpened = value; }
    
    public IDValue getContractor(){ return _Contractor; }
    public void setContractor(IDValue value) { _Contractor = value; }
    
    public Boolean getIsChanged(){ return _IsChanged; }
    public void setIsChanged(Boolean value) { _IsChanged = value; }
    
    public Boolean getIsIncoming(){ return _IsIncoming; }
    public void setIsIncoming(Boolean value) { _IsIncoming = value; }
    
    public Boolean getIsInvoiceDenied(){ return _IsInvoiceDenied; }
    public void setIsInvoiceDenied(Boolean value) { _IsInvoiceDenied = value; }
    
    public Boolean getIsOutgoing(){ return _IsOutgoing; }
    public void setIsOutgoing(Boolean value) { _IsOutgoing = value; }
    
    public IDValue getOwner(){ return _Owner; }
    public void setOwner(IDValue value) { _Owner = value; }
    
    public Date getPlannedArrival(){ return _PlannedArrival; }
    public void setPlannedArrival(Date value) { _PlannedArrival = value; }
    
    public Date getPlannedDeparture(){ return _PlannedDeparture; }
    public void setPlannedDeparture(Date value) { _PlannedDeparture = value; }
    
    public IDValue getService(){ return _Service; }
    public void setService(IDValue value) { _Service = value; }
    
    public Double getSummedInvoices(){ return _SummedInvoices; }
    public void setSummedInvoices(Double value) { _SummedInvoices = value; }
    
    public Integer getVersion(){ return _Version; }
    public void setVersion(Integer value) { _Version = value; }
    
    /**
     * Factory entry point. When WSHelper.isNull reports root as null, it returns null rather than
     * an empty instance. Otherwise it creates a default instance and lets load fill every field
     * from the element's children.
     */
    public static UnfinishedInvoice loadFrom(Element root) throws Exception{        
        UnfinishedInvoice result;
        if(WSHelper.isNull(root)) 
            result = null;
        else{
            result = new UnfinishedInvoice();
            result.load(root);
        }
        return result;
    }
    
    /**
     * Reads each field from the child element with the matching name. The three IDValue fields
     * (Contractor, Owner, Service) are not read as scalars: the child element is looked up and
     * handed to IDValue.loadFrom, which builds the nested object.
     */
    protected void load(Element root) throws Exception{
        setBillCheckNumber( WSHelper.getLong(root, "BillCheckNumber", false) );        
        setCanBeOpened( WSHelper.getBoolean(root, "CanBeOpened", false) );        
        setContractor( IDValue.loadFrom(WSHelper.getElement(root, "Contractor")) );
        setIsChanged( WSHelper.getBoolean(root, "IsChanged", false) );        
        setIsIncoming( WSHelper.getBoolean(root, "IsIncoming", false) );        
        setIsInvoiceDenied( WSHelper.getBoolean(root, "IsInvoiceDenied", false) );        
        setIsOutgoing( WSHelper.getBoolean(root, "IsOutgoing", false) );        
        setOwner( IDValue.loadFrom(WSHelper.getElement(root, "Owner")) );
        setPlannedArrival( WSHelper.getDate(root, "PlannedArrival", false) );        
        setPlannedDeparture( WSHelper.getDate(root, "PlannedDeparture", false) );        
        setService( IDValue.loadFrom(WSHelper.getElement(root, "Service")) );
        setSummedInvoices( WSHelper.getDouble(root, "SummedInvoices", false) );        
        setVersion( WSHelper.getInteger(root, "Version", false) );        
    }
    
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        // Creates a fresh element named ns5:UnfinishedInvoice, fills it through fillXML and
        // returns it for the caller to attach to its own tree.
        Element e = ws.createElement("ns5:UnfinishedInvoice");
        fillXML(ws, e);
        return e;
    }
    
    @Override
    public void fillXML(WSHelper ws, Element e){
        // Scalar fields are written as children on every call. Boolean fields become the literal
        // text true or false.
        ws.addChild( e, "ns5:BillCheckNumber", String.valueOf(_BillCheckNumber), false);
        ws.addChild( e, "ns5:CanBeOpened", _CanBeOpened ? "true" : "false", false);
        // Nested IDValue objects are added as child nodes only when set, so a null Contractor,
        // Owner or Service leaves that element out of the output entirely.
        if(_Contractor != null){
            ws.addChildNode(e, "ns5:Contractor", null, _Contractor);
        }
        ws.addChild( e, "ns5:IsChanged", _IsChanged ? "true" : "false", false);
        ws.addChild( e, "ns5:IsIncoming", _IsIncoming ? "true" : "false", false);
        ws.addChild( e, "ns5:IsInvoiceDenied", _IsInvoiceDenied ? "true" : "false", false);
        ws.addChild( e, "ns5:IsOutgoing", _IsOutgoing ? "true" : "false", false);
        if(_Owner != null){
            ws.addChildNode(e, "ns5:Owner", null, _Owner);
        }
        // Dates are formatted through ws.stringValueOf rather than String.valueOf, so their text
        // form is whatever that helper produces.
        ws.addChild( e, "ns5:PlannedArrival", ws.stringValueOf( _PlannedArrival ), false);
        ws.addChild( e, "ns5:PlannedDeparture", ws.stringValueOf( _PlannedDeparture ), false);
        if(_Service != null){
            ws.addChildNode(e, "ns5:Service", null, _Service);
        }
        ws.addChild( e, "ns5:SummedInvoices", String.valueOf(_SummedInvoices), false);
        ws.addChild( e, "ns5:Version", String.valueOf(_Version), false);
    }
    
    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue stores a type tag before each value, which lets readFromParcel restore boxed
        // types, Dates, nested Parcelables and nulls. The sequence of calls here is the parcel
        // layout and must match readFromParcel one for one. Inserting a field in only one of the
        // two methods shifts every later read.
        out.writeValue(_BillCheckNumber);
        out.writeValue(_CanBeOpened);
        out.writeValue(_Contractor);
        out.writeValue(_IsChanged);
        out.writeValue(_IsIncoming);
        out.writeValue(_IsInvoiceDenied);
        out.writeValue(_IsOutgoing);
        out.writeValue(_Owner);
        out.writeValue(_PlannedArrival);
        out.writeValue(_PlannedDeparture);
        out.writeValue(_Service);
        out.writeValue(_SummedInvoices);
        out.writeValue(_Version);
    }

    /**
     * Package-private so CREATOR can call it on a fresh instance. Each value is read back in
     * exactly the order writeToParcel wrote it.
     */
    void readFromParcel(Parcel in){
        _BillCheckNumber = (Long) in.readValue(null);
        _CanBeOpened = (Boolean) in.readValue(null);
        // The IDValue fields pass IDValue's class loader so Parcel can resolve that application
        // class when it rebuilds the nested object. Platform types such as Long, Boolean and Date
        // are read with a null loader.
        _Contractor = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _IsChanged = (Boolean) in.readValue(null);
        _IsIncoming = (Boolean) in.readValue(null);
        _IsInvoiceDenied = (Boolean) in.readValue(null);
        _IsOutgoing = (Boolean) in.readValue(null);
        _Owner = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _PlannedArrival = (Date) in.readValue(null);
        _PlannedDeparture = (Date) in.readValue(null);
        _Service = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _SummedInvoices = (Double) in.readValue(null);
        _Version = (Integer) in.readValue(null);
    }
    
    /**
     * Android looks up this public static field by name to rebuild instances from a Parcel.
     * createFromParcel starts from the default constructor and lets readFromParcel overwrite every
     * field. newArray supplies typed arrays for parcelled arrays.
     */
    public static final Parcelable.Creator<UnfinishedInvoice> CREATOR = new Parcelable.Creator<UnfinishedInvoice>() {
        public UnfinishedInvoice createFromParcel(Parcel in) {
           UnfinishedInvoice tmp = new UnfinishedInvoice();
           tmp.readFromParcel(in);
           return tmp;
        }

        public UnfinishedInvoice[] newArray(int size) {
            return new UnfinishedInvoice[size];
        }
    };
    
    /**
     * Every field uses a boxed or reference type, so it can hold null and pass through writeValue
     * and readValue.
     */
    private Long _BillCheckNumber;
    private Boolean _CanBeOpened;
    private IDValue _Contractor;
    private Boolean _IsChanged;
    private Boolean _IsIncoming;
    private Boolean _IsInvoiceDenied;
    private Boolean _IsOutgoing;
    private IDValue _Owner;
    private Date _PlannedArrival;
    private Date _PlannedDeparture;
    private IDValue _Service;
    private Double _SummedInvoices;
    private Integer _Version;
    
}
