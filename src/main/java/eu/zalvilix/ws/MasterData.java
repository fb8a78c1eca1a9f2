/*
 * Holds one master-data record from the web service and converts it between three forms: a DOM
 * element read in, an ns5-prefixed XML element written out, and an Android Parcel. loadFrom
 * creates an instance, and load fills its fields from the child elements. fillXML writes the same
 * fields back, and writeToParcel and readFromParcel copy them in one fixed order. Each of these
 * paths first calls the matching BaseLayer method, so inherited state always comes before the
 * fields declared here.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * All twelve fields are reference types (String, Boolean, Double, IDValue, ArrayOfIDValue), so
 * each can hold null, and Parcel.writeValue and readValue carry a null through a parcel.
 */
public class MasterData extends BaseLayer implements Serializable {

    private String _Address;

    public String getAddress() {
        return _Address;
    }

    public void setAddress(String value) {
        _Address = value;
    }

    private ArrayOfIDValue _ConnectedServices;

    public ArrayOfIDValue getConnectedServices() {
        return _ConnectedServices;
    }

    public void setConnectedServices(ArrayOfIDValue value) {
        _ConnectedServices = value;
    }

    private IDValue _HoldingCompany;

    public IDValue getHoldingCompany() {
        return _HoldingCompany;
    }

    public void setHoldingCompany(IDValue value) {
        _HoldingCompany = value;
    }

    private IDValue _HoldingGroup;

    public IDValue getHoldingGroup() {
        return _HoldingGroup;
    }

    public void setHoldingGroup(IDValue value) {
        _HoldingGroup = value;
    }

    private Boolean _IsEditingAllowed;

    public Boolean getIsEditingAllowed() {
        return _IsEditingAllowed;
    }

    public void setIsEditingAllowed(Boolean value) {
        _IsEditingAllowed = value;
    }

    private Boolean _IsPrivateEntry;

    public Boolean getIsPrivateEntry() {
        return _IsPrivateEntry;
    }

    public void setIsPrivateEntry(Boolean value) {
        _IsPrivateEntry = value;
    }

    private Boolean _IsTypeMoving;

    public Boolean getIsTypeMoving() {
        return _IsTypeMoving;
    }

    public void setIsTypeMoving(Boolean value) {
        _IsTypeMoving = value;
    }

    private String _Key;

    public String getKey() {
        return _Key;
    }

    public void setKey(String value) {
        _Key = value;
    }

    private Double _Latitude;

    public Double getLatitude() {
        return _Latitude;
    }

    public void setLatitude(Double value) {
        _Latitude = value;
    }

    private Double _Longitude;

    public Double getLongitude() {
        return _Longitude;
    }

    public void setLongitude(Double value) {
        _Longitude = value;
    }

    private IDValue _ManufacturerCompany;

    public IDValue getManufacturerCompany() {
        return _ManufacturerCompany;
    }

    public void setManufacturerCompany(IDValue value) {
        _ManufacturerCompany = value;
    }

