/*
 * Models a GetLocationInformations request carrying four values: a security token, a numeric
 * filter type, a string filter and a flag tied to that string filter. Values come in through load
 * from child elements of the same name, or through readFromParcel, and go out through fillXML as
 * ns9-prefixed children or through writeToParcel. loadFrom and CREATOR both start from a blank
 * instance, so any field the source lacks stays as load or readFromParcel leaves it. The four
 * fields keep one fixed order in the XML and Parcel paths alike.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetLocationInformations extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    private Long _filterType;
    public Long getfilterType() {
        return _filterType;
    }

    public void setfilterType(Long value) {
        _filterType = value;
    }

    /**
     * Boxed Boolean, so it can hold null as well as true or false.
     */
    private Boolean _stringContains;
    public Boolean getstringContains() {
        return _stringContains;
    }

    public void setstringContains(Boolean value) {
        _stringContains = value;
    }

    private String _stringFilter;
    public String getstringFilter() {
        return _stringFilter;
    }

    public void setstringFilter(String value) {
        _stringFilter = value;
    }

    public static Base_GetLocationInformations loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)){
            return null;
        }
        Base_GetLocationInformations result = new Base_GetLocationInformations();
        result.load(root);
        return result;
    }

    /**
     * Uses the WSHelper getter that matches each field's type: getString, getLong, getBoolean,
     * then getString again.
     */
    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setfilterType(WSHelper.getLong(root, "filterType", false));
        setstringContains(WSHelper.getBoolean(root, "stringContains", false));
        setstringFilter(WSHelper.getString(root, "stringFilter", false));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:GetLocationInformations");
        fillXML(ws,e);
        return e;
    }

    /**
     * Writes four children in the order token, filterType, stringContains, stringFilter.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:filterType", String.valueOf(_filterType), false);
        // Unlike the other fields, this one is written through a conditional that unboxes the
        // Boolean, so it must be non-null before fillXML runs; true becomes the text "true",
        // anything else "false".
        ws.addChild(e, "ns9:stringContains", _stringContains ? "true" : "false", false);
        ws.addChild(e, "ns9:stringFilter", String.valueOf(_stringFilter), false);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Four values go out in the order token, filterType, stringContains, stringFilter;
     * readFromParcel reads them back in the same order, and changing one side without the other
     * would give casting errors.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_filterType);
        out.writeValue(_stringContains);
        out.writeValue(_stringFilter);
    }

    public static final Creator<Base_GetLocationInformations> CREATOR = new Creator<Base_GetLocationInformations>() {
        public Base_GetLocationInformations createFromParcel(Parcel in) {
            Base_GetLocationInformations tmp = new Base_GetLocationInformations();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetLocationInformations[] newArray(int size) {
            return new Base_GetLocationInformations[size];
        }
    };

    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _filterType = (Long)in.readValue(null);
        _stringContains = (Boolean)in.readValue(null);
        _stringFilter = (String)in.readValue(null);
    }

}
