/*
 * Models the ns9:RemoveTypeDamageSourceResponse message, which has no fields. loadFrom,
 * toXMLElement and the parcel methods therefore carry only the type: the XML element produced is
 * empty, and writeToParcel adds nothing to the Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Parcelable class for type 'ns9:RemoveTypeDamageSourceResponse'
 */
public class Base_RemoveTypeDamageSourceResponse extends WSObject implements Parcelable {

    public Base_RemoveTypeDamageSourceResponse(){
    }

    /**
     * Hands back null for an element that WSHelper.isNull flags; otherwise returns a new instance,
     * whose load reads nothing.
     */
    public static Base_RemoveTypeDamageSourceResponse loadFrom(Element root) throws Exception {
        Base_RemoveTypeDamageSourceResponse result;
        if(WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_RemoveTypeDamageSourceResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
    }

    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:RemoveTypeDamageSourceResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
    }

    public static final Parcelable.Creator<Base_RemoveTypeDamageSourceResponse> CREATOR
            = new Parcelable.Creator<Base_RemoveTypeDamageSourceResponse>() {
        // Builds the instance with the no-argument constructor, then lets readFromParcel consume
        // its share of the parcel, which for this type is nothing.
        public Base_RemoveTypeDamageSourceResponse createFromParcel(Parcel in) {
            Base_RemoveTypeDamageSourceResponse tmp = new Base_RemoveTypeDamageSourceResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_RemoveTypeDamageSourceResponse[] newArray(int size){
            return new Base_RemoveTypeDamageSourceResponse[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are among the contents.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    }

    void readFromParcel(Parcel in)
    {
    }
}
