/*
 * Wraps the reply to a GetBillPDF call, whose result is a single String. It converts that string
 * between a DOM element, an outgoing XML element and an Android Parcel. loadFrom builds an
 * instance through load, fillXML writes it back, and the Parcel methods store and restore it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// -------------------- WebService Response Object --------------------------

public class Base_GetBillPDFResponse extends WSObject implements Parcelable {


    /**
     * Null before load runs or when the setter is given null.
     */
    private String _GetBillPDFResult;


    public String getGetBillPDFResult() {
        return _GetBillPDFResult;
    }

    public void setGetBillPDFResult(String value) {
        _GetBillPDFResult = value;
    }


    /**
     * A null root yields null rather than an empty response.
     */
    public static Base_GetBillPDFResponse loadFrom(Element root) throws Exception {
        Base_GetBillPDFResponse result;
        if (WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_GetBillPDFResponse();
            result.load(root);
        }
        return result;
    }


    protected void load(Element root) throws Exception {

        // Unlike the other responses, the result is read directly as a string, with no nested
        // type.
        setGetBillPDFResult(WSHelper.getString(root, "GetBillPDFResult", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:GetBillPDFResponse");
        fillXML(ws, e);
        return e;
    }

    /**
     * The result child is always added, even for a null result, which becomes the text null
     * through String.valueOf.
     */
    public void fillXML(WSHelper ws, Element e) {

        ws.addChild(e, "ns9:GetBillPDFResult", String.valueOf(_GetBillPDFResult), false);
    }


    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_GetBillPDFResult);

    }


    public static final Parcelable.Creator<Base_GetBillPDFResponse> CREATOR
            = new Parcelable.Creator<Base_GetBillPDFResponse>() {

        public Base_GetBillPDFResponse createFromParcel(Parcel in) {
            Base_GetBillPDFResponse tmp = new Base_GetBillPDFResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetBillPDFResponse[] newArray(int size) {
            return new Base_GetBillPDFResponse[size];
        }
    };


    void readFromParcel(Parcel in) {

        // The null class loader is passed to readValue, and the cast expects the String that
        // writeToParcel wrote.
        _GetBillPDFResult = (String) in.readValue(null);

    }


}
