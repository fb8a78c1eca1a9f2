/*
 * Represents the ns9:RemoveTypeSeverityResponse message, which carries no fields, and converts it
 * to and from DOM elements and Android Parcels; every conversion produces or consumes only the
 * bare type.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Parcelable class for type 'ns9:RemoveTypeSeverityResponse'
 */
public class Base_RemoveTypeSeverityResponse extends WSObject implements Parcelable {

    public Base_RemoveTypeSeverityResponse(){
    }

    /**
     * Gives null when WSHelper.isNull flags the element, so a caller must check before using the
     * result; otherwise load, which reads nothing here, runs on a new instance.
     */
    public static Base_RemoveTypeSeverityResponse loadFrom(Element root) throws Exception {
        Base_RemoveTypeSeverityResponse result;
        if(WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_RemoveTypeSeverityResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
    }

    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:RemoveTypeSeverityResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
    }

    public static final Parcelable.Creator<Base_RemoveTypeSeverityResponse> CREATOR
            = new Parcelable.Creator<Base_RemoveTypeSeverityResponse>() {
        public Base_RemoveTypeSeverityResponse createFromParcel(Parcel in) {
            Base_RemoveTypeSeverityResponse tmp = new Base_RemoveTypeSeverityResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        // Allocates an array of the requested size whose slots all start as null.
        public Base_RemoveTypeSeverityResponse[] newArray(int size){
            return new Base_RemoveTypeSeverityResponse[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, matching readFromParcel, which reads nothing.
     */
    public void writeToParcel(Parcel out, int flags) {
    }

    void readFromParcel(Parcel in)
    {
    }
}
