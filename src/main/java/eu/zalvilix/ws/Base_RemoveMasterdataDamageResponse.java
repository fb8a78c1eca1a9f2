/*
 * Models an empty reply element, mapping it between a DOM element, an
 * ns9:RemoveMasterdataDamageResponse XML element and an Android Parcel. With empty bodies in load,
 * fillXML, writeToParcel and readFromParcel, an instance carries no state. The XML element it
 * builds has no children, and a parcel round trip yields a plain new instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveMasterdataDamageResponse extends WSObject implements Parcelable {

    // STATIC

        // LOAD FROM XML

    public static Base_RemoveMasterdataDamageResponse loadFrom(Element rootElement) throws Exception {
        Base_RemoveMasterdataDamageResponse obj;
        // A null result marks an element that WSHelper.isNull rejects, so callers cannot assume an
        // object is returned.
        if(WSHelper.isNull(rootElement))
            obj= null;
        else{
            obj= new Base_RemoveMasterdataDamageResponse();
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
        Element e = helper.createElement("ns9:RemoveMasterdataDamageResponse");
        fillXML(helper,e);
        return e;
    }

        // FILL XML

    public void fillXML(WSHelper helper,Element e) {
    }

    // PARCELABLE

        // CONSTRUCTOR

    public Base_RemoveMasterdataDamageResponse(){
    }

        // DESCRIBE CONTENTS

    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

        // WRITE TO PARCEL

    public void writeToParcel(Parcel dest, int flags) {
    }

        // READ FROM PARCEL

    void readFromParcel(Parcel in) {
    }

        // CREATOR

    public static final Parcelable.Creator<Base_RemoveMasterdataDamageResponse> CREATOR = new Parcelable.Creator<Base_RemoveMasterdataDamageResponse>() {
        // Because readFromParcel reads nothing, the returned object is identical to a freshly
        // constructed one.
        public Base_RemoveMasterdataDamageResponse createFromParcel(Parcel in) {
            Base_RemoveMasterdataDamageResponse res = new Base_RemoveMasterdataDamageResponse();
            res.readFromParcel(in);
            return res;
        }

        public Base_RemoveMasterdataDamageResponse[] newArray(int size) {
            return new Base_RemoveMasterdataDamageResponse[size];
        }
    };
}
