/*
 * Represents a response that carries no fields, still converting between a DOM element, an
 * ns9:UpdateManufactorCompanyResponse element and an Android Parcel. Its loadFrom, load, fillXML
 * and parcel methods keep the same shape as the request classes, only with nothing to read or
 * write.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateManufactorCompanyResponse extends WSObject implements  Parcelable {

    public static Base_UpdateManufactorCompanyResponse loadFrom(Element root) throws Exception {

        Base_UpdateManufactorCompanyResponse p;
        // An element that WSHelper.isNull reports as null gives null, otherwise an empty instance.
        if(WSHelper.isNull(root)){
            p = null;
        }else{
            p = new Base_UpdateManufactorCompanyResponse();
            p.load(root);
        }
        return p;

    }

    /**
     * No children are read, since the response has no fields.
     */
    protected void load(Element root) throws Exception {

    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement("ns9:UpdateManufactorCompanyResponse");

        fillXML(ws,e);

        return e;
    }

    /**
     * Adds nothing, so the built element stays empty.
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

    public static final Parcelable.Creator<Base_UpdateManufactorCompanyResponse> CREATOR = new Parcelable.Creator<Base_UpdateManufactorCompanyResponse>() {

        public Base_UpdateManufactorCompanyResponse createFromParcel(Parcel in) {
            Base_UpdateManufactorCompanyResponse p = new Base_UpdateManufactorCompanyResponse();
            p.readFromParcel(in);
            return p;
        }

        public Base_UpdateManufactorCompanyResponse[] newArray(int size) {
            return new Base_UpdateManufactorCompanyResponse[size];
        }
    };

    void readFromParcel(Parcel in) {

    }

}
