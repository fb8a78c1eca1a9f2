/*
 * Represents a field-less reply element, converting it to and from a DOM element, an
 * ns9:RemoveGroupToUsergroupResponse XML element and an Android Parcel. Its load, fillXML and
 * parcel methods do nothing, so the built XML element is empty. The parcel carries no data for it,
 * and any rebuilt copy matches a newly constructed one.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveGroupToUsergroupResponse extends WSObject implements Parcelable {

    // STATIC

        // LOAD FROM XML

    public static Base_RemoveGroupToUsergroupResponse loadFrom(Element rootElement) throws Exception {
        Base_RemoveGroupToUsergroupResponse obj;
        // When WSHelper.isNull rejects the element, the result is null rather than an empty
        // instance, so callers must handle that case.
        if(WSHelper.isNull(rootElement))
            obj= null;
        else{
            obj= new Base_RemoveGroupToUsergroupResponse();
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
        Element e = helper.createElement("ns9:RemoveGroupToUsergroupResponse");
        fillXML(helper,e);
        return e;
    }

        // FILL XML

    public void fillXML(WSHelper helper,Element e) {
    }

    // PARCELABLE

        // CONSTRUCTOR

    public Base_RemoveGroupToUsergroupResponse(){
    }

        // DESCRIBE CONTENTS

    public int describeContents() {
        // Zero means the parcel contents include no file descriptors.
        return 0;
    }

        // WRITE TO PARCEL

    public void writeToParcel(Parcel dest, int flags) {
    }

        // READ FROM PARCEL

    void readFromParcel(Parcel in) {
    }

        // CREATOR

    public static final Parcelable.Creator<Base_RemoveGroupToUsergroupResponse> CREATOR = new Parcelable.Creator<Base_RemoveGroupToUsergroupResponse>() {
        // Nothing is read from the parcel, so this returns what the no-argument constructor
        // produces.
        public Base_RemoveGroupToUsergroupResponse createFromParcel(Parcel in) {
            Base_RemoveGroupToUsergroupResponse res = new Base_RemoveGroupToUsergroupResponse();
            res.readFromParcel(in);
            return res;
        }

        public Base_RemoveGroupToUsergroupResponse[] newArray(int size) {
            return new Base_RemoveGroupToUsergroupResponse[size];
        }
    };
}
