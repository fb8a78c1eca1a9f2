/*
 * Carries the String result of a GetPDFPaperI call between a parsed response element, an
 * ns9-prefixed XML element and an Android Parcel. loadFrom feeds load, and toXMLElement feeds
 * fillXML.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetPDFPaperIResponse  extends WSObject implements Parcelable{

    // GetPDFPaperIResponse main -------------------------


    private String _GetPDFPaperIResult;
    /**
     * Holds the result text exactly as WSHelper.getString, the setter or the parcel supplied it.
     */
    public String getGetPDFPaperIResult(){
        return _GetPDFPaperIResult;
    }

    public void setGetPDFPaperIResult(String value) {
        _GetPDFPaperIResult = value;
    }


    // CREATOR  -------------------------
    public static final Parcelable.Creator<Base_GetPDFPaperIResponse> CREATOR = new Parcelable.Creator<Base_GetPDFPaperIResponse>() {
        // An empty response is made first, then its one field is read from the parcel.
        public Base_GetPDFPaperIResponse createFromParcel(Parcel in) {
            Base_GetPDFPaperIResponse tmp = new Base_GetPDFPaperIResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetPDFPaperIResponse[] newArray(int size) {
            return new Base_GetPDFPaperIResponse[size];
        }
    };

    public static Base_GetPDFPaperIResponse loadFrom(Element root) throws Exception {

        // For an element WSHelper deems null, this returns null and load is never called.
        if (WSHelper.isNull(root))
            return null;
        Base_GetPDFPaperIResponse result = new Base_GetPDFPaperIResponse();
        result.load(root);
        return result;
    }


    protected void load(Element root) throws Exception {

        setGetPDFPaperIResult(WSHelper.getString(root, "GetPDFPaperIResult",false));
    }

    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:GetPDFPaperIResponse");
        fillXML(ws,e);
        return e;

    }

    public void fillXML(WSHelper ws,Element e){

        // String.valueOf writes a null result as the text null rather than leaving the child out.
        ws.addChild(e,"ns9:GetPDFPaperIResult",String.valueOf(_GetPDFPaperIResult),false);


    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // writeValue stores a type tag with the string, which readFromParcel reads back using a
        // null loader.
        out.writeValue(_GetPDFPaperIResult);

    }

    void readFromParcel(Parcel in) {

        _GetPDFPaperIResult = (String)in.readValue(null);

    }
}
