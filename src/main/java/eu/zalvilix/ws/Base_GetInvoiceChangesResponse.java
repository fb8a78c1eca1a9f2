/*
 * Holds the reply to a GetInvoiceChanges call, a single ArrayOfChangeSet, and moves it between a
 * response element, XML output and an Android Parcel. load hands the nested
 * GetInvoiceChangesResult element to ArrayOfChangeSet.loadFrom, so parsing of the list itself
 * happens in that class. fillXML passes the list object to WSHelper.addChildNode to serialize
 * under an ns9-prefixed child.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetInvoiceChangesResponse extends WSObject implements Parcelable {

    private ArrayOfChangeSet _GetInvoiceChangesResult;
    public ArrayOfChangeSet getGetInvoiceChangesResult() {
        return _GetInvoiceChangesResult;
    }

    public void setGetInvoiceChangesResult(ArrayOfChangeSet value) {
        _GetInvoiceChangesResult = value;
    }

    /**
     * Yields null for a missing root, so a caller cannot tell an absent response from an unparsed
     * one without checking for null.
     */
    public static Base_GetInvoiceChangesResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)){
            return null;
        }
        Base_GetInvoiceChangesResponse result = new Base_GetInvoiceChangesResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        // Only the GetInvoiceChangesResult child is consulted; any other children of root are not
        // read.
        setGetInvoiceChangesResult(ArrayOfChangeSet.loadFrom(WSHelper.getElement(root, "GetInvoiceChangesResult")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:GetInvoiceChangesResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // When the result is null no child is added, so the output is a bare
        // GetInvoiceChangesResponse element.
        if(_GetInvoiceChangesResult != null)
            ws.addChildNode(e, "ns9:GetInvoiceChangesResult", null, _GetInvoiceChangesResult);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetInvoiceChangesResult);
    }

    public static final Creator<Base_GetInvoiceChangesResponse> CREATOR = new Creator<Base_GetInvoiceChangesResponse>() {
        public Base_GetInvoiceChangesResponse createFromParcel(Parcel in) {
            Base_GetInvoiceChangesResponse tmp = new Base_GetInvoiceChangesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetInvoiceChangesResponse[] newArray(int size) {
            return new Base_GetInvoiceChangesResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The ArrayOfChangeSet class loader is supplied so Parcel can locate that application
        // class when it rebuilds the nested value.
        _GetInvoiceChangesResult = (ArrayOfChangeSet)in.readValue(ArrayOfChangeSet.class.getClassLoader());
    }

}
