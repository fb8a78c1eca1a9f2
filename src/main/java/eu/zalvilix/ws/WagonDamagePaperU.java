/*
 * Holds one wagon damage record of eight text fields and twenty-three whole-number fields, and
 * moves it between three forms: a DOM element, an Android Parcel, and plain getters and setters.
 * loadFrom builds an instance from an element, and load fills each field from the child named like
 * it after BaseLayer's own part is read. fillXML writes the same fields back as ns5-prefixed
 * children, again after the base part. writeToParcel and readFromParcel stream the base part first
 * and then all 31 fields in one fixed order, which the CREATOR relies on to rebuild an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * BaseLayer's load, fillXML, writeToParcel and readFromParcel each run before this class's own
 * part, so the base fields come first in every form.
 */
public class WagonDamagePaperU
    extends BaseLayer
    implements Serializable
{

    /**
     * Four numbered pairs of text values, EvuNr1 to EvuNr4 and EvuSign1 to EvuSign4. Each is read,
     * written and parcelled as a String and may be null.
     */
    private String _EvuNr1;
    private String _EvuNr2;
    private String _EvuNr3;
    private String _EvuNr4;
    private String _EvuSign1;
    private String _EvuSign2;
    private String _EvuSign3;
    private String _EvuSign4;
    /**
     * Whole-number fields are boxed Integer rather than int, so null can stand for a value that is
     * not set. Callers reading them through getters must take care, since auto-unboxing a null
     * throws NullPointerException.
     */
    private Integer _HighestAxleLoad;
    private Integer _LoadPerMeter;
    /**
     * Points A to D each carry the same five measures: cross gap on side A and side B, height
     * above rail level, and the BogiCenterA and BogiCenterB longitudinal distances. Together they
     * make 20 of the 23 Integer fields.
     */
    private Integer _PointACrossGapOfLengthAxisSideA;
    private Integer _PointACrossGapOfLengthAxisSideB;
    private Integer _PointAHighAboveRailLevel;
    private Integer _PointALongitudinalDistanceOfBogiCenterA;
    private Integer _PointALongitudinalDistanceOfBogiCenterB;
    private Integer _PointBCrossGapOfLengthAxisSideA;
    private Integer _PointBCrossGapOfLengthAxisSideB;
    private Integer _PointBHighAboveRailLevel;
    private Integer _PointBLongitudinalDistanceOfBogiCenterA;
    private Integer _PointBLongitudinalDistanceOfBogiCenterB;
    private Integer _PointCCrossGapOfLengthAxisSideA;
    private Integer _PointCCrossGapOfLengthAxisSideB;
    private Integer _PointCHighAboveRailLevel;
    private Integer _PointCLongitudinalDistanceOfBogiCenterA;
    private Integer _PointCLongitudinalDistanceOfBogiCenterB;
    private Integer _PointDCrossGapOfLengthAxisSideA;
    private Integer _PointDCrossGapOfLengthAxisSideB;
    private Integer _PointDHighAboveRailLevel;
    private Integer _PointDLongitudinalDistanceOfBogiCenterA;
    private Integer _PointDLongitudinalDistanceOfBogiCenterB;
    /**
     * TotalLoad is the last field here and also the last entry in every read and write sequence
     * below.
     */
    private Integer _TotalLoad;

    /**
     * Each accessor pair reads or replaces one field directly. Setters accept null and make no
     * range check, so a value set here goes unchanged into fillXML and writeToParcel.
     */
    public String getEvuNr1() {
        return _EvuNr1;
    }

    public void setEvuNr1(String value) {
        _EvuNr1 = value;
    }

    public String getEvuNr2() {
        return _EvuNr2;
    }

    public void setEvuNr2(String value) {
        _EvuNr2 = value;
    }

    public String getEvuNr3() {
        return _EvuNr3;
    }

    public void setEvuNr3(String value) {
        _EvuNr3 = value;
    }

    public String getEvuNr4() {
        return _EvuNr4;
    }

    public void setEvuNr4(String value) {
        _EvuNr4 = value;
    }

    public String getEvuSign1() {
        return _EvuSign1;
    }

    public void setEvuSign1(String value) {
        _EvuSign1 = value;
    }

    public String getEvuSign2() {
        return _EvuSign2;
    }

    public void setEvuSign2(String value) {
        _EvuSign2 = value;
    }

    public String getEvuSign3() {
        return _EvuSign3;
    }

    public void setEvuSign3(String value) {
        _EvuSign3 = value;
    }

    public String getEvuSign4() {
        return _EvuSign4;
    }

    public void setEvuSign4(String value) {
        _EvuSign4 = value;
    }

    /**
     * HighestAxleLoad, LoadPerMeter and TotalLoad follow the same boxed-Integer pattern. No
     * relation among them is computed or enforced anywhere in this class.
     */
    public Integer getHighestAxleLoad() {
        return _HighestAxleLoad;
    }

    public void setHighestAxleLoad(Integer value) {
        _HighestAxleLoad = value;
    }

    public Integer getLoadPerMeter() {
        return _LoadPerMeter;
    }

    public void setLoadPerMeter(Integer value) {
        _LoadPerMeter = value;
    }

    /**
     * Point A accessors start a repeated block, and points B, C and D follow with identical
     * structure. A new per-point measure therefore needs, for each point, a field, an accessor
     * pair, and one line each in load, fillXML, writeToParcel and readFromParcel.
     */
    public Integer getPointACrossGapOfLengthAxisSideA() {
        return _PointACrossGapOfLengthAxisSideA;
    }

    public void setPointACrossGapOfLengthAxisSideA(Integer value) {
        _PointACrossGapOfLengthAxisSideA = value;
    }

    public Integer getPointACrossGapOfLengthAxisSideB() {
        return _PointACrossGapOfLengthAxisSideB;
    }

    public void setPointACrossGapOfLengthAxisSideB(Integer value) {
        _PointACrossGapOfLengthAxisSideB = value;
    }

    public Integer getPointAHighAboveRailLevel() {
        return _PointAHighAboveRailLevel;
    }

    public void setPointAHighAboveRailLevel(Integer value) {
        _PointAHighAboveRailLevel = value;
    }

    public Integer getPointALongitudinalDistanceOfBogiCenterA() {
        return _PointALongitudinalDistanceOfBogiCenterA;
    }

    public void setPointALongitudinalDistanceOfBogiCenterA(Integer value) {
        _PointALongitudinalDistanceOfBogiCenterA = value;
    }

    public Integer getPointALongitudinalDistanceOfBogiCenterB() {
        return _PointALongitudinalDistanceOfBogiCenterB;
    }

    public void setPointALongitudinalDistanceOfBogiCenterB(Integer value) {
        _PointALongitudinalDistanceOfBogiCenterB = value;
    }

    public Integer getPointBCrossGapOfLengthAxisSideA() {
        return _PointBCrossGapOfLengthAxisSideA;
    }

    public void setPointBCrossGapOfLengthAxisSideA(Integer value) {
        _PointBCrossGapOfLengthAxisSideA = value;
    }

    public Integer getPointBCrossGapOfLengthAxisSideB() {
        return _PointBCrossGapOfLengthAxisSideB;
    }

    public void setPointBCrossGapOfLengthAxisSideB(Integer value) {
        _PointBCrossGapOfLengthAxisSideB = value;
    }

    public Integer getPointBHighAboveRailLevel() {
        return _PointBHighAboveRailLevel;
    }

    public void setPointBHighAboveRailLevel(Integer value) {
        _PointBHighAboveRailLevel = value;
    }

    public Integer getPointBLongitudinalDistanceOfBogiCenterA() {
        return _PointBLongitudinalDistanceOfBogiCenterA;
    }

    public void setPointBLongitudinalDistanceOfBogiCenterA(Integer value) {
        _PointBLongitudinalDistanceOfBogiCenterA = value;
    }

    public Integer getPointBLongitudinalDistanceOfBogiCenterB() {
        return _PointBLongitudinalDistanceOfBogiCenterB;
    }

    public void setPointBLongitudinalDistanceOfBogiCenterB(Integer value) {
        _PointBLongitudinalDistanceOfBogiCenterB = value;
    }

    public Integer getPointCCrossGapOfLengthAxisSideA() {
        return _PointCCrossGapOfLengthAxisSideA;
    }

    public void setPointCCrossGapOfLengthAxisSideA(Integer value) {
        _PointCCrossGapOfLengthAxisSideA = value;
    }

    public Integer getPointCCrossGapOfLengthAxisSideB() {
        return _PointCCrossGapOfLengthAxisSideB;
    }

    public void setPointCCrossGapOfLengthAxisSideB(Integer value) {
        _PointCCrossGapOfLengthAxisSideB = value;
    }

    public Integer getPointCHighAboveRailLevel() {
        return _PointCHighAboveRailLevel;
    }

    public void setPointCHighAboveRailLevel(Integer value) {
        _PointCHighAboveRailLevel = value;
    }

    public Integer getPointCLongitudinalDistanceOfBogiCenterA() {
        return _PointCLongitudinalDistanceOfBogiCenterA;
    }

    public void setPointCLongitudinalDistanceOfBogiCenterA(Integer value) {
        _PointCLongitudinalDistanceOfBogiCenterA = value;
    }

    public Integer getPointCLongitudinalDistanceOfBogiCenterB() {
        return _PointCLongitudinalDistanceOfBogiCenterB;
    }

    public void setPointCLongitudinalDistanceOfBogiCenterB(Integer value) {
        _PointCLongitudinalDistanceOfBogiCenterB = value;
    }

    public Integer getPointDCrossGapOfLengthAxisSideA() {
        return _PointDCrossGapOfLengthAxisSideA;
    }

    public void setPointDCrossGapOfLengthAxisSideA(Integer value) {
        _PointDCrossGapOfLengthAxisSideA = value;
    }

    public Integer getPointDCrossGapOfLengthAxisSideB() {
        return _PointDCrossGapOfLengthAxisSideB;
    }

    public void setPointDCrossGapOfLengthAxisSideB(Integer value) {
        _PointDCrossGapOfLengthAxisSideB = value;
    }

    public Integer getPointDHighAboveRailLevel() {
        return _PointDHighAboveRailLevel;
    }

    public void setPointDHighAboveRailLevel(Integer value) {
        _PointDHighAboveRailLevel = value;
    }

    public Integer getPointDLongitudinalDistanceOfBogiCenterA() {
        return _PointDLongitudinalDistanceOfBogiCenterA;
    }

    public void setPointDLongitudinalDistanceOfBogiCenterA(Integer value) {
        _PointDLongitudinalDistanceOfBogiCenterA = value;
    }

    public Integer getPointDLongitudinalDistanceOfBogiCenterB() {
        return _PointDLongitudinalDistanceOfBogiCenterB;
    }

    public void setPointDLongitudinalDistanceOfBogiCenterB(Integer value) {
        _PointDLongitudinalDistanceOfBogiCenterB = value;
    }

    public Integer getTotalLoad() {
        return _TotalLoad;
    }

    public void setTotalLoad(Integer value) {
        _TotalLoad = value;
    }

    /**
     * Static factory for XML input. When WSHelper.isNull reports the element as null, it returns
     * null instead of an empty object, so callers must check the result. Otherwise it creates a
     * fresh instance, fills it through load, and lets any exception from parsing propagate
     * unchanged.
     */
    public static WagonDamagePaperU loadFrom(Element root)
        throws Exception
    {
        WagonDamagePaperU result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            // The object is built and loaded before being assigned as the result. If load throws,
            // the partly filled instance is dropped along with the exception and never returned.
            result = new WagonDamagePaperU();
            result.load(root);
        }
        return result;
    }

    /**
     * Calls super.load first so BaseLayer fields are filled before this class's own. Each field is
     * then looked up by the child name that matches its accessor; for example, the child
     * PointBHighAboveRailLevel sets _PointBHighAboveRailLevel. Every call passes the same false
     * flag.
     */
    protected void load(Element root) throws Exception {
        super.load(root);
        // The eight text fields go through getString, matching their String type.
        setEvuNr1(WSHelper.getString(root, "EvuNr1", false));
        setEvuNr2(WSHelper.getString(root, "EvuNr2", false));
        setEvuNr3(WSHelper.getString(root, "EvuNr3", false));
        setEvuNr4(WSHelper.getString(root, "EvuNr4", false));
        setEvuSign1(WSHelper.getString(root, "EvuSign1", false));
        setEvuSign2(WSHelper.getString(root, "EvuSign2", false));
        setEvuSign3(WSHelper.getString(root, "EvuSign3", false));
        setEvuSign4(WSHelper.getString(root, "EvuSign4", false));
        // From here on, each value goes through getInteger, matching the Integer type of the field
        // it feeds.
        setHighestAxleLoad(WSHelper.getInteger(root, "HighestAxleLoad", false));
        setLoadPerMeter(WSHelper.getInteger(root, "LoadPerMeter", false));
        setPointACrossGapOfLengthAxisSideA(WSHelper.getInteger(root, "PointACrossGapOfLengthAxisSideA", false));
        setPointACrossGapOfLengthAxisSideB(WSHelper.getInteger(root, "PointACrossGapOfLengthAxisSideB", false));
        setPointAHighAboveRailLevel(WSHelper.getInteger(root, "PointAHighAboveRailLevel", false));
        setPointALongitudinalDistanceOfBogiCenterA(WSHelper.getInteger(root, "PointALongitudinalDistanceOfBogiCenterA", false));
        setPointALongitudinalDistanceOfBogiCenterB(WSHelper.getInteger(root, "PointALongitudinalDistanceOfBogiCenterB", false));
        setPointBCrossGapOfLengthAxisSideA(WSHelper.getInteger(root, "PointBCrossGapOfLengthAxisSideA", false));
        setPointBCrossGapOfLengthAxisSideB(WSHelper.getInteger(root, "PointBCrossGapOfLengthAxisSideB", false));
        setPointBHighAboveRailLevel(WSHelper.getInteger(root, "PointBHighAboveRailLevel", false));
        setPointBLongitudinalDistanceOfBogiCenterA(WSHelper.getInteger(root, "PointBLongitudinalDistanceOfBogiCenterA", false));
        setPointBLongitudinalDistanceOfBogiCenterB(WSHelper.getInteger(root, "PointBLongitudinalDistanceOfBogiCenterB", false));
        setPointCCrossGapOfLengthAxisSideA(WSHelper.getInteger(root, "PointCCrossGapOfLengthAxisSideA", false));
        setPointCCrossGapOfLengthAxisSideB(WSHelper.getInteger(root, "PointCCrossGapOfLengthAxisSideB", false));
        setPointCHighAboveRailLevel(WSHelper.getInteger(root, "PointCHighAboveRailLevel", false));
        setPointCLongitudinalDistanceOfBogiCenterA(WSHelper.getInteger(root, "PointCLongitudinalDistanceOfBogiCenterA", false));
        setPointCLongitudinalDistanceOfBogiCenterB(WSHelper.getInteger(root, "PointCLongitudinalDistanceOfBogiCenterB", false));
        setPointDCrossGapOfLengthAxisSideA(WSHelper.getInteger(root, "PointDCrossGapOfLengthAxisSideA", false));
        setPointDCrossGapOfLengthAxisSideB(WSHelper.getInteger(root, "PointDCrossGapOfLengthAxisSideB", false));
        setPointDHighAboveRailLevel(WSHelper.getInteger(root, "PointDHighAboveRailLevel", false));
        setPointDLongitudinalDistanceOfBogiCenterA(WSHelper.getInteger(root, "PointDLongitudinalDistanceOfBogiCenterA", false));
        setPointDLongitudinalDistanceOfBogiCenterB(WSHelper.getInteger(root, "PointDLongitudinalDistanceOfBogiCenterB", false));
        setTotalLoad(WSHelper.getInteger(root, "TotalLoad", false));
    }

    /**
     * Creates a new element named ns5:WagonDamagePaperU through ws, fills it via fillXML, and
     * returns it to the caller.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:WagonDamagePaperU");
        this.fillXML(ws, e);
        return e;
    }

    /**
     * Adds the base part first, then one child per field in the same order that load reads them.
     * Each child name here is the name used in load with the ns5: prefix added, so renaming a
     * field means changing both places.
     */
    public void fillXML(WSHelper ws, Element e) {
        super.fillXML(ws, e);

        // String.valueOf gives the text null for a null field and the field's own text otherwise,
        // so every field produces a child here whether set or not.
        ws.addChild(e, "ns5:EvuNr1", String.valueOf(_EvuNr1), false);
        ws.addChild(e, "ns5:EvuNr2", String.valueOf(_EvuNr2), false);
        ws.addChild(e, "ns5:EvuNr3", String.valueOf(_EvuNr3), false);
        ws.addChild(e, "ns5:EvuNr4", String.valueOf(_EvuNr4), false);
        ws.addChild(e, "ns5:EvuSign1", String.valueOf(_EvuSign1), false);
        ws.addChild(e, "ns5:EvuSign2", String.valueOf(_EvuSign2), false);
        ws.addChild(e, "ns5:EvuSign3", String.valueOf(_EvuSign3), false);
        ws.addChild(e, "ns5:EvuSign4", String.valueOf(_EvuSign4), false);
        // Numeric fields are written as their decimal text; for example, a _HighestAxleLoad of
        // 1250 becomes the child ns5:HighestAxleLoad holding 1250.
        ws.addChild(e, "ns5:HighestAxleLoad", String.valueOf(_HighestAxleLoad), false);
        ws.addChild(e, "ns5:LoadPerMeter", String.valueOf(_LoadPerMeter), false);
        ws.addChild(e, "ns5:PointACrossGapOfLengthAxisSideA", String.valueOf(_PointACrossGapOfLengthAxisSideA), false);
        ws.addChild(e, "ns5:PointACrossGapOfLengthAxisSideB", String.valueOf(_PointACrossGapOfLengthAxisSideB), false);
        ws.addChild(e, "ns5:PointAHighAboveRailLevel", String.valueOf(_PointAHighAboveRailLevel), false);
        ws.addChild(e, "ns5:PointALongitudinalDistanceOfBogiCenterA", String.valueOf(_PointALongitudinalDistanceOfBogiCenterA), false);
        ws.addChild(e, "ns5:PointALongitudinalDistanceOfBogiCenterB", String.valueOf(_PointALongitudinalDistanceOfBogiCenterB), false);
        ws.addChild(e, "ns5:PointBCrossGapOfLengthAxisSideA", String.valueOf(_PointBCrossGapOfLengthAxisSideA), false);
        ws.addChild(e, "ns5:PointBCrossGapOfLengthAxisSideB", String.valueOf(_PointBCrossGapOfLengthAxisSideB), false);
        ws.addChild(e, "ns5:PointBHighAboveRailLevel", String.valueOf(_PointBHighAboveRailLevel), false);
        ws.addChild(e, "ns5:PointBLongitudinalDistanceOfBogiCenterA", String.valueOf(_PointBLongitudinalDistanceOfBogiCenterA), false);
        ws.addChild(e, "ns5:PointBLongitudinalDistanceOfBogiCenterB", String.valueOf(_PointBLongitudinalDistanceOfBogiCenterB), false);
        ws.addChild(e, "ns5:PointCCrossGapOfLengthAxisSideA", String.valueOf(_PointCCrossGapOfLengthAxisSideA), false);
        ws.addChild(e, "ns5:PointCCrossGapOfLengthAxisSideB", String.valueOf(_PointCCrossGapOfLengthAxisSideB), false);
        ws.addChild(e, "ns5:PointCHighAboveRailLevel", String.valueOf(_PointCHighAboveRailLevel), false);
        ws.addChild(e, "ns5:PointCLongitudinalDistanceOfBogiCenterA", String.valueOf(_PointCLongitudinalDistanceOfBogiCenterA), false);
        ws.addChild(e, "ns5:PointCLongitudinalDistanceOfBogiCenterB", String.valueOf(_PointCLongitudinalDistanceOfBogiCenterB), false);
        ws.addChild(e, "ns5:PointDCrossGapOfLengthAxisSideA", String.valueOf(_PointDCrossGapOfLengthAxisSideA), false);
        ws.addChild(e, "ns5:PointDCrossGapOfLengthAxisSideB", String.valueOf(_PointDCrossGapOfLengthAxisSideB), false);
        ws.addChild(e, "ns5:PointDHighAboveRailLevel", String.valueOf(_PointDHighAboveRailLevel), false);
        ws.addChild(e, "ns5:PointDLongitudinalDistanceOfBogiCenterA", String.valueOf(_PointDLongitudinalDistanceOfBogiCenterA), false);
        ws.addChild(e, "ns5:PointDLongitudinalDistanceOfBogiCenterB", String.valueOf(_PointDLongitudinalDistanceOfBogiCenterB), false);
        // TotalLoad closes the element, mirroring its last place in load.
        ws.addChild(e, "ns5:TotalLoad", String.valueOf(_TotalLoad), false);
    }

    /**
     * Android locates this public static CREATOR field by name when unparcelling. createFromParcel
     * builds an empty instance and lets readFromParcel fill base and own fields in write order;
     * newArray only allocates a null-filled array of the given size.
     */
    public static final Parcelable.Creator<WagonDamagePaperU> CREATOR = new Parcelable.Creator<WagonDamagePaperU>() {
        public WagonDamagePaperU createFromParcel(Parcel in) {
            WagonDamagePaperU tmp = new WagonDamagePaperU();
            tmp.readFromParcel(in);
            return tmp;
        }

        public WagonDamagePaperU[] newArray(int size) {
            return new WagonDamagePaperU[size];
        }
    }
    ;

    /**
     * Returns 0, meaning no special objects such as file descriptors are flagged in this object's
     * parcelled form.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the base part first, then all 31 fields through writeValue. writeValue records a type
     * tag with each value and handles null, so Strings and boxed Integers, null included,
     * round-trip as they were. The order here is the wire format, because readFromParcel reads by
     * position, not by name.
     */
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Positions one to eight are the text fields, in the same sequence as the field
        // declarations.
        out.writeValue(this._EvuNr1);
        out.writeValue(this._EvuNr2);
        out.writeValue(this._EvuNr3);
        out.writeValue(this._EvuNr4);
        out.writeValue(this._EvuSign1);
        out.writeValue(this._EvuSign2);
        out.writeValue(this._EvuSign3);
        out.writeValue(this._EvuSign4);
        // Position nine onward holds Integers. readFromParcel casts position nine to Integer for
        // _HighestAxleLoad, so inserting a String before it in only one of the two methods would
        // make that cast throw ClassCastException.
        out.writeValue(this._HighestAxleLoad);
        out.writeValue(this._LoadPerMeter);
        out.writeValue(this._PointACrossGapOfLengthAxisSideA);
        out.writeValue(this._PointACrossGapOfLengthAxisSideB);
        out.writeValue(this._PointAHighAboveRailLevel);
        out.writeValue(this._PointALongitudinalDistanceOfBogiCenterA);
        out.writeValue(this._PointALongitudinalDistanceOfBogiCenterB);
        out.writeValue(this._PointBCrossGapOfLengthAxisSideA);
        out.writeValue(this._PointBCrossGapOfLengthAxisSideB);
        out.writeValue(this._PointBHighAboveRailLevel);
        out.writeValue(this._PointBLongitudinalDistanceOfBogiCenterA);
        out.writeValue(this._PointBLongitudinalDistanceOfBogiCenterB);
        out.writeValue(this._PointCCrossGapOfLengthAxisSideA);
        out.writeValue(this._PointCCrossGapOfLengthAxisSideB);
        out.writeValue(this._PointCHighAboveRailLevel);
        out.writeValue(this._PointCLongitudinalDistanceOfBogiCenterA);
        out.writeValue(this._PointCLongitudinalDistanceOfBogiCenterB);
        out.writeValue(this._PointDCrossGapOfLengthAxisSideA);
        out.writeValue(this._PointDCrossGapOfLengthAxisSideB);
        out.writeValue(this._PointDHighAboveRailLevel);
        out.writeValue(this._PointDLongitudinalDistanceOfBogiCenterA);
        out.writeValue(this._PointDLongitudinalDistanceOfBogiCenterB);
        out.writeValue(this._TotalLoad);
    }

    /**
     * Package-private and called from CREATOR. It must mirror writeToParcel exactly: base part
     * first, then the 31 values in the same order. Passing null to readValue uses the default
     * class loader, which is enough here because only String, Integer and null values are stored.
     */
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        // The first eight values are read back as String, matching the eight text writes at the
        // start of writeToParcel.
        this._EvuNr1 = ((String) in.readValue(null));
        this._EvuNr2 = ((String) in.readValue(null));
        this._EvuNr3 = ((String) in.readValue(null));
        this._EvuNr4 = ((String) in.readValue(null));
        this._EvuSign1 = ((String) in.readValue(null));
        this._EvuSign2 = ((String) in.readValue(null));
        this._EvuSign3 = ((String) in.readValue(null));
        this._EvuSign4 = ((String) in.readValue(null));
        // Values nine to thirty-one are cast to Integer. A null written for an unset field comes
        // back as null, and the cast accepts it.
        this._HighestAxleLoad = ((Integer) in.readValue(null));
        this._LoadPerMeter = ((Integer) in.readValue(null));
        this._PointACrossGapOfLengthAxisSideA = ((Integer) in.readValue(null));
        this._PointACrossGapOfLengthAxisSideB = ((Integer) in.readValue(null));
        this._PointAHighAboveRailLevel = ((Integer) in.readValue(null));
        this._PointALongitudinalDistanceOfBogiCenterA = ((Integer) in.readValue(null));
        this._PointALongitudinalDistanceOfBogiCenterB = ((Integer) in.readValue(null));
        this._PointBCrossGapOfLengthAxisSideA = ((Integer) in.readValue(null));
        this._PointBCrossGapOfLengthAxisSideB = ((Integer) in.readValue(null));
        this._PointBHighAboveRailLevel = ((Integer) in.readValue(null));
        this._PointBLongitudinalDistanceOfBogiCenterA = ((Integer) in.readValue(null));
        this._PointBLongitudinalDistanceOfBogiCenterB = ((Integer) in.readValue(null));
        this._PointCCrossGapOfLengthAxisSideA = ((Integer) in.readValue(null));
        this._PointCCrossGapOfLengthAxisSideB = ((Integer) in.readValue(null));
        this._PointCHighAboveRailLevel = ((Integer) in.readValue(null));
        this._PointCLongitudinalDistanceOfBogiCenterA = ((Integer) in.readValue(null));
        this._PointCLongitudinalDistanceOfBogiCenterB = ((Integer) in.readValue(null));
        this._PointDCrossGapOfLengthAxisSideA = ((Integer) in.readValue(null));
        this._PointDCrossGapOfLengthAxisSideB = ((Integer) in.readValue(null));
        this._PointDHighAboveRailLevel = ((Integer) in.readValue(null));
        this._PointDLongitudinalDistanceOfBogiCenterA = ((Integer) in.readValue(null));
        this._PointDLongitudinalDistanceOfBogiCenterB = ((Integer) in.readValue(null));
        // TotalLoad is the 31st and final value; this method reads nothing from the parcel after
        // it.
        this._TotalLoad = ((Integer) in.readValue(null));
    }

}
