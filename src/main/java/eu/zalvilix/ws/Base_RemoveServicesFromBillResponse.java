/*
 * Represents a reply element with no fields, converting it between a DOM element, an
 * ns9:RemoveServicesFromBillResponse XML element and an Android Parcel. load, fillXML and both
 * parcel methods are empty, so the XML element has no children and nothing is written to the
 * parcel. Any instance rebuilt by CREATOR equals a newly constructed one.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveServicesFromBillResponse extends WSObject implements Parcelable {

    // STATIC

        // LOAD FROM XML

    public static Base_RemoveServicesFromBillResponse loadFrom(Element rootElement) throws Exception {
        Base_RemoveServicesFromBillResponse obj;
        // When WSHelper.isNull rejects the element, the method returns null, which callers must
        // check before use.
        if(WSHelper.isNull(rootElement))
            obj= null;
        else{
            obj= new Base_RemoveServicesFromBillResponse();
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
        Element e = helper.createElement("ns9:RemoveServicesFromBillResponse");
        fillXML(helper,e);
        return e;
    }

        // FILL XML

    public void fillXML(WSHelper helper,Element e) {
    }

    // PARCELABLE

        // CONSTRUCTOR

    public Base_RemoveServicesFromBillResponse(){
    }

        // DESCRIBE CONTENTS

    public int describeContents() {
        // Zero indicates the parcel holds no file descriptors.
        return 0;
    }

        // WRITE TO PARCEL

    public void writeToParcel(Parcel dest, int flags) {
    }

        // READ FROM PARCEL

    void readFromParcel(Parcel in) {
    }

        // CREATOR

    public static final Parcelable.Creator<Base_RemoveServicesFromBillResponse> CREATOR = new Parcelable.Creator<Base_RemoveServicesFromBillResponse>() {
        // No data is read back, so the result is simply a new empty instance.
        public Base_RemoveServicesFromBillResponse createFromParcel(Parcel in) {
            Base_RemoveServicesFromBillResponse res = new Base_RemoveServicesFromBillResponse();
            res.readFromParcel(in);
            return res;
        }

        public Base_RemoveServicesFromBillResponse[] newArray(int size) {
            return new Base_RemoveServicesFromBillResponse[size];
        }
    };
}
