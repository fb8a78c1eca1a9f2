/*
 * Holds a keyword search request with six values: a security token, a search string, a field name,
 * a containsOrStartsWith flag, and skip and take counts. The request moves between XML and an
 * Android Parcel. load reads each value from a child element with a WSHelper getter that matches
 * its type, and fillXML writes all six back as ns12-prefixed text children once toXMLElement has
 * created the wrapper. The Parcel path writes the six values in a fixed order, which
 * readFromParcel follows when CREATOR rebuilds the object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ServiceManagement_GetServicesBySearchKeyword extends WSObject implements Parcelable {

    /**
 * Gets or sets the value of securityToken
     **/
    private String _securityToken;
    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value) {
    _securityToken = value;
    }
    /**
 * Gets or sets the value of searchString
     **/
    private String _searchString;
    public String getsearchString() {
        return _searchString;
    }
    public void setsearchString(String value) {
    _searchString = value;
    }
    /**
 * Gets or sets the value of field
     **/
    private String _field;
    public String getfield() {
        return _field;
    }
    public void setfield(String value) {
    _field = value;
    }
    /**
 * Gets or sets the value of containsOrStartsWith
     **/
    private Boolean _containsOrStartsWith;
    public Boolean getcontainsOrStartsWith() {
        return _containsOrStartsWith;
    }
    public void setcontainsOrStartsWith(Boolean value) {
    _containsOrStartsWith = value;
    }
    /**
 * Gets or sets the value of skip
     **/
    private Integer _skip;
    public Integer getskip() {
        return _skip;
    }
    public void setskip(Integer value) {
    _skip = value;
    }
    /**
 * Gets or sets the value of take
     **/
    private Integer _take;
    public Integer gettake() {
        return _take;
    }
    public void settake(Integer value) {
    _take = value;
    }
    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise it creates a
     * request and lets load fill all six fields.
     */
    public static ServiceManagement_GetServicesBySearchKeyword loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetServicesBySearchKeyword result;
        if ( WSHelper.isNull(root) ){
            result = null;
        }else {
            result = new ServiceManagement_GetServicesBySearchKeyword();
            result.load(root);
        }
        return result;
    }
    protected void load(org.w3c.dom.Element root) throws Exception{
        // Each child is looked up by its bare name with a getter matching the field type:
        // getString for the three texts, getBoolean for the flag and getInteger for skip and take.
        setsecurityToken( WSHelper.getString(root, "securityToken", false) );
        setsearchString( WSHelper.getString(root, "searchString", false) );
        setfield( WSHelper.getString(root, "field", false) );
        setcontainsOrStartsWith( WSHelper.getBoolean(root, "containsOrStartsWith", false) );
        setskip( WSHelper.getInteger(root, "skip", false) );
        settake( WSHelper.getInteger(root, "take", false) );
    }
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetServicesBySearchKeyword");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e){        ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(e,"ns12:searchString",String.valueOf(_searchString),false);
        ws.addChild(e,"ns12:field",String.valueOf(_field),false);
        // containsOrStartsWith must be set before this runs, because the == true comparison
        // unboxes the Boolean, and unboxing null throws NullPointerException. When the flag is
        // set, true is written as true and false as false.
        ws.addChild(e,"ns12:containsOrStartsWith",_containsOrStartsWith==true?"true":"false",false);
        ws.addChild(e,"ns12:skip",String.valueOf(_skip),false);
        ws.addChild(e,"ns12:take",String.valueOf(_take),false);
    }
    public int describeContents() {
        return 0;
    }

    /**
     * The order is token, search string, field, flag, skip, take; readFromParcel reads the values
     * back positionally, so both methods must change together.
     */
    public void writeToParcel(Parcel out, int flags) {        out.writeValue(_securityToken);        out.writeValue(_searchString);        out.writeValue(_field);        out.writeValue(_containsOrStartsWith);        out.writeValue(_skip);        out.writeValue(_take);
    }
    /**
     * A null class loader suffices because every value is a String, Boolean or Integer, and each
     * cast expects the type stored at that position.
     */
    void readFromParcel(Parcel in) { _securityToken = (String)in.readValue(null);     _searchString = (String)in.readValue(null);     _field = (String)in.readValue(null);     _containsOrStartsWith = (Boolean)in.readValue(null);     _skip = (Integer)in.readValue(null);     _take = (Integer)in.readValue(null);
    }    public static final Parcelable.Creator<ServiceManagement_GetServicesBySearchKeyword> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesBySearchKeyword>(){
                // Makes an empty request and fills all six fields from the parcel through
                // readFromParcel.
                public ServiceManagement_GetServicesBySearchKeyword createFromParcel(Parcel in) {
                    ServiceManagement_GetServicesBySearchKeyword tmp = new ServiceManagement_GetServicesBySearchKeyword();
                    tmp.readFromParcel(in);
                    return tmp;
                }

                // Allocates an empty typed array of the requested size, as the Parcelable contract
                // needs.
                public ServiceManagement_GetServicesBySearchKeyword[] newArray(int size) {
                    return new ServiceManagement_GetServicesBySearchKeyword[size];
                }    };
}
