/*
 * Models the reply to DisapproveWorkingTime, which has no fields, so every conversion only marks
 * that the reply exists. loadFrom returns an empty object for any element that is present.
 * toXMLElement emits a bare "ns9:DisapproveWorkingTimeResponse" element. Writing to and reading
 * from a Parcel moves no data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DisapproveWorkingTimeResponse extends WSObject implements Parcelable {

    public static final  Parcelable.Creator<Base_DisapproveWorkingTimeResponse> CREATOR = new Parcelable.Creator<Base_DisapproveWorkingTimeResponse>() {
        @Override
        public Base_DisapproveWorkingTimeResponse createFromParcel(Parcel parcel) {
            Base_DisapproveWorkingTimeResponse t = new Base_DisapproveWorkingTimeResponse ();
            t.readFromParcel(parcel);
            return t;
        }

        @Override
        public Base_DisapproveWorkingTimeResponse[] newArray(int i) {
            return new Base_DisapproveWorkingTimeResponse[i];
        }
    };

    // static method to create object form Xml
    public static Base_DisapproveWorkingTimeResponse loadFrom(Element root) throws Exception {
        // Returns null when WSHelper.isNull reports the root as null, and an empty object
        // otherwise, since load reads nothing.
        if(WSHelper.isNull(root)) return null;
        Base_DisapproveWorkingTimeResponse t = new Base_DisapproveWorkingTimeResponse ();
        t.load(root);
        return t;
    }


    protected void load(Element root) throws Exception {
        
        
    }

    // builds the XML element for this object
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:DisapproveWorkingTimeResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written here, matching the empty readFromParcel. Any field added later must
     * appear in both methods, in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
    }

    void readFromParcel(Parcel in) {
        
    }


}
