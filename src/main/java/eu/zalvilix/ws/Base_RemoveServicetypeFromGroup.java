/*
 * Holds a security token and two numeric ids, dashboardGroupId and serviceTypeId, and converts
 * them between a DOM element, an ns9:RemoveServicetypeFromGroup XML element and an Android Parcel.
 * loadFrom creates an instance and calls load, which reads the three children by name. fillXML
 * writes them as text children in the order token, dashboardGroupId, serviceTypeId. writeToParcel
 * and readFromParcel use that same order, so they must be edited together.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveServicetypeFromGroup extends WSObject implements Parcelable {

    // STATIC

        // LOAD FROM XML

    public static Base_RemoveServicetypeFromGroup loadFrom(Element rootElement) throws Exception {
        Base_RemoveServicetypeFromGroup obj;
        // An element that WSHelper.isNull rejects yields null rather than an instance with all
        // fields null.
        if(WSHelper.isNull(rootElement))
            obj= null;
        else{
            obj= new Base_RemoveServicetypeFromGroup();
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

            // dashboardGroupId

    private Long _dashboardGroupId;

                // Access

    public Long getdashboardGroupId() {
        return _dashboardGroupId;
    }
    public void setdashboardGroupId(Long value)
    {
        _dashboardGroupId = value;
    }

            // serviceTypeId

    private Long _serviceTypeId;

                // Access

    public Long getserviceTypeId() {
        return _serviceTypeId;
    }
    public void setserviceTypeId(Long value)
    {
        _serviceTypeId = value;
    }

        // LOAD FROM ELEMENT

    protected void load(Element element) throws  Exception  {
        setsecurityToken(WSHelper.getString(element,"securityToken", false));
        setdashboardGroupId(WSHelper.getLong(element,"dashboardGroupId", false));
        setserviceTypeId(WSHelper.getLong(element,"serviceTypeId", false));
    }

        // TOXML ELEMENT

    public Element toXMLElement(WSHelper helper,Element root) {
        Element e = helper.createElement("ns9:RemoveServicetypeFromGroup");
        fillXML(helper,e);
        return e;
    }

        // FILL XML

    public void fillXML(WSHelper helper,Element e) {
        // Each value is turned into text by appending an empty string. A serviceTypeId of 3
        // becomes 3, and any null field becomes the literal text null instead of being left out.
        helper.addChild(e,"ns9:securityToken", this.getsecurityToken() + "", false);
        helper.addChild(e,"ns9:dashboardGroupId", this.getdashboardGroupId() + "", false);
        helper.addChild(e,"ns9:serviceTypeId", this.getserviceTypeId() + "", false);
    }

    // PARCELABLE

        // CONSTRUCTOR

    public Base_RemoveServicetypeFromGroup(){
    }

        // DESCRIBE CONTENTS

    public int describeContents() {
        return 0;
    }

        // WRITE TO PARCEL

    public void writeToParcel(Parcel dest, int flags) {
        // readFromParcel consumes values in exactly this order. Because both ids are Long,
        // swapping them on one side would raise no cast error but would silently exchange
        // dashboardGroupId and serviceTypeId.
        dest.writeValue(_securityToken);
        dest.writeValue(_dashboardGroupId);
        dest.writeValue(_serviceTypeId);
    }

        // READ FROM PARCEL

    void readFromParcel(Parcel in) {
        // String and Long are parcel-native types, so reading them needs no class loader.
        _securityToken = (java.lang.String)in.readValue(null);
        _dashboardGroupId = (java.lang.Long)in.readValue(null);
        _serviceTypeId = (java.lang.Long)in.readValue(null);
    }

        // CREATOR

    public static final Parcelable.Creator<Base_RemoveServicetypeFromGroup> CREATOR = new Parcelable.Creator<Base_RemoveServicetypeFromGroup>() {
        public Base_RemoveServicetypeFromGroup createFromParcel(Parcel in) {
            // The no-argument constructor leaves all three fields null until readFromParcel fills
            // them from the parcel.
            Base_RemoveServicetypeFromGroup res = new Base_RemoveServicetypeFromGroup();
            res.readFromParcel(in);
            return res;
        }

        public Base_RemoveServicetypeFromGroup[] newArray(int size) {
            return new Base_RemoveServicetypeFromGroup[size];
        }
    };
}
