/*
 * Moves one ArrayOfCustomerInvoiceItem value between a DOM element, a ns9-prefixed XML element and
 * an Android Parcel. Parsing enters through the static loadFrom, which constructs the object and
 * delegates to load. toXMLElement creates the outer response element and fills it through fillXML.
 * writeToParcel writes the single field and readFromParcel, reached through CREATOR, reads it
 * back.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetCustomerInvoiceItemsOfServiceResponse extends WSObject implements Parcelable {

    private ArrayOfCustomerInvoiceItem _GetCustomerInvoiceItemsOfServiceResult;
    public ArrayOfCustomerInvoiceItem getGetCustomerInvoiceItemsOfServiceResult() {
        return _GetCustomerInvoiceItemsOfServiceResult;
    }
    public void setGetCustomerInvoiceItemsOfServiceResult(ArrayOfCustomerInvoiceItem value) {
        _GetCustomerInvoiceItemsOfServiceResult = value;
    }

    public Base_GetCustomerInvoiceItemsOfServiceResponse(){}

    /**
     * A null element, as WSHelper.isNull judges it, gives a null result, so no half-filled
     * instance ever reaches the caller.
     */
    public static Base_GetCustomerInvoiceItemsOfServiceResponse loadFrom(Element root) throws Exception {
        Base_GetCustomerInvoiceItemsOfServiceResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new Base_GetCustomerInvoiceItemsOfServiceResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

        // Finds the result child by its unprefixed name and lets
        // ArrayOfCustomerInvoiceItem.loadFrom parse it; any exception from that parse escapes
        // through load and loadFrom.
        setGetCustomerInvoiceItemsOfServiceResult(ArrayOfCustomerInvoiceItem.loadFrom(WSHelper.getElement(root, "GetCustomerInvoiceItemsOfServiceResult")));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetCustomerInvoiceItemsOfServiceResponse");

        fillXML(ws, e);

        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Skips the child entirely when no list is set, so an unset result produces an empty
        // response element.
        if (_GetCustomerInvoiceItemsOfServiceResult != null) {
            ws.addChildNode(e, "ns9:GetCustomerInvoiceItemsOfServiceResult", null, _GetCustomerInvoiceItemsOfServiceResult);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }


    void readFromParcel(Parcel in) {
        // Passes the list class's loader so readValue can load that class when rebuilding the
        // value.
        _GetCustomerInvoiceItemsOfServiceResult = (ArrayOfCustomerInvoiceItem) in.readValue(ArrayOfCustomerInvoiceItem.class.getClassLoader());

    }

    @Override
     public void writeToParcel(Parcel out, int flags){
        // Exactly one value is written here, and readFromParcel must read exactly one in the same
        // position.
        out.writeValue(_GetCustomerInvoiceItemsOfServiceResult);

    }
    /**
     * Android needs this public static field to recreate the object from a Parcel.
     */
    public static final Creator<Base_GetCustomerInvoiceItemsOfServiceResponse> CREATOR = new Creator<Base_GetCustomerInvoiceItemsOfServiceResponse>() {
        @Override
        public Base_GetCustomerInvoiceItemsOfServiceResponse createFromParcel(Parcel in) {
            Base_GetCustomerInvoiceItemsOfServiceResponse tmp = new Base_GetCustomerInvoiceItemsOfServiceResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_GetCustomerInvoiceItemsOfServiceResponse[] newArray(int size) {
            return new Base_GetCustomerInvoiceItemsOfServiceResponse[size];
        }
    };
}
