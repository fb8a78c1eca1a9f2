/*
 * Response wrapper for the AddCustomerInvoiceItem call holding one Boolean result. It is parsed
 * from a DOM element by loadFrom and load, written back as a single ns9-prefixed child by fillXML,
 * and carried across an Android Parcel by writeToParcel and readFromParcel via CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddCustomerInvoiceItemResponse extends WSObject implements Parcelable {
    private Boolean _AddCustomerInvoiceItemResult;

    public Boolean getAddCustomerInvoiceItemResult(){
        return _AddCustomerInvoiceItemResult;
    }
    public void setAddCustomerInvoiceItemResult(Boolean value) {
        this._AddCustomerInvoiceItemResult = value;
    }

    /**
     * Yields null for an element WSHelper.isNull flags; otherwise the result is read by load.
     */
    public static Base_AddCustomerInvoiceItemResponse loadFrom(Element root) throws Exception{
        Base_AddCustomerInvoiceItemResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        } else {
            result = new Base_AddCustomerInvoiceItemResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setAddCustomerInvoiceItemResult(WSHelper.getBoolean(root, "AddCustomerInvoiceItemResult",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddCustomerInvoiceItemResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The ternary unboxes the Boolean, so a null result throws NullPointerException here; true
        // and false are written as the texts true and false.
        ws.addChild(e, "ns9:AddCustomerInvoiceItemResult", _AddCustomerInvoiceItemResult?"true":"false", false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags the value, so a null result is still null after the Parcel round trip.
        out.writeValue(_AddCustomerInvoiceItemResult);
    }

    public static final Parcelable.Creator<Base_AddCustomerInvoiceItemResponse> CREATOR = new Parcelable.Creator<Base_AddCustomerInvoiceItemResponse>()
    {

        @Override
        public Base_AddCustomerInvoiceItemResponse createFromParcel(Parcel in) {
            Base_AddCustomerInvoiceItemResponse tmp = new Base_AddCustomerInvoiceItemResponse() ;
            tmp.readFromParcel(in);
            return tmp ;
        }

        @Override
        public Base_AddCustomerInvoiceItemResponse[] newArray(int size) {
            return new Base_AddCustomerInvoiceItemResponse[size];
        }

    };

    void readFromParcel(Parcel in) {
        // Must read exactly the one value writeToParcel wrote, since anything read next from the
        // Parcel starts right after it.
        _AddCustomerInvoiceItemResult = (Boolean)in.readValue(null);
    }
}
