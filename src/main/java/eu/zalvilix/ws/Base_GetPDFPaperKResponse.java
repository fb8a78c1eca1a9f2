/*
 * Keeps the String result of a GetPDFPaperK call. It converts the result between a response
 * element (loadFrom, load), an ns9-prefixed element (toXMLElement, fillXML) and an Android Parcel
 * (writeToParcel, CREATOR, readFromParcel).
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetPDFPaperKResponse  extends WSObject implements Parcelable{

    // GetPDFPaperKResponse main -------------------------


    private String _GetPDFPaperKResult;
    /**
     * Returns the text last stored by load, the setter or readFromParcel, or null if none of them
     * stored a value.
     */
    public String getGetPDFPaperKResult(){
        return _GetPDFPaperKResult;
    }

    public void setGetPDFPaperKResult(String value) {
        _GetPDFPaperKResult = value;
    }


    // CREATOR  -------------------------
    public static final Parcelable.Creator<Base_GetPDFPaperKResponse> CREATOR = new Parcelable.Creator<Base_GetPDFPaperKResponse>() {
        // Restores a response by creating it empty and then reading its single field.
        public Base_GetPDFPaperKResponse createFromParcel(Parcel in) {
            Base_GetPDFPaperKResponse tmp = new Base_GetPDFPaperKResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetPDFPaperKResponse[] newArray(int size) {
            return new Base_GetPDFPaperKResponse[size];
        }
    };

    public static Base_GetPDFPaperKResponse loadFrom(Element root) throws Exception {

        // Gives null for an element WSHelper treats as null, so load only sees elements that
        // passed this check.
        if (WSHelper.isNull(root))
            return null;
        Base_GetPDFPaperKResponse result = new Base_GetPDFPaperKResponse();
        result.load(root);
        return result;
    }


    protected void load(Element root) throws Exception {

        setGetPDFPaperKResult(WSHelper.getString(root, "GetPDFPaperKResult",false));
    }

    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:GetPDFPaperKResponse");
        fillXML(ws,e);
        return e;

    }

    public void fillXML(WSHelper ws,Element e){

        // The child is added in every case; a null result turns into the text null via
        // String.valueOf.
        ws.addChild(e,"ns9:GetPDFPaperKResult",String.valueOf(_GetPDFPaperKResult),false);


    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetPDFPaperKResult);

    }

    void readFromParcel(Parcel in) {

        // Casts the one parceled value back to String; a null loader is enough for that type.
        _GetPDFPaperKResult = (String)in.readValue(null);

    }
}
