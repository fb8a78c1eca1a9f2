/*
 * Represents the reply to the delete-customer-invoice-item-right request, a type with no fields
 * that only converts between an XML element, an empty object and a Parcel. loadFrom returns an
 * instance whenever the element is present, so a non-null result is the only information it
 * carries. toXMLElement emits a bare prefixed element because fillXML adds no children.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Base_DeleteCustomerInvoiceItemRightResponse extends WSObject
        implements Parcelable {

    /**
     * Null comes back only when WSHelper.isNull flags the element; any other element, whatever its
     * content, gives an empty instance.
     */
    public static Base_DeleteCustomerInvoiceItemRightResponse loadFrom(Element root) throws Exception {
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        Base_DeleteCustomerInvoiceItemRightResponse d = 
            new  Base_DeleteCustomerInvoiceItemRightResponse();
        d.load(root);
        return d;
    }

    protected void load(Element root) throws Exception {

    }

    public Element toXMLElement(WSHelper w, Element parent){
        Element e = w.createElement("ns9:DeleteCustomerInvoiceItemRightResponse");
        fillXML(w,e);
        return e;
    }

    public void fillXML(WSHelper w, Element e) {
    }

    public int describeContents(){
        return 0;
    }

    /**
     * Writes nothing, matching readFromParcel, which reads nothing, so the parcel position stays
     * aligned.
     */
    public void writeToParcel(Parcel out, int flags){
    }

    public static final Parcelable.Creator<Base_DeleteCustomerInvoiceItemRightResponse> CREATOR
            = new Parcelable.Creator<Base_DeleteCustomerInvoiceItemRightResponse>()
    {
        public Base_DeleteCustomerInvoiceItemRightResponse createFromParcel(Parcel in)
        {
            Base_DeleteCustomerInvoiceItemRightResponse d =
                new Base_DeleteCustomerInvoiceItemRightResponse();
            d.readFromParcel(in);
            return d;
        }

        public Base_DeleteCustomerInvoiceItemRightResponse[] newArray(int size)
        {
            return new Base_DeleteCustomerInvoiceItemRightResponse[size];
        }
    };

    void readFromParcel(Parcel in)
    {
    }
}
