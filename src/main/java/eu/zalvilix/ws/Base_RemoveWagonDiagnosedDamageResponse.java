/*
 * Models the ns9:RemoveWagonDiagnosedDamageResponse message, which has no fields, for exchange as
 * a DOM element and as an Android Parcel. Each direction carries only the type: load and
 * readFromParcel read nothing, and fillXML and writeToParcel write nothing.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Parcelable class for type 'ns9:RemoveWagonDiagnosedDamageResponse'
 */
public class Base_RemoveWagonDiagnosedDamageResponse extends WSObject implements Parcelable {

    public Base_RemoveWagonDiagnosedDamageResponse(){
    }

    /**
     * Returns null if WSHelper.isNull flags the element; callers must null-check before using the
     * response.
     */
    public static Base_RemoveWagonDiagnosedDamageResponse loadFrom(Element root) throws Exception {
        Base_RemoveWagonDiagnosedDamageResponse result;
        if(WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_RemoveWagonDiagnosedDamageResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
    }

    public Element toXMLElement(WSHelper ws, Element root){
        // The element comes from ws and is returned without children, since fillXML adds none.
        Element e = ws.createElement("ns9:RemoveWagonDiagnosedDamageResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
    }

    /**
     * Android uses this public static CREATOR to rebuild the Parcelable; it instantiates through
     * the no-argument constructor.
     */
    public static final Parcelable.Creator<Base_RemoveWagonDiagnosedDamageResponse> CREATOR
            = new Parcelable.Creator<Base_RemoveWagonDiagnosedDamageResponse>() {
        public Base_RemoveWagonDiagnosedDamageResponse createFromParcel(Parcel in) {
            Base_RemoveWagonDiagnosedDamageResponse tmp = new Base_RemoveWagonDiagnosedDamageResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_RemoveWagonDiagnosedDamageResponse[] newArray(int size){
            return new Base_RemoveWagonDiagnosedDamageResponse[size];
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
