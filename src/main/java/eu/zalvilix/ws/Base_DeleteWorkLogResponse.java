/*
 * Models the reply to DeleteWorkLog, which has no fields, so every conversion only records that
 * the reply exists. loadFrom returns an object whenever the element is present. toXMLElement emits
 * a bare "ns9:DeleteWorkLogResponse" element with no children. A parceled instance carries no
 * data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWorkLogResponse extends WSObject implements Parcelable {

    public static final  Parcelable.Creator<Base_DeleteWorkLogResponse> CREATOR = new Parcelable.Creator<Base_DeleteWorkLogResponse>() {
        @Override
        public Base_DeleteWorkLogResponse createFromParcel(Parcel parcel) {
            Base_DeleteWorkLogResponse t = new Base_DeleteWorkLogResponse ();
            t.readFromParcel(parcel);
            return t;
        }

        @Override
        public Base_DeleteWorkLogResponse[] newArray(int i) {
            return new Base_DeleteWorkLogResponse[i];
        }
    };

    // static method to create object form Xml
    public static Base_DeleteWorkLogResponse loadFrom(Element root) throws Exception {
        // An element that WSHelper.isNull reports as null gives null. Any other element gives an
        // empty object, so a null result separates a missing reply from a present one.
        if(WSHelper.isNull(root)) return null;
        Base_DeleteWorkLogResponse t = new Base_DeleteWorkLogResponse ();
        t.load(root);
        return t;
    }


    protected void load(Element root) throws Exception {
        
        
    }

    // builds the XML element for this object
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:DeleteWorkLogResponse");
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
     * Writing nothing here matches readFromParcel reading nothing. Adding a field needs a matching
     * write and read, in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
    }

    void readFromParcel(Parcel in) {
        
    }


}
