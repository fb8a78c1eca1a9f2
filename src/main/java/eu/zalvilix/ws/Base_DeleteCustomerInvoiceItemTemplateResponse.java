/*
 * Stands for the reply to the delete-customer-invoice-item-template request. It can be built from
 * XML, written as a bare element or passed through a Parcel. No state is kept, so load, fillXML,
 * writeToParcel and readFromParcel all have empty bodies. The only result of loadFrom is whether
 * an instance or null comes back.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Base_DeleteCustomerInvoiceItemTemplateResponse extends WSObject
        implements Parcelable {

    public static Base_DeleteCustomerInvoiceItemTemplateResponse loadFrom(Element root) throws Exception {
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        Base_DeleteCustomerInvoiceItemTemplateResponse d = 
            new  Base_DeleteCustomerInvoiceItemTemplateResponse();
        d.load(root);
        return d;
    }

    protected void load(Element root) throws Exception {

    }

    /**
     * Creates the prefixed element without attaching it to parent; since fillXML adds nothing, the
     * element has no children.
     */
    public Element toXMLElement(WSHelper w, Element parent){
        Element e = w.createElement("ns9:DeleteCustomerInvoiceItemTemplateResponse");
        fillXML(w,e);
        return e;
    }

    public void fillXML(WSHelper w, Element e) {
    }

    public int describeContents(){
        return 0;
    }

    public void writeToParcel(Parcel out, int flags){
    }

    public static final Parcelable.Creator<Base_DeleteCustomerInvoiceItemTemplateResponse> CREATOR
            = new Parcelable.Creator<Base_DeleteCustomerInvoiceItemTemplateResponse>()
    {
        public Base_DeleteCustomerInvoiceItemTemplateResponse createFromParcel(Parcel in)
        {
            Base_DeleteCustomerInvoiceItemTemplateResponse d =
                new Base_DeleteCustomerInvoiceItemTemplateResponse();
            d.readFromParcel(in);
            return d;
        }

        // Allocates an array of the requested size whose slots are all null, as the Creator
        // contract expects.
        public Base_DeleteCustomerInvoiceItemTemplateResponse[] newArray(int size)
        {
            return new Base_DeleteCustomerInvoiceItemTemplateResponse[size];
        }
    };

    void readFromParcel(Parcel in)
    {
    }
}
