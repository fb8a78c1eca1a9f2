/*
 * Carries the arguments of a GetCurrentBlockedFeatures request, a token and a selected group id,
 * and converts them between a DOM element, an ns10-prefixed XML element and an Android Parcel.
 * load reads both values by name. fillXML writes them back as prefixed children in the same order.
 * writeToParcel and readFromParcel move them through a Parcel, token first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCurrentBlockedFeatures extends WSObject implements Parcelable {

    public UserManagement_GetCurrentBlockedFeatures()
    {
    }

    public String getsecurityToken() {
	        return _securityToken;
    }

    public void setsecurityToken(String value) {
	        _securityToken = value;
    }
    private String _securityToken;

    public Long getselectedGroupId() {
	        return _selectedGroupId;
    }

    public void setselectedGroupId(Long value) {
	        _selectedGroupId = value;
    }
    private Long _selectedGroupId;

    /**
     * Returns null when WSHelper reports a null element. Otherwise it creates the object and fills
     * it through load, so a non-null result always went through load.
     */
    public static UserManagement_GetCurrentBlockedFeatures loadFrom(Element root) throws Exception {
	        UserManagement_GetCurrentBlockedFeatures result = null;
	        if( WSHelper.isNull(root))
	            result = null;
	        else
	        {
	            result = new UserManagement_GetCurrentBlockedFeatures();
	            result.load(root);
	        }
	        return result;
    }

    /**
     * Reads the unprefixed children securityToken and selectedGroupId. These names must stay in
     * step with the prefixed ones in fillXML.
     */
    protected void load(Element root) throws Exception {

	        setsecurityToken(WSHelper.getString(root, "securityToken", false));
	        setselectedGroupId(WSHelper.getLong(root, "selectedGroupId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        // Starts a fresh element for the operation and lets fillXML add the two argument children.
        Element e = ws.createElement("ns10:GetCurrentBlockedFeatures");
        fillXML(ws, e);
        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
        // String.valueOf gives the decimal text of the Long, so a selected group of 3 is sent as
        // "3".
        ws.addChild(e, "ns10:selectedGroupId", String.valueOf(_selectedGroupId), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The token is written before the group id. readFromParcel reads in the same sequence,
        // because the Parcel stores only the values.
        out.writeValue(_securityToken);
        out.writeValue(_selectedGroupId);
    }

	/**
	 * Android calls createFromParcel to rebuild an instance, starting from the empty constructor
	 * and then reading the fields through readFromParcel.
	 */
	public static final Parcelable.Creator<UserManagement_GetCurrentBlockedFeatures> CREATOR = new Parcelable.Creator<UserManagement_GetCurrentBlockedFeatures>() {
        public UserManagement_GetCurrentBlockedFeatures createFromParcel(Parcel in) {
            UserManagement_GetCurrentBlockedFeatures tmp = new UserManagement_GetCurrentBlockedFeatures();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_GetCurrentBlockedFeatures[] newArray(int size) {
            return new UserManagement_GetCurrentBlockedFeatures[size];
        }
    };

 	void readFromParcel(Parcel in){

        // A null loader suffices for the platform types String and Long. Each cast depends on the
        // order in writeToParcel.
        _securityToken = (String)in.readValue(null);
        _selectedGroupId = (Long)in.readValue(null);
	}
}
