/*
 * Holds the two request values of a GetPDFPaperAVV4 call, a security token and a Long
 * damageprotokollId. It converts them between a DOM element, an ns9-prefixed request element and
 * an Android Parcel. Every path handles the fields in the same order: token first, then id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetPDFPaperAVV4  extends WSObject implements Parcelable{

    // GetPDFPaperAVV4 main -------------------------


    private String _securityToken;
    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    private Long _damageprotokollId;
    /**
     * The field is a boxed Long, so an unset id is null rather than zero.
     */
    public Long getdamageprotokollId(){
        return _damageprotokollId;
    }

    public void setdamageprotokollId(Long value) {
        _damageprotokollId = value;
    }


    // CREATOR  -------------------------
    public static final Parcelable.Creator<Base_GetPDFPaperAVV4> CREATOR = new Parcelable.Creator<Base_GetPDFPaperAVV4>() {
        public Base_GetPDFPaperAVV4 createFromParcel(Parcel in) {
            Base_GetPDFPaperAVV4 tmp = new Base_GetPDFPaperAVV4();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetPDFPaperAVV4[] newArray(int size) {
            return new Base_GetPDFPaperAVV4[size];
        }
    };

    public static Base_GetPDFPaperAVV4 loadFrom(Element root) throws Exception {

        // When WSHelper reports the element as null, no instance is built and the caller receives
        // null.
        if (WSHelper.isNull(root))
            return null;
        Base_GetPDFPaperAVV4 result = new Base_GetPDFPaperAVV4();
        result.load(root);
        return result;
    }


    protected void load(Element root) throws Exception {

        setsecurityToken(WSHelper.getString(root, "securityToken",false));
        // The id is read through WSHelper.getLong under its unprefixed name.
        setdamageprotokollId(WSHelper.getLong(root, "damageprotokollId",false));
    }

    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:GetPDFPaperAVV4");
        fillXML(ws,e);
        return e;

    }

    public void fillXML(WSHelper ws,Element e){

        ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);
        // String.valueOf gives the text null for a null id, and a set id such as 42 gives 42.
        ws.addChild(e,"ns9:damageprotokollId",String.valueOf(_damageprotokollId),false);


    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        // The id is written after the token; readFromParcel must take them in this same order or
        // its casts fail.
        out.writeValue(_damageprotokollId);

    }

    void readFromParcel(Parcel in) {

        _securityToken = (String)in.readValue(null);
        _damageprotokollId = (Long)in.readValue(null);

    }
}
