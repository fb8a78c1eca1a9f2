/*
 * Models the GetPDFPaperI request: a security token plus a Long paperId. loadFrom and load read
 * both values from a DOM element, and toXMLElement and fillXML emit them as ns9-prefixed children.
 * writeToParcel, with CREATOR and readFromParcel, carries them across an Android Parcel, always
 * token before id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetPDFPaperI  extends WSObject implements Parcelable{

    // GetPDFPaperI main -------------------------


    private String _securityToken;
    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    private Long _paperId;
    /**
     * The field is boxed, so the id stays null until it is set or loaded.
     */
    public Long getpaperId(){
        return _paperId;
    }

    public void setpaperId(Long value) {
        _paperId = value;
    }


    // CREATOR  -------------------------
    public static final Parcelable.Creator<Base_GetPDFPaperI> CREATOR = new Parcelable.Creator<Base_GetPDFPaperI>() {
        // Android unmarshalling goes through this static CREATOR, which starts from an empty
        // instance.
        public Base_GetPDFPaperI createFromParcel(Parcel in) {
            Base_GetPDFPaperI tmp = new Base_GetPDFPaperI();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetPDFPaperI[] newArray(int size) {
            return new Base_GetPDFPaperI[size];
        }
    };

    public static Base_GetPDFPaperI loadFrom(Element root) throws Exception {

        // An element that WSHelper reports as null gives back null, so callers must check before
        // reading any field.
        if (WSHelper.isNull(root))
            return null;
        Base_GetPDFPaperI result = new Base_GetPDFPaperI();
        result.load(root);
        return result;
    }


    protected void load(Element root) throws Exception {

        setsecurityToken(WSHelper.getString(root, "securityToken",false));
        setpaperId(WSHelper.getLong(root, "paperId",false));
    }

    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:GetPDFPaperI");
        fillXML(ws,e);
        return e;

    }

    public void fillXML(WSHelper ws,Element e){

        ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);
        // Each child is added even when its field is null, and it then carries the text null from
        // String.valueOf.
        ws.addChild(e,"ns9:paperId",String.valueOf(_paperId),false);


    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_paperId);

    }

    void readFromParcel(Parcel in) {

        _securityToken = (String)in.readValue(null);
        // Must mirror writeToParcel: the second value read is the id, cast to Long.
        _paperId = (Long)in.readValue(null);

    }
}
