/*
 * Empty response for the AddCustomerInvoiceItemRight call: it has no fields, so loadFrom only
 * separates a present element from one WSHelper.isNull flags, toXMLElement emits a bare
 * ns9-prefixed element, and the Parcel path writes and reads nothing.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddCustomerInvoiceItemRightResponse extends WSObject implements Parcelable {
    /**
     * A non-null return only says the element was present; nothing is read from it.
     */
    public static Base_AddCustomerInvoiceItemRightResponse loadFrom(Element root) throws Exception{
        Base_AddCustomerInvoiceItemRightResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        } else {
            result = new Base_AddCustomerInvoiceItemRightResponse();
            result.load(root);
        }
        return result;
    }

    /**
     * Empty because there are no fields; adding one needs matching steps in fillXML, writeToParcel
     * and readFromParcel as well.
     */
    protected void load(Element root) throws Exception {
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddCustomerInvoiceItemRightResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so readFromParcel must also read nothing, or it would consume data belonging
     * to whatever follows in the Parcel.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<Base_AddCustomerInvoiceItemRightResponse> CREATOR = new Parcelable.Creator<Base_AddCustomerInvoiceItemRightResponse>()
    {

        @Override
        public Base_AddCustomerInvoiceItemRightResponse createFromParcel(Parcel in) {
            Base_AddCustomerInvoiceItemRightResponse tmp = new Base_AddCustomerInvoiceItemRightResponse() ;
            tmp.readFromParcel(in);
            return tmp ;
        }

        @Override
        public Base_AddCustomerInvoiceItemRightResponse[] newArray(int size) {
            return new Base_AddCustomerInvoiceItemRightResponse[size];
        }

    };

    void readFromParcel(Parcel in) {
    }
}
