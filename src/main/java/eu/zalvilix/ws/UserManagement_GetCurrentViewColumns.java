/*
 * Carries the arguments of a GetCurrentViewColumns request, a token and a group id, and converts
 * them between a DOM element, an ns10-prefixed XML element and an Android Parcel. load reads both
 * children by name, and fillXML writes them back with the ns10 prefix. writeToParcel and
 * readFromParcel move the two fields in one fixed order, token first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCurrentViewColumns extends WSObject implements Parcelable {

    public UserManagement_GetCurrentViewColumns()
    {
    }

    public String getsecurityToken() {
	        return _securityToken;
    }

    public void setsecurityToken(String value) {
	        _securityToken = value;
    }
    private String _securityToken;

    public Long getgroupId() {
	        return _groupId;
    }

    public void setgroupId(Long value) {
	        _groupId = value;
    }
    private Long _groupId;

    /**
     * Returns null when WSHelper treats the element as null. Otherwise it creates an instance and
     * fills it through load.
     */
    public static UserManagement_GetCurrentViewColumns loadFrom(Element root) throws Exception {
	        UserManagement_GetCurrentViewColumns result = null;
	        if( WSHelper.isNull(root))
	            result = null;
	        else
	        {
	            result = new UserManagement_GetCurrentViewColumns();
	            result.load(root);
	        }
	        return result;
    }

    /**
     * Reads the unprefixed children securityToken and groupId. fillXML must use the same names,
     * prefixed with ns10, for the two directions to match.
     */
    protected void load(Element root) throws Exception {

	        setsecurityToken(WSHelper.getString(root, "securityToken", false));
	        setgroupId(WSHelper.getLong(root, "groupId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        // Creates the operation element and lets fillXML add the argument children.
        Element e = ws.createElement("ns10:GetCurrentViewColumns");
        fillXML(ws, e);
        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
        // String.valueOf renders the Long as decimal text, so a groupId of 15 is sent as "15".
        ws.addChild(e, "ns10:groupId", String.valueOf(_groupId), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The token goes first and the group id second. readFromParcel reads in the same order,
        // because the Parcel keeps no field names.
        out.writeValue(_securityToken);
        out.writeValue(_groupId);
    }

	/**
	 * Android rebuilds instances through this field. createFromParcel uses the empty constructor
	 * and then readFromParcel.
	 */
	public static final Parcelable.Creator<UserManagement_GetCurrentViewColumns> CREATOR = new Parcelable.Creator<UserManagement_GetCurrentViewColumns>() {
        public UserManagement_GetCurrentViewColumns createFromParcel(Parcel in) {
            UserManagement_GetCurrentViewColumns tmp = new UserManagement_GetCurrentViewColumns();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_GetCurrentViewColumns[] newArray(int size) {
            return new UserManagement_GetCurrentViewColumns[size];
        }
    };

 	void readFromParcel(Parcel in){

        // String and Long are platform classes, so a null loader is enough. The casts follow the
        // order in writeToParcel.
        _securityToken = (String)in.readValue(null);
        _groupId = (Long)in.readValue(null);
	}
}
