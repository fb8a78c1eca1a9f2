/*
 * Models the reply to DenyInvoiceItems, which has no fields. Parsing therefore yields an empty
 * object for any element that is present. Building XML yields a childless
 * "ns9:DenyInvoiceItemsResponse" element. Parceling writes and reads nothing.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DenyInvoiceItemsResponse extends WSObject implements Parcelable {

    public static final  Parcelable.Creator<Base_DenyInvoiceItemsResponse> CREATOR = new Parcelable.Creator<Base_DenyInvoiceItemsResponse>() {
        @Override
        public Base_DenyInvoiceItemsResponse createFromParcel(Parcel parcel) {
            Base_DenyInvoiceItemsResponse t = new Base_DenyInvoiceItemsResponse ();
            t.readFromParcel(parcel);
            return t;
        }

        @Override
        public Base_DenyInvoiceItemsResponse[] newArray(int i) {
            return new Base_DenyInvoiceItemsResponse[i];
        }
    };

    // static method to create object form Xml
    public static Base_DenyInvoiceItemsResponse loadFrom(Element root) throws Exception {
        // A root that WSHelper.isNull reports as null gives null. Otherwise the result is an empty
        // object, because load reads no children.
        if(WSHelper.isNull(root)) return null;
        Base_DenyInvoiceItemsResponse t = new Base_DenyInvoiceItemsResponse ();
        t.load(root);
        return t;
    }


    protected void load(Element root) throws Exception {
        
        
    }

    // builds the XML element for this object
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:DenyInvoiceItemsResponse");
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
     * The empty body pairs with the empty readFromParcel. A field added later must be written here
     * and read there in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
    }

    void readFromParcel(Parcel in) {
        
    }


}
