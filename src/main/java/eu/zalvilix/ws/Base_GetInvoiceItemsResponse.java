/*
 * Wraps the reply to a GetInvoiceItems call, one ArrayOfInvoiceItem, for reading from a response
 * element, writing as XML and passing through a Parcel. Parsing of the list is delegated to
 * ArrayOfInvoiceItem.loadFrom on the GetInvoiceItemsResult child. On output, fillXML gives the
 * list object to WSHelper.addChildNode, and the Parcel path stores it as a single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetInvoiceItemsResponse extends WSObject implements Parcelable {

    private ArrayOfInvoiceItem _GetInvoiceItemsResult;
    public ArrayOfInvoiceItem getGetInvoiceItemsResult() {
        return _GetInvoiceItemsResult;
    }

    public void setGetInvoiceItemsResult(ArrayOfInvoiceItem value) {
        _GetInvoiceItemsResult = value;
    }

    /**
     * Returns null when WSHelper.isNull judges root absent.
     */
    public static Base_GetInvoiceItemsResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)){
            return null;
        }
        Base_GetInvoiceItemsResponse result = new Base_GetInvoiceItemsResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        // Only the GetInvoiceItemsResult child of root is read.
        setGetInvoiceItemsResult(ArrayOfInvoiceItem.loadFrom(WSHelper.getElement(root, "GetInvoiceItemsResult")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:GetInvoiceItemsResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // A null result is skipped, so no empty child element is emitted.
        if(_GetInvoiceItemsResult != null)
            ws.addChildNode(e, "ns9:GetInvoiceItemsResult", null, _GetInvoiceItemsResult);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetInvoiceItemsResult);
    }

    public static final Creator<Base_GetInvoiceItemsResponse> CREATOR = new Creator<Base_GetInvoiceItemsResponse>() {
        public Base_GetInvoiceItemsResponse createFromParcel(Parcel in) {
            Base_GetInvoiceItemsResponse tmp = new Base_GetInvoiceItemsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetInvoiceItemsResponse[] newArray(int size) {
            return new Base_GetInvoiceItemsResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The loader of ArrayOfInvoiceItem lets Parcel find that application class while
        // unmarshalling.
        _GetInvoiceItemsResult = (ArrayOfInvoiceItem)in.readValue(ArrayOfInvoiceItem.class.getClassLoader());
    }

}
