/*
 * Carries a security token and two numeric ids, dashboardUserGroupId and groupId, between a DOM
 * element, an ns9:RemoveGroupToUsergroup XML element and an Android Parcel. loadFrom builds an
 * instance and lets load read the three child elements by name. fillXML writes them back as text
 * children in the order token, dashboardUserGroupId, groupId. The parcel methods keep that same
 * order, so writeToParcel and readFromParcel must change together.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveGroupToUsergroup extends WSObject implements Parcelable {

    // STATIC

        // LOAD FROM XML

    public static Base_RemoveGroupToUsergroup loadFrom(Element rootElement) throws Exception {
        Base_RemoveGroupToUsergroup obj;
        // Null is returned for an element that WSHelper.isNull rejects, so a missing element never
        // produces an instance.
        if(WSHelper.isNull(rootElement))
            obj= null;
        else{
            obj= new Base_RemoveGroupToUsergroup();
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

            // dashboardUserGroupId

    private Long _dashboardUserGroupId;

                // Access

    public Long getdashboardUserGroupId() {
        return _dashboardUserGroupId;
    }
    public void setdashboardUserGroupId(Long value)
    {
        _dashboardUserGroupId = value;
    }

            // groupId

    private Long _groupId;

                // Access

    public Long getgroupId() {
        return _groupId;
    }
    public void setgroupId(Long value)
    {
        _groupId = value;
    }

        // LOAD FROM ELEMENT

    protected void load(Element element) throws  Exception  {
        setsecurityToken(WSHelper.getString(element,"securityToken", false));
        setdashboardUserGroupId(WSHelper.getLong(element,"dashboardUserGroupId", false));
        setgroupId(WSHelper.getLong(element,"groupId", false));
    }

        // TOXML ELEMENT

    public Element toXMLElement(WSHelper helper,Element root) {
        Element e = helper.createElement("ns9:RemoveGroupToUsergroup");
        fillXML(helper,e);
        return e;
    }

        // FILL XML

    public void fillXML(WSHelper helper,Element e) {
        // Concatenating with an empty string converts each value to text. A groupId of 7 becomes
        // 7, while a null field becomes the literal text null rather than being omitted.
        helper.addChild(e,"ns9:securityToken", this.getsecurityToken() + "", false);
        helper.addChild(e,"ns9:dashboardUserGroupId", this.getdashboardUserGroupId() + "", false);
        helper.addChild(e,"ns9:groupId", this.getgroupId() + "", false);
    }

    // PARCELABLE

        // CONSTRUCTOR

    public Base_RemoveGroupToUsergroup(){
    }

        // DESCRIBE CONTENTS

    public int describeContents() {
        return 0;
    }

        // WRITE TO PARCEL

    public void writeToParcel(Parcel dest, int flags) {
        // readFromParcel reads values back in exactly this order. Both ids are Long, so swapping
        // them on one side would not fail a cast; it would silently exchange dashboardUserGroupId
        // and groupId.
        dest.writeValue(_securityToken);
        dest.writeValue(_dashboardUserGroupId);
        dest.writeValue(_groupId);
    }

        // READ FROM PARCEL

    void readFromParcel(Parcel in) {
        // A null class loader suffices because String and Long are stored natively by the parcel
        // format.
        _securityToken = (java.lang.String)in.readValue(null);
        _dashboardUserGroupId = (java.lang.Long)in.readValue(null);
        _groupId = (java.lang.Long)in.readValue(null);
    }

        // CREATOR

    public static final Parcelable.Creator<Base_RemoveGroupToUsergroup> CREATOR = new Parcelable.Creator<Base_RemoveGroupToUsergroup>() {
        public Base_RemoveGroupToUsergroup createFromParcel(Parcel in) {
            // The no-argument constructor leaves every field null, and readFromParcel then fills
            // all three from the parcel.
            Base_RemoveGroupToUsergroup res = new Base_RemoveGroupToUsergroup();
            res.readFromParcel(in);
            return res;
        }

        public Base_RemoveGroupToUsergroup[] newArray(int size) {
            return new Base_RemoveGroupToUsergroup[size];
        }
    };
}
