/*
 * Represents one service delay entry, with planned, estimated and actual times, three relation
 * flags, related IDs, a business card and display texts. loadFrom and load build it from XML,
 * fetching dates, booleans and strings through WSHelper getters and nested objects through their
 * own loadFrom. fillXML writes the fields back as ns5-prefixed children. Dates and booleans are
 * always written there, while strings and nested objects are written only when set. The class is
 * both Parcelable, with thirteen values in a fixed order, and Serializable.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DelayEntry  extends WSObject implements Parcelable, Serializable
{


    /**
     * The three Date fields (Actual, Estimated, Planned) are always written by fillXML, even when
     * null; each is turned into text by ws.stringValueOf.
     */
    private java.util.Date _Actual;
    public java.util.Date getActual() { return _Actual; }
    public void setActual(java.util.Date value) { _Actual = value; }

    private IDValue _Assigneduser;
    public IDValue getAssigneduser() { return _Assigneduser; }
    public void setAssigneduser(IDValue value) { _Assigneduser = value; }

    private BusinessCard _BusinessCard;
    public BusinessCard getBusinessCard() { return _BusinessCard; }
    public void setBusinessCard(BusinessCard value) { _BusinessCard = value; }

    private String _ConnectedViaKeyword;
    public String getConnectedViaKeyword() { return _ConnectedViaKeyword; }
    public void setConnectedViaKeyword(String value) { _ConnectedViaKeyword = value; }

    private java.util.Date _Estimated;
    public java.util.Date getEstimated() { return _Estimated; }
    public void setEstimated(java.util.Date value) { _Estimated = value; }

    /**
     * The three flags are boxed Booleans, so they can be null here. In XML, however, a null flag
     * is written the same as false.
     */
    private Boolean _IsParallel;
    public Boolean getIsParallel() { return _IsParallel; }
    public void setIsParallel(Boolean value) { _IsParallel = value; }

    private Boolean _IsPredecessor;
    public Boolean getIsPredecessor() { return _IsPredecessor; }
    public void setIsPredecessor(Boolean value) { _IsPredecessor = value; }

    private Boolean _IsSuccessor;
    public Boolean getIsSuccessor() { return _IsSuccessor; }
    public void setIsSuccessor(Boolean value) { _IsSuccessor = value; }

    private String _MeasurementType;
    public String getMeasurementType() { return _MeasurementType; }
    public void setMeasurementType(String value) { _MeasurementType = value; }

    private java.util.Date _Planned;
    public java.util.Date getPlanned() { return _Planned; }
    public void setPlanned(java.util.Date value) { _Planned = value; }

    private IDValue _Service;
    public IDValue getService() { return _Service; }
    public void setService(IDValue value) { _Service = value; }

    private String _TranslatedServiceType;
    public String getTranslatedServiceType() { return _TranslatedServiceType; }
    public void setTranslatedServiceType(String value) { _TranslatedServiceType = value; }

    private String _TranslatedServiceTypeShort;
    public String getTranslatedServiceTypeShort() { return _TranslatedServiceTypeShort; }
    public void setTranslatedServiceTypeShort(String value) { _TranslatedServiceTypeShort = value; }

    public DelayEntry(){
    }


    /***
    * Load DelayEntry from a DelayEntry element.
    * @param root element to load from
    * @return Object
    */
    static public DelayEntry loadFrom(Element root) throws Exception {
        DelayEntry result = null;

        // A root that WSHelper.isNull rejects gives a null entry, not one with every field null.
        if( WSHelper.isNull(root) )
                return null;

        result = new DelayEntry();
        result.load(root);
        return result;

    }

    /**
     * Each child is fetched by its unprefixed name, independently of the others. The nested
     * Assigneduser, BusinessCard and Service come from their own loadFrom, and exceptions from
     * those calls propagate out.
     */
    protected void load(Element root) throws Exception {

        // /dateTime
        setActual( WSHelper.getDate(root, "Actual", false) );
        // /IDValue
        setAssigneduser(IDValue.loadFrom( WSHelper.getElement(root, "Assigneduser") ));
        // /BusinessCard
        setBusinessCard(BusinessCard.loadFrom( WSHelper.getElement(root, "BusinessCard") ));
        // /string
        setConnectedViaKeyword( WSHelper.getString(root, "ConnectedViaKeyword", false) );
        // /dateTime
        setEstimated( WSHelper.getDate(root, "Estimated", false) );
        // /boolean
        setIsParallel( WSHelper.getBoolean(root, "IsParallel", false) );
        // /boolean
        setIsPredecessor( WSHelper.getBoolean(root, "IsPredecessor", false) );
        // /boolean
        setIsSuccessor( WSHelper.getBoolean(root, "IsSuccessor", false) );
        // /string
        setMeasurementType( WSHelper.getString(root, "MeasurementType", false) );
        // /dateTime
        setPlanned( WSHelper.getDate(root, "Planned", false) );
        // /IDValue
        setService(IDValue.loadFrom( WSHelper.getElement(root, "Service") ));
        // /string
        setTranslatedServiceType( WSHelper.getString(root, "TranslatedServiceType", false) );
        // /string
        setTranslatedServiceTypeShort( WSHelper.getString(root, "TranslatedServiceTypeShort", false) );
    }


    /**
     * Only the ns5:DelayEntry wrapper is created here; fillXML decides which children appear.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns5:DelayEntry");

        fillXML(ws,e);
        return e;

    }

    /**
     * Children are added in the same order as the reads in load. Optional parts (strings and
     * nested objects) are checked for null first; dates and flags are not.
     */
    @Override
    public void fillXML(WSHelper ws, Element e) {

        // /dateTime
        ws.addChild(e, "ns5:Actual", ws.stringValueOf(_Actual) , false );
        // /IDValue
        if(_Assigneduser != null ) {
            ws.addChildNode(e, "ns5:Assigneduser", null, _Assigneduser );
        }
        // /BusinessCard
        if(_BusinessCard != null ) {
            ws.addChildNode(e, "ns5:BusinessCard", null, _BusinessCard );
        }
        // /string
        if(_ConnectedViaKeyword != null ) {
            ws.addChild(e, "ns5:ConnectedViaKeyword", _ConnectedViaKeyword , false );
        }
        // /dateTime
        ws.addChild(e, "ns5:Estimated", ws.stringValueOf(_Estimated) , false );
        // /boolean
        ws.addChild(e, "ns5:IsParallel", Boolean.TRUE.equals(_IsParallel)?"true":"false" , false );
        // /boolean
        ws.addChild(e, "ns5:IsPredecessor", Boolean.TRUE.equals(_IsPredecessor)?"true":"false" , false );
        // /boolean
        ws.addChild(e, "ns5:IsSuccessor", Boolean.TRUE.equals(_IsSuccessor)?"true":"false" , false );
        // /string
        if(_MeasurementType != null ) {
            ws.addChild(e, "ns5:MeasurementType", _MeasurementType , false );
        }
        // /dateTime
        ws.addChild(e, "ns5:Planned", ws.stringValueOf(_Planned) , false );
        // /IDValue
        if(_Service != null ) {
            ws.addChildNode(e, "ns5:Service", null, _Service );
        }
        // /string
        if(_TranslatedServiceType != null ) {
            ws.addChild(e, "ns5:TranslatedServiceType", _TranslatedServiceType , false );
        }
        // /string
        if(_TranslatedServiceTypeShort != null ) {
            ws.addChild(e, "ns5:TranslatedServiceTypeShort", _TranslatedServiceTypeShort , false );
        }
    }


    /***Parcelable implementions */
    public int describeContents(){ return 0; }

    /***Parcelable implementions */
    public void writeToParcel(Parcel out, int flags) {
        // Thirteen values are written in field order; readFromParcel must read them back in
        // exactly this sequence, because Parcel values carry no names.
        out.writeValue( _Actual );
        out.writeValue( _Assigneduser );
        out.writeValue( _BusinessCard );
        out.writeValue( _ConnectedViaKeyword );
        out.writeValue( _Estimated );
        out.writeValue( _IsParallel );
        out.writeValue( _IsPredecessor );
        out.writeValue( _IsSuccessor );
        out.writeValue( _MeasurementType );
        out.writeValue( _Planned );
        out.writeValue( _Service );
        out.writeValue( _TranslatedServiceType );
        out.writeValue( _TranslatedServiceTypeShort );
    }

    /***Parcelable implementions */
    public static final Parcelable.Creator<DelayEntry> CREATOR
        = new Parcelable.Creator<DelayEntry>() {
            // Starts from the empty constructor and fills every field from the Parcel in the order
            // writeToParcel used.
            public DelayEntry createFromParcel(Parcel in) {
                DelayEntry tmp = new DelayEntry();
                tmp.readFromParcel(in);
                return tmp;
            }

            public DelayEntry[] newArray(int size) {
                 return new DelayEntry[size];
            }
        };

    /***Parcelable implementions */
    void readFromParcel(Parcel in) {
        // Date is not a built-in Parcel type, so writeValue stores it as a Serializable and
        // readValue returns it as one. The null loader is used for Dates, Strings and Booleans
        // alike.
        _Actual = (java.util.Date)in.readValue(null);
        // Nested IDValue and BusinessCard values are read with their own class's loader so
        // readValue can resolve those types.
        _Assigneduser = (IDValue)in.readValue(IDValue.class.getClassLoader());
        _BusinessCard = (BusinessCard)in.readValue(BusinessCard.class.getClassLoader());
        _ConnectedViaKeyword = (String)in.readValue(null);
        _Estimated = (java.util.Date)in.readValue(null);
        _IsParallel = (Boolean)in.readValue(null);
        _IsPredecessor = (Boolean)in.readValue(null);
        _IsSuccessor = (Boolean)in.readValue(null);
        _MeasurementType = (String)in.readValue(null);
        _Planned = (java.util.Date)in.readValue(null);
        _Service = (IDValue)in.readValue(IDValue.class.getClassLoader());
        _TranslatedServiceType = (String)in.readValue(null);
        _TranslatedServiceTypeShort = (String)in.readValue(null);

    }

}
