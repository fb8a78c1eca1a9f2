/*
 * Models a reply element that carries no fields, converting it between a DOM element, an XML
 * element named ns9:RemoveDashboardServicetypeGroupResponse and an Android Parcel. loadFrom
 * creates an instance and calls load, and toXMLElement creates the element and passes it to
 * fillXML. Because load, fillXML, writeToParcel and readFromParcel have empty bodies, an instance
 * holds no state. Its XML form therefore has no children, and the parcel carries nothing for it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveDashboardServicetypeGroupResponse extends WSObject implements Parcelable {

    // STATIC

        // LOAD FROM XML

    public static Base_RemoveDashboardServicetypeGroupResponse loadFrom(Element rootElement) throws Exception {
        Base_RemoveDashboardServicetypeGroupResponse obj;
        // When WSHelper.isNull rejects the element, the result is null rather than an empty
        // object, so callers must check for null before use.
        if(WSHelper.isNull(rootElement))
            obj= null;
        else{
            obj= new Base_RemoveDashboardServicetypeGroupResponse();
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
        Element e = helper.createElement("ns9:RemoveDashboardServicetypeGroupResponse");
        fillXML(helper,e);
        return e;
    }

        // FILL XML

    public void fillXML(WSHelper helper,Element e) {
    }

    // PARCELABLE

        // CONSTRUCTOR

    public Base_RemoveDashboardServicetypeGroupResponse(){
    }

        // DESCRIBE CONTENTS

    public int describeContents() {
        // Zero tells Android that the flattened form holds no file descriptors.
        return 0;
    }

        // WRITE TO PARCEL

    public void writeToParcel(Parcel dest, int flags) {
    }

        // READ FROM PARCEL

    void readFromParcel(Parcel in) {
    }

        // CREATOR

    public static final Parcelable.Creator<Base_RemoveDashboardServicetypeGroupResponse> CREATOR = new Parcelable.Creator<Base_RemoveDashboardServicetypeGroupResponse>() {
        // Android calls this to rebuild an instance from a parcel. Since readFromParcel reads
        // nothing, the result equals a freshly constructed object.
        public Base_RemoveDashboardServicetypeGroupResponse createFromParcel(Parcel in) {
            Base_RemoveDashboardServicetypeGroupResponse res = new Base_RemoveDashboardServicetypeGroupResponse();
            res.readFromParcel(in);
            return res;
        }

        public Base_RemoveDashboardServicetypeGroupResponse[] newArray(int size) {
            return new Base_RemoveDashboardServicetypeGroupResponse[size];
        }
    };

}
