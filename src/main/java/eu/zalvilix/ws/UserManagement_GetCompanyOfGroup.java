/*
 * Carries the arguments of a GetCompanyOfGroup request, a token and a group id, and converts them
 * between a DOM element, an ns10-prefixed XML element and an Android Parcel. loadFrom creates an
 * instance and load copies the children into fields. fillXML writes the fields back under prefixed
 * names. writeToParcel and readFromParcel move the same two fields in a fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCompanyOfGroup extends WSObject implements Parcelable {

    public UserManagement_GetCompanyOfGroup()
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
     * Returns null when WSHelper reports the element as null; otherwise a new instance is filled
     * by load.
     */
    public static UserManagement_GetCompanyOfGroup loadFrom(Element root) throws Exception {
	        UserManagement_GetCompanyOfGroup result = null;
	        if( WSHelper.isNull(root))
	            result = null;
	        else
	        {
	            result = new UserManagement_GetCompanyOfGroup();
	            result.load(root);
	        }
	        return result;
    }

    protected void load(Element root) throws Exception {

	        // Children are looked up by their unprefixed names, securityToken and groupId, which
	        // match the names fillXML writes after the ns10 prefix.
	        setsecurityToken(WSHelper.getString(root, "securityToken", false));
	        setgroupId(WSHelper.getLong(root, "groupId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        // Builds the element named after the operation and lets fillXML add the two argument
        // children.
        Element e = ws.createElement("ns10:GetCompanyOfGroup");
        fillXML(ws, e);
        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
        // The Long is converted with String.valueOf, so a groupId of 42 becomes the text "42".
        ws.addChild(e, "ns10:groupId", String.valueOf(_groupId), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The token is written first and the group id second. readFromParcel depends on that
        // order, because the Parcel holds the values without names.
        out.writeValue(_securityToken);
        out.writeValue(_groupId);
    }

	/**
	 * Rebuilds an instance through the empty constructor and readFromParcel. newArray only
	 * allocates a typed array of the requested size.
	 */
	public static final Parcelable.Creator<UserManagement_GetCompanyOfGroup> CREATOR = new Parcelable.Creator<UserManagement_GetCompanyOfGroup>() {
        public UserManagement_GetCompanyOfGroup createFromParcel(Parcel in) {
            UserManagement_GetCompanyOfGroup tmp = new UserManagement_GetCompanyOfGroup();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_GetCompanyOfGroup[] newArray(int size) {
            return new UserManagement_GetCompanyOfGroup[size];
        }
    };

 	void readFromParcel(Parcel in){

        // The platform types String and Long need no class loader, so null is passed. The casts
        // match the order used in writeToParcel.
        _securityToken = (String)in.readValue(null);
        _groupId = (Long)in.readValue(null);
	}
}
