/*
 * Models the ns9:RemoveServicetypeFromGroupResponse message, which carries no fields, and converts
 * it between DOM elements and Android Parcels. loadFrom turns an element into an instance, and
 * toXMLElement produces an element of that name. CREATOR rebuilds instances from a Parcel, so each
 * form holds nothing but the type itself.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Parcelable class for type 'ns9:RemoveServicetypeFromGroupResponse'
 */
public class Base_RemoveServicetypeFromGroupResponse extends WSObject implements Parcelable {

    public Base_RemoveServicetypeFromGroupResponse(){
    }

    /**
     * Returns null when WSHelper.isNull flags the element, so callers must null-check the result;
     * otherwise load runs on a fresh instance.
     */
    public static Base_RemoveServicetypeFromGroupResponse loadFrom(Element root) throws Exception {
        Base_RemoveServicetypeFromGroupResponse result;
        if(WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_RemoveServicetypeFromGroupResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
    }

    public Element toXMLElement(WSHelper ws, Element root){
        // fillXML adds nothing, so the result is an empty element named for this type.
        Element e = ws.createElement("ns9:RemoveServicetypeFromGroupResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
    }

    public static final Parcelable.Creator<Base_RemoveServicetypeFromGroupResponse> CREATOR
            = new Parcelable.Creator<Base_RemoveServicetypeFromGroupResponse>() {
        public Base_RemoveServicetypeFromGroupResponse createFromParcel(Parcel in) {
            Base_RemoveServicetypeFromGroupResponse tmp = new Base_RemoveServicetypeFromGroupResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_RemoveServicetypeFromGroupResponse[] newArray(int size){
            return new Base_RemoveServicetypeFromGroupResponse[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    }

    void readFromParcel(Parcel in)
    {
    }
}
