/*
 * Holds a security token and a numeric id, and converts them between a DOM element, an
 * ns9:RemoveDashboardUserGroup XML element and an Android Parcel. loadFrom creates an instance and
 * calls load, which reads the child elements securityToken and id. fillXML writes the same two
 * children back as text. writeToParcel and readFromParcel move both fields in one fixed order.
 * Both fields start null and stay null until a setter or load assigns them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveDashboardUserGroup extends WSObject implements Parcelable {

    // STATIC

        // LOAD FROM XML

    public static Base_RemoveDashboardUserGroup loadFrom(Element rootElement) throws Exception {
        Base_RemoveDashboardUserGroup obj;
        // An element that WSHelper.isNull rejects yields null instead of an object whose fields
        // are all null.
        if(WSHelper.isNull(rootElement))
            obj= null;
        else{
            obj= new Base_RemoveDashboardUserGroup();
            obj.load(rootElement);
        }
        return obj;
    }

    // OBJECT CODE

        // FIELDS

            // securityToken

    private String _securityToken;

                // Access

    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value)
    {
        _securityToken = value;
    }

            // id

    private Long _id;

                // Access

    public Long getid() {
        return _id;
    }
    public void setid(Long value)
    {
        _id = value;
    }

        // LOAD FROM ELEMENT

    protected void load(Element element) throws  Exception  {
        setsecurityToken(WSHelper.getString(element,"securityToken", false));
        setid(WSHelper.getLong(element,"id", false));
    }

        // TOXML ELEMENT

    public Element toXMLElement(WSHelper helper,Element root) {
        Element e = helper.createElement("ns9:RemoveDashboardUserGroup");
        fillXML(helper,e);
        return e;
    }

        // FILL XML

    public void fillXML(WSHelper helper,Element e) {
        // Appending an empty string turns each value into text. An id of 42 is sent as 42, while a
        // null token or id is sent as the four letters null.
        helper.addChild(e,"ns9:securityToken", this.getsecurityToken() + "", false);
        helper.addChild(e,"ns9:id", this.getid() + "", false);
    }

    // PARCELABLE

        // CONSTRUCTOR

    public Base_RemoveDashboardUserGroup(){
    }

        // DESCRIBE CONTENTS

    public int describeContents() {
        return 0;
    }

        // WRITE TO PARCEL

    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match readFromParcel, which reads the token first and the id
        // second. Swapping one side would make its casts fail on the value it receives.
        dest.writeValue(_securityToken);
        dest.writeValue(_id);
    }

        // READ FROM PARCEL

    void readFromParcel(Parcel in) {
        // A null class loader is enough here because String and Long are types the parcel format
        // stores natively.
        _securityToken = (java.lang.String)in.readValue(null);
        _id = (java.lang.Long)in.readValue(null);
    }

        // CREATOR

    public static final Parcelable.Creator<Base_RemoveDashboardUserGroup> CREATOR = new Parcelable.Creator<Base_RemoveDashboardUserGroup>() {
        public Base_RemoveDashboardUserGroup createFromParcel(Parcel in) {
            Base_RemoveDashboardUserGroup res = new Base_RemoveDashboardUserGroup();
            res.readFromParcel(in);
            return res;
        }

        public Base_RemoveDashboardUserGroup[] newArray(int size) {
            return new Base_RemoveDashboardUserGroup[size];
        }
    };
}
