/*
 * Wraps the String result returned by a GetPDFPaperM call. It reads the result from a response
 * element through loadFrom and load, rebuilds an ns9-prefixed element through toXMLElement and
 * fillXML, and moves it across an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetPDFPaperMResponse  extends WSObject implements Parcelable{

    // GetPDFPaperMResponse main -------------------------


    private String _GetPDFPaperMResult;
    /**
     * The result is kept as plain text; nothing here parses or checks it.
     */
    public String getGetPDFPaperMResult(){
        return _GetPDFPaperMResult;
    }

    public void setGetPDFPaperMResult(String value) {
        _GetPDFPaperMResult = value;
    }


    // CREATOR  -------------------------
    public static final Parcelable.Creator<Base_GetPDFPaperMResponse> CREATOR = new Parcelable.Creator<Base_GetPDFPaperMResponse>() {
        // Creates an empty response, then readFromParcel restores its one field.
        public Base_GetPDFPaperMResponse createFromParcel(Parcel in) {
            Base_GetPDFPaperMResponse tmp = new Base_GetPDFPaperMResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetPDFPaperMResponse[] newArray(int size) {
            return new Base_GetPDFPaperMResponse[size];
        }
    };

    public static Base_GetPDFPaperMResponse loadFrom(Element root) throws Exception {

        // An element that WSHelper reports as null produces null rather than an empty response.
        if (WSHelper.isNull(root))
            return null;
        Base_GetPDFPaperMResponse result = new Base_GetPDFPaperMResponse();
        result.load(root);
        return result;
    }


    protected void load(Element root) throws Exception {

        setGetPDFPaperMResult(WSHelper.getString(root, "GetPDFPaperMResult",false));
    }

    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:GetPDFPaperMResponse");
        fillXML(ws,e);
        return e;

    }

    public void fillXML(WSHelper ws,Element e){

        // Even a null result adds this child, written as the text null by String.valueOf.
        ws.addChild(e,"ns9:GetPDFPaperMResult",String.valueOf(_GetPDFPaperMResult),false);


    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetPDFPaperMResult);

    }

    void readFromParcel(Parcel in) {

        // Reads the single value writeToParcel wrote; a String needs no class loader, so null is
        // passed.
        _GetPDFPaperMResult = (String)in.readValue(null);

    }
}
