/*
 * Carries the four arguments of a GetCompaniesWithType request and moves them between three forms.
 * loadFrom and load read a DOM element; toXMLElement and fillXML build an ns10-prefixed element;
 * writeToParcel, CREATOR and readFromParcel move the values through an Android Parcel. All three
 * paths use the same four fields, so adding a field means changing every path, and the Parcel
 * methods must keep the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCompaniesWithType extends WSObject implements Parcelable {

    public UserManagement_GetCompaniesWithType()
    {
    }

    public String getsecurityToken() {
	        return _securityToken;
    }

    public void setsecurityToken(String value) {
	        _securityToken = value;
    }
    private String _securityToken;

    public Long gettypeId() {
	        return _typeId;
    }

    public void settypeId(Long value) {
	        _typeId = value;
    }
    private Long _typeId;

    public Boolean getasOwner() {
	        return _asOwner;
    }

    public void setasOwner(Boolean value) {
	        _asOwner = value;
    }
    private Boolean _asOwner;

    public Boolean getasContractor() {
	        return _asContractor;
    }

    public void setasContractor(Boolean value) {
	        _asContractor = value;
    }
    private Boolean _asContractor;

    /**
     * Returns null when WSHelper treats the element as null. Otherwise it creates an empty
     * instance and lets load fill it, so callers must check for null before using the result.
     */
    public static UserManagement_GetCompaniesWithType loadFrom(Element root) throws Exception {
	        UserManagement_GetCompaniesWithType result = null;
	        if( WSHelper.isNull(root))
	            result = null;
	        else
	        {
	            result = new UserManagement_GetCompaniesWithType();
	            result.load(root);
	        }
	        return result;
    }

    /**
     * Reads each child by its unprefixed name, such as typeId. fillXML writes the same names with
     * the ns10 prefix, so the two methods must be changed together.
     */
    protected void load(Element root) throws Exception {

	        setsecurityToken(WSHelper.getString(root, "securityToken", false));
	        settypeId(WSHelper.getLong(root, "typeId", false));
	        setasOwner(WSHelper.getBoolean(root, "asOwner", false));
	        setasContractor(WSHelper.getBoolean(root, "asContractor", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        // Creates the operation element and leaves the children to fillXML, so the request shape
        // is defined in one place.
        Element e = ws.createElement("ns10:GetCompaniesWithType");
        fillXML(ws, e);
        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
        // String.valueOf turns the Long into its decimal text, so a typeId of 7 is sent as "7".
        ws.addChild(e, "ns10:typeId", String.valueOf(_typeId), false);
        // The Booleans are unboxed and written as the literal text true or false.
        ws.addChild(e, "ns10:asOwner", (_asOwner)? "true" : "false", false);
        ws.addChild(e, "ns10:asContractor", (_asContractor)? "true" : "false", false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Values go out in the order token, typeId, asOwner, asContractor. Parcel values carry no
        // names, so readFromParcel must read them in exactly this order or its casts hit the wrong
        // value.
        out.writeValue(_securityToken);
        out.writeValue(_typeId);
        out.writeValue(_asOwner);
        out.writeValue(_asContractor);
    }

	/**
	 * Android uses this static field to rebuild instances. createFromParcel starts from the empty
	 * constructor and hands the Parcel to readFromParcel.
	 */
	public static final Parcelable.Creator<UserManagement_GetCompaniesWithType> CREATOR = new Parcelable.Creator<UserManagement_GetCompaniesWithType>() {
        public UserManagement_GetCompaniesWithType createFromParcel(Parcel in) {
            UserManagement_GetCompaniesWithType tmp = new UserManagement_GetCompaniesWithType();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_GetCompaniesWithType[] newArray(int size) {
            return new UserManagement_GetCompaniesWithType[size];
        }
    };

 	void readFromParcel(Parcel in){

        // A null class loader is enough here because String, Long and Boolean are platform
        // classes. Each cast relies on the order used in writeToParcel.
        _securityToken = (String)in.readValue(null);
        _typeId = (Long)in.readValue(null);
        _asOwner = (Boolean)in.readValue(null);
        _asContractor = (Boolean)in.readValue(null);
	}
}
