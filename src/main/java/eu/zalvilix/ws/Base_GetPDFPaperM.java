/*
 * Describes the GetPDFPaperM request, made of a security token and a Long paperId. The same two
 * fields come in from a DOM element through loadFrom and load, and go out as ns9-prefixed children
 * through toXMLElement and fillXML. They also cross an Android Parcel, in token-then-id order on
 * every path.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetPDFPaperM  extends WSObject implements Parcelable{

    // GetPDFPaperM main -------------------------


    private String _securityToken;
    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    private Long _paperId;
    /**
     * The field is a boxed Long, so the id is null until it is set, loaded or read from a parcel.
     */
    public Long getpaperId(){
        return _paperId;
    }

    public void setpaperId(Long value) {
        _paperId = value;
    }


    // CREATOR  -------------------------
    public static final Parcelable.Creator<Base_GetPDFPaperM> CREATOR = new Parcelable.Creator<Base_GetPDFPaperM>() {
        // Android rebuilds this type through the static CREATOR: it makes an empty instance, then
        // calls readFromParcel.
        public Base_GetPDFPaperM createFromParcel(Parcel in) {
            Base_GetPDFPaperM tmp = new Base_GetPDFPaperM();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetPDFPaperM[] newArray(int size) {
            return new Base_GetPDFPaperM[size];
        }
    };

    public static Base_GetPDFPaperM loadFrom(Element root) throws Exception {

        // Returns null, without building an instance, when WSHelper reports the element as null.
        if (WSHelper.isNull(root))
            return null;
        Base_GetPDFPaperM result = new Base_GetPDFPaperM();
        result.load(root);
        return result;
    }


    protected void load(Element root) throws Exception {

        setsecurityToken(WSHelper.getString(root, "securityToken",false));
        setpaperId(WSHelper.getLong(root, "paperId",false));
    }

    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:GetPDFPaperM");
        fillXML(ws,e);
        return e;

    }

    public void fillXML(WSHelper ws,Element e){

        ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);
        // String.valueOf writes each field as text, so an id of 123 becomes 123 and a null id
        // becomes null.
        ws.addChild(e,"ns9:paperId",String.valueOf(_paperId),false);


    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        // The order here fixes the read order in readFromParcel: token, then id.
        out.writeValue(_paperId);

    }

    void readFromParcel(Parcel in) {

        _securityToken = (String)in.readValue(null);
        _paperId = (Long)in.readValue(null);

    }
}
