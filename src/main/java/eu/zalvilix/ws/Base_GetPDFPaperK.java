/*
 * Represents the GetPDFPaperK request, a security token and a Long paperId. It translates the
 * request between a DOM element, an ns9-prefixed outgoing element and an Android Parcel. In each
 * form, reading and writing handle the token first and the id second, and the parcel side depends
 * on that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetPDFPaperK  extends WSObject implements Parcelable{

    // GetPDFPaperK main -------------------------


    private String _securityToken;
    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    private Long _paperId;
    /**
     * The field is a Long object rather than a long, so null can stand for an id that was never
     * set.
     */
    public Long getpaperId(){
        return _paperId;
    }

    public void setpaperId(Long value) {
        _paperId = value;
    }


    // CREATOR  -------------------------
    public static final Parcelable.Creator<Base_GetPDFPaperK> CREATOR = new Parcelable.Creator<Base_GetPDFPaperK>() {
        public Base_GetPDFPaperK createFromParcel(Parcel in) {
            Base_GetPDFPaperK tmp = new Base_GetPDFPaperK();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetPDFPaperK[] newArray(int size) {
            return new Base_GetPDFPaperK[size];
        }
    };

    public static Base_GetPDFPaperK loadFrom(Element root) throws Exception {

        // When WSHelper reports the element as null, no instance is made and null is returned.
        if (WSHelper.isNull(root))
            return null;
        Base_GetPDFPaperK result = new Base_GetPDFPaperK();
        result.load(root);
        return result;
    }


    protected void load(Element root) throws Exception {

        setsecurityToken(WSHelper.getString(root, "securityToken",false));
        // WSHelper.getLong parses the paperId child, which it finds by its unprefixed name.
        setpaperId(WSHelper.getLong(root, "paperId",false));
    }

    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:GetPDFPaperK");
        fillXML(ws,e);
        return e;

    }

    public void fillXML(WSHelper ws,Element e){

        ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);
        // A null id becomes the text null through String.valueOf; a set value such as 7 becomes 7.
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
        // The id is read second because writeToParcel wrote it second.
        _paperId = (Long)in.readValue(null);

    }
}
