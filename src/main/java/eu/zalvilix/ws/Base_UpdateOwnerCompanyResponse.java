/*
 * Models a response with no fields, converting between a DOM element, an
 * ns9:UpdateOwnerCompanyResponse element and an Android Parcel. Each method keeps the common
 * loadFrom, fillXML and parcel shape, with nothing inside to read or write.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateOwnerCompanyResponse extends WSObject implements  Parcelable {

    public static Base_UpdateOwnerCompanyResponse loadFrom(Element root) throws Exception {

        Base_UpdateOwnerCompanyResponse p;
        // A null-reported element gives null; any other gives an empty instance.
        if(WSHelper.isNull(root)){
            p = null;
        }else{
            p = new Base_UpdateOwnerCompanyResponse();
            p.load(root);
        }
        return p;

    }

    /**
     * Nothing is read because the response holds no data.
     */
    protected void load(Element root) throws Exception {

    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement("ns9:UpdateOwnerCompanyResponse");

        fillXML(ws,e);

        return e;
    }

    /**
     * Leaves the response element without children.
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

    public static final Parcelable.Creator<Base_UpdateOwnerCompanyResponse> CREATOR = new Parcelable.Creator<Base_UpdateOwnerCompanyResponse>() {

        public Base_UpdateOwnerCompanyResponse createFromParcel(Parcel in) {
            Base_UpdateOwnerCompanyResponse p = new Base_UpdateOwnerCompanyResponse();
            p.readFromParcel(in);
            return p;
        }

        public Base_UpdateOwnerCompanyResponse[] newArray(int size) {
            return new Base_UpdateOwnerCompanyResponse[size];
        }
    };

    void readFromParcel(Parcel in) {

    }

}
