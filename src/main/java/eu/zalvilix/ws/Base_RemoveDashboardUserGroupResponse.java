/*
 * Represents an empty reply element, mapping it to and from a DOM element, an
 * ns9:RemoveDashboardUserGroupResponse XML element and an Android Parcel. The load, fill and
 * parcel methods have empty bodies, so the XML element built by toXMLElement has no children and
 * the parcel gains nothing. An instance rebuilt by CREATOR is identical to one made with the
 * no-argument constructor.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveDashboardUserGroupResponse extends WSObject implements Parcelable {

    // STATIC

        // LOAD FROM XML

    public static Base_RemoveDashboardUserGroupResponse loadFrom(Element rootElement) throws Exception {
        Base_RemoveDashboardUserGroupResponse obj;
        // When WSHelper.isNull rejects the element, the caller gets null instead of an instance
        // and must test for it.
        if(WSHelper.isNull(rootElement))
            obj= null;
        else{
            obj= new Base_RemoveDashboardUserGroupResponse();
            obj.load(rootElement);
        }
        return obj;
    }

    // OBJECT CODE

        // LOAD FROM ELEMENT

    protected void load(Element element) throws  Exception  {
    }

        // TOXML ELEMENT

    public Element toXMLElement(WSHelper helper,Element root) {
        Element e = helper.createElement("ns9:RemoveDashboardUserGroupResponse");
        fillXML(helper,e);
        return e;
    }

        // FILL XML

    public void fillXML(WSHelper helper,Element e) {
    }

    // PARCELABLE

        // CONSTRUCTOR

    public Base_RemoveDashboardUserGroupResponse(){
    }

        // DESCRIBE CONTENTS

    public int describeContents() {
        // Zero signals that no file descriptors are written into the parcel.
        return 0;
    }

        // WRITE TO PARCEL

    public void writeToParcel(Parcel dest, int flags) {
    }

        // READ FROM PARCEL

    void readFromParcel(Parcel in) {
    }

        // CREATOR

    public static final Parcelable.Creator<Base_RemoveDashboardUserGroupResponse> CREATOR = new Parcelable.Creator<Base_RemoveDashboardUserGroupResponse>() {
        // readFromParcel consumes nothing, so the rebuilt object is just a new empty instance.
        public Base_RemoveDashboardUserGroupResponse createFromParcel(Parcel in) {
            Base_RemoveDashboardUserGroupResponse res = new Base_RemoveDashboardUserGroupResponse();
            res.readFromParcel(in);
            return res;
        }

        public Base_RemoveDashboardUserGroupResponse[] newArray(int size) {
            return new Base_RemoveDashboardUserGroupResponse[size];
        }
    };
}
