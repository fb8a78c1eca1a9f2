/*
 * Represents the field-less ns9:RemoveTypeDamageIssueResponse message and converts it between XML
 * and Android Parcels. Reading an element yields a blank instance, writing produces an empty
 * element of that name, and the parcel form contains no data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Parcelable class for type 'ns9:RemoveTypeDamageIssueResponse'
 */
public class Base_RemoveTypeDamageIssueResponse extends WSObject implements Parcelable {

    public Base_RemoveTypeDamageIssueResponse(){
    }

    /**
     * Yields null instead of an instance when WSHelper.isNull reports the element as null, so
     * callers must null-check.
     */
    public static Base_RemoveTypeDamageIssueResponse loadFrom(Element root) throws Exception {
        Base_RemoveTypeDamageIssueResponse result;
        if(WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_RemoveTypeDamageIssueResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
    }

    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:RemoveTypeDamageIssueResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
    }

    /**
     * Android requires this public static field to rebuild instances; createFromParcel uses the
     * no-argument constructor and then readFromParcel, which reads nothing here.
     */
    public static final Parcelable.Creator<Base_RemoveTypeDamageIssueResponse> CREATOR
            = new Parcelable.Creator<Base_RemoveTypeDamageIssueResponse>() {
        public Base_RemoveTypeDamageIssueResponse createFromParcel(Parcel in) {
            Base_RemoveTypeDamageIssueResponse tmp = new Base_RemoveTypeDamageIssueResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_RemoveTypeDamageIssueResponse[] newArray(int size){
            return new Base_RemoveTypeDamageIssueResponse[size];
        }
    };

    /**
     * Returns 0 because the parcel holds no file descriptors.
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
