/*
 * Represents a response with no fields that still converts between a DOM element, an
 * ns9:UpdateRegisterIdResponse element and an Android Parcel. Its methods keep the common shape of
 * the request classes, each with nothing to read or write.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateRegisterIdResponse extends WSObject implements  Parcelable {

    public static Base_UpdateRegisterIdResponse loadFrom(Element root) throws Exception {

        Base_UpdateRegisterIdResponse p;
        // WSHelper.isNull decides between a null result and an empty instance.
        if(WSHelper.isNull(root)){
            p = null;
        }else{
            p = new Base_UpdateRegisterIdResponse();
            p.load(root);
        }
        return p;

    }

    /**
     * No fields, so no children are read.
     */
    protected void load(Element root) throws Exception {

    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement("ns9:UpdateRegisterIdResponse");

        fillXML(ws,e);

        return e;
    }

    /**
     * Adds nothing, so the element is written empty.
     */
    public void fillXML(WSHelper ws,Element e) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

    }

    public static final Parcelable.Creator<Base_UpdateRegisterIdResponse> CREATOR = new Parcelable.Creator<Base_UpdateRegisterIdResponse>() {

        public Base_UpdateRegisterIdResponse createFromParcel(Parcel in) {
            Base_UpdateRegisterIdResponse p = new Base_UpdateRegisterIdResponse();
            p.readFromParcel(in);
            return p;
        }

        public Base_UpdateRegisterIdResponse[] newArray(int size) {
            return new Base_UpdateRegisterIdResponse[size];
        }
    };

    void readFromParcel(Parcel in) {

    }

}
