/*
 * Moves one ArrayOfCustomerInvoiceItemTemplate value between a DOM element, a ns9-prefixed XML
 * element and an Android Parcel. Parsing starts at the static loadFrom, which builds an empty
 * instance and lets load fill its single field. Serializing goes through toXMLElement, which
 * creates the outer element and leaves its content to fillXML. The two parcel methods and CREATOR
 * rebuild an instance from the same single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetCustomerInvoiceItemTemplatesResponse extends WSObject implements Parcelable {

    /**
     * Null until load, the setter or readFromParcel assigns it; fillXML and writeToParcel both
     * accept null here.
     */
    private ArrayOfCustomerInvoiceItemTemplate _GetCustomerInvoiceItemTemplatesResult;
    public ArrayOfCustomerInvoiceItemTemplate getGetCustomerInvoiceItemTemplatesResult() {
        return _GetCustomerInvoiceItemTemplatesResult;
    }
    public void setGetCustomerInvoiceItemTemplatesResult(ArrayOfCustomerInvoiceItemTemplate value) {
        _GetCustomerInvoiceItemTemplatesResult = value;
    }

    public Base_GetCustomerInvoiceItemTemplatesResponse(){}

    /**
     * When WSHelper.isNull reports the element as null this returns null, not an empty instance,
     * so callers must check the result before reading the list.
     */
    public static Base_GetCustomerInvoiceItemTemplatesResponse loadFrom(Element root) throws Exception {
        Base_GetCustomerInvoiceItemTemplatesResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new Base_GetCustomerInvoiceItemTemplatesResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

        // The child is found by its unprefixed name, while fillXML writes it as
        // ns9:GetCustomerInvoiceItemTemplatesResult, so both names must change together.
        setGetCustomerInvoiceItemTemplatesResult(ArrayOfCustomerInvoiceItemTemplate.loadFrom(WSHelper.getElement(root, "GetCustomerInvoiceItemTemplatesResult")));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetCustomerInvoiceItemTemplatesResponse");

        fillXML(ws, e);

        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // A null list adds no child at all, leaving the response element empty.
        if (_GetCustomerInvoiceItemTemplatesResult != null) {
            ws.addChildNode(e, "ns9:GetCustomerInvoiceItemTemplatesResult", null, _GetCustomerInvoiceItemTemplatesResult);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }


    void readFromParcel(Parcel in) {
        // The list class's own loader is passed so readValue can load that class while rebuilding
        // the value.
        _GetCustomerInvoiceItemTemplatesResult = (ArrayOfCustomerInvoiceItemTemplate) in.readValue(ArrayOfCustomerInvoiceItemTemplate.class.getClassLoader());

    }

    @Override
     public void writeToParcel(Parcel out, int flags){
        out.writeValue(_GetCustomerInvoiceItemTemplatesResult);

    }
    /**
     * Android looks up this public static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<Base_GetCustomerInvoiceItemTemplatesResponse> CREATOR = new Creator<Base_GetCustomerInvoiceItemTemplatesResponse>() {
        @Override
        public Base_GetCustomerInvoiceItemTemplatesResponse createFromParcel(Parcel in) {
            // Builds an empty instance first, then reads the field in the order writeToParcel
            // wrote it.
            Base_GetCustomerInvoiceItemTemplatesResponse tmp = new Base_GetCustomerInvoiceItemTemplatesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_GetCustomerInvoiceItemTemplatesResponse[] newArray(int size) {
            return new Base_GetCustomerInvoiceItemTemplatesResponse[size];
        }
    };
}
