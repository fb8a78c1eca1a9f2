/*
 * Carries the single String result of a GetPDFPaperAVV4 call. It reads the result from a response
 * element with loadFrom and load, writes it back under the ns9 prefix with toXMLElement and
 * fillXML, and carries it across an Android Parcel via writeToParcel and CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetPDFPaperAVV4Response  extends WSObject implements Parcelable{

    // GetPDFPaperAVV4Response main -------------------------


    private String _GetPDFPaperAVV4Result;
    /**
     * The text is stored as received; nothing here parses or checks it further.
     */
    public String getGetPDFPaperAVV4Result(){
        return _GetPDFPaperAVV4Result;
    }

    public void setGetPDFPaperAVV4Result(String value) {
        _GetPDFPaperAVV4Result = value;
    }


    // CREATOR  -------------------------
    public static final Parcelable.Creator<Base_GetPDFPaperAVV4Response> CREATOR = new Parcelable.Creator<Base_GetPDFPaperAVV4Response>() {
        // Builds a blank response, then lets readFromParcel restore the result.
        public Base_GetPDFPaperAVV4Response createFromParcel(Parcel in) {
            Base_GetPDFPaperAVV4Response tmp = new Base_GetPDFPaperAVV4Response();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetPDFPaperAVV4Response[] newArray(int size) {
            return new Base_GetPDFPaperAVV4Response[size];
        }
    };

    public static Base_GetPDFPaperAVV4Response loadFrom(Element root) throws Exception {

        // Returns null instead of an empty response when WSHelper reports the element as null.
        if (WSHelper.isNull(root))
            return null;
        Base_GetPDFPaperAVV4Response result = new Base_GetPDFPaperAVV4Response();
        result.load(root);
        return result;
    }


    protected void load(Element root) throws Exception {

        setGetPDFPaperAVV4Result(WSHelper.getString(root, "GetPDFPaperAVV4Result",false));
    }

    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:GetPDFPaperAVV4Response");
        fillXML(ws,e);
        return e;

    }

    public void fillXML(WSHelper ws,Element e){

        // Because String.valueOf is used, a null result is written as the text null.
        ws.addChild(e,"ns9:GetPDFPaperAVV4Result",String.valueOf(_GetPDFPaperAVV4Result),false);


    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetPDFPaperAVV4Result);

    }

    void readFromParcel(Parcel in) {

        // Reads back the one value writeToParcel wrote; a string needs no class loader, so null is
        // passed.
        _GetPDFPaperAVV4Result = (String)in.readValue(null);

    }
}