    private String _Type;

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * Returns null instead of an object when WSHelper.isNull judges the root to be null, so
     * callers must check the result; otherwise a new instance is filled by load.
     */
    public static MasterData loadFrom(Element root) throws Exception {
        MasterData result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new MasterData();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // Reads the inherited BaseLayer fields from the same root before the fields declared here.
        super.load(root);
        setAddress(WSHelper.getString(root, "Address", false));
        // Nested values are parsed by their own loadFrom from the child element that
        // WSHelper.getElement returns, so how an absent child is handled is decided by those
        // loadFrom methods.
        setConnectedServices(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "ConnectedServices")));
        setHoldingCompany(IDValue.loadFrom(WSHelper.getElement(root, "HoldingCompany")));
        setHoldingGroup(IDValue.loadFrom(WSHelper.getElement(root, "HoldingGroup")));
        setIsEditingAllowed(WSHelper.getBoolean(root, "IsEditingAllowed", false));
        setIsPrivateEntry(WSHelper.getBoolean(root, "IsPrivateEntry", false));
        setIsTypeMoving(WSHelper.getBoolean(root, "IsTypeMoving", false));
        setKey(WSHelper.getString(root, "Key", false));
        setLatitude(WSHelper.getDouble(root, "Latitude", false));
        setLongitude(WSHelper.getDouble(root, "Longitude", false));
        setManufacturerCompany(IDValue.loadFrom(WSHelper.getElement(root, "ManufacturerCompany")));
        setType(WSHelper.getString(root, "Type", false));
    }

    /**
     * Wraps the content in an ns5:MasterData element; the content itself comes from fillXML, so
     * both share one field layout.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:MasterData");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // Base fields are written first, so they come before this class's children inside the
        // element.
        super.fillXML(ws, e);
        ws.addChild(e, "ns5:Address", String.valueOf(_Address), false);
        // Nested objects are added only when set, so an unset company, group or service list
        // leaves no child at all; each plain value below is passed to addChild whatever it holds.
        if (_ConnectedServices != null)
            ws.addChildNode(e, "ns5:ConnectedServices", null, _ConnectedServices);
        if (_HoldingCompany != null)
            ws.addChildNode(e, "ns5:HoldingCompany", null, _HoldingCompany);
        if (_HoldingGroup != null)
            ws.addChildNode(e, "ns5:HoldingGroup", null, _HoldingGroup);
        // Booleans are written as the literal text true or false.
        ws.addChild(e, "ns5:IsEditingAllowed", _IsEditingAllowed ? "true" : "false", false);
        ws.addChild(e, "ns5:IsPrivateEntry", _IsPrivateEntry ? "true" : "false", false);
        ws.addChild(e, "ns5:IsTypeMoving", _IsTypeMoving ? "true" : "false", false);
        ws.addChild(e, "ns5:Key", String.valueOf(_Key), false);
        ws.addChild(e, "ns5:Latitude", String.valueOf(_Latitude), false);
        ws.addChild(e, "ns5:Longitude", String.valueOf(_Longitude), false);
        if (_ManufacturerCompany != null)
            ws.addChildNode(e, "ns5:ManufacturerCompany", null, _ManufacturerCompany);
        ws.addChild(e, "ns5:Type", String.valueOf(_Type), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the BaseLayer part and then the twelve fields in a fixed order. readFromParcel must
     * read them in exactly this sequence, so adding, removing or reordering a field means changing
     * both methods together.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(_Address);
        out.writeValue(_ConnectedServices);
        out.writeValue(_HoldingCompany);
        out.writeValue(_HoldingGroup);
        out.writeValue(_IsEditingAllowed);
        out.writeValue(_IsPrivateEntry);
        out.writeValue(_IsTypeMoving);
        out.writeValue(_Key);
        out.writeValue(_Latitude);
        out.writeValue(_Longitude);
        out.writeValue(_ManufacturerCompany);
        out.writeValue(_Type);
    }

    /**
     * Called by CREATOR on a new instance. It reads the BaseLayer part first so that the read
     * position lines up with what writeToParcel wrote.
     */
    void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        _Address = (String) in.readValue(null);
        // Nested types are read with their own class loader so that readValue can rebuild them;
        // String, Boolean and Double are platform types and are read with null.
        _ConnectedServices = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
        _HoldingCompany = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _HoldingGroup = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _IsEditingAllowed = (Boolean) in.readValue(null);
        _IsPrivateEntry = (Boolean) in.readValue(null);
        _IsTypeMoving = (Boolean) in.readValue(null);
        _Key = (String) in.readValue(null);
        _Latitude = (Double) in.readValue(null);
        _Longitude = (Double) in.readValue(null);
        _ManufacturerCompany = (IDValue) in.readValue(IDValue.class.getClassLoader());
        _Type = (String) in.readValue(null);
    }

    /**
     * Lets the platform rebuild MasterData objects, and arrays of them, from a parcel, as
     * Parcelable requires.
     */
    public static final Parcelable.Creator<MasterData> CREATOR = new Parcelable.Creator<MasterData>() {
        public MasterData createFromParcel(Parcel in) {
            MasterData tmp = new MasterData();
            tmp.readFromParcel(in);
            return tmp;
        }

        public MasterData[] newArray(int size) {
            return new MasterData[size];
        }
    };
}
