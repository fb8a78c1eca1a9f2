/*
 * Holds a single security token and converts it between a DOM element, a ns9-prefixed XML element
 * and an Android Parcel. loadFrom creates an instance and lets load read the token child.
 * toXMLElement wraps fillXML's output in a new element, and the parcel methods carry the one
 * field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetDashboardServicetypeGroups extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    public Base_GetDashboardServicetypeGroups(){}

    /**
     * Gives null instead of an instance when WSHelper.isNull reports the element as null.
     */
    public static Base_GetDashboardServicetypeGroups loadFrom(Element root) throws Exception {
        Base_GetDashboardServicetypeGroups result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new Base_GetDashboardServicetypeGroups();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

        // Read by the unprefixed name securityToken, while fillXML writes it as ns9:securityToken.
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetDashboardServicetypeGroups");

        fillXML(ws, e);

        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // The token child is added on every call, whether or not the field is set.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }


    void readFromParcel(Parcel in) {
        // The only value in the parcel, so this read must match the single write in writeToParcel.
        _securityToken = (String) in.readValue(null);

    }

    @Override
     public void writeToParcel(Parcel out, int flags){
        out.writeValue(_securityToken);

    }
    /**
     * Android uses this public static field to rebuild the request from a Parcel.
     */
    public static final Creator<Base_GetDashboardServicetypeGroups> CREATOR = new Creator<Base_GetDashboardServicetypeGroups>() {
        @Override
        public Base_GetDashboardServicetypeGroups createFromParcel(Parcel in) {
            Base_GetDashboardServicetypeGroups tmp = new Base_GetDashboardServicetypeGroups();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_GetDashboardServicetypeGroups[] newArray(int size) {
            return new Base_GetDashboardServicetypeGroups[size];
        }
    };
}
