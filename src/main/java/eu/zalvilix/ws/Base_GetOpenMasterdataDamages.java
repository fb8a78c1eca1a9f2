/*
 * Holds the security token sent with a GetOpenMasterdataDamages request. It moves the token
 * between three forms: a DOM element (loadFrom, then load), an ns9-prefixed request element
 * (toXMLElement, then fillXML) and an Android Parcel (writeToParcel, then CREATOR and
 * readFromParcel).
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetOpenMasterdataDamages  extends WSObject implements Parcelable{

    // GetOpenMasterdataDamages main -------------------------


    private String _securityToken;
    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }


    // CREATOR  -------------------------
    public static final Parcelable.Creator<Base_GetOpenMasterdataDamages> CREATOR = new Parcelable.Creator<Base_GetOpenMasterdataDamages>() {
        // Builds an empty instance first, then readFromParcel fills in its token from the parcel.
        public Base_GetOpenMasterdataDamages createFromParcel(Parcel in) {
            Base_GetOpenMasterdataDamages tmp = new Base_GetOpenMasterdataDamages();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetOpenMasterdataDamages[] newArray(int size) {
            return new Base_GetOpenMasterdataDamages[size];
        }
    };

    public static Base_GetOpenMasterdataDamages loadFrom(Element root) throws Exception {

        // Returns null rather than throwing when WSHelper reports the element as null, so callers
        // must check for null before using the result.
        if (WSHelper.isNull(root))
            return null;
        Base_GetOpenMasterdataDamages result = new Base_GetOpenMasterdataDamages();
        result.load(root);
        return result;
    }


    protected void load(Element root) throws Exception {

        // Looks up the child by its unprefixed name, while fillXML writes it with the ns9 prefix.
        setsecurityToken(WSHelper.getString(root, "securityToken",false));
    }

    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:GetOpenMasterdataDamages");
        fillXML(ws,e);
        return e;

    }

    public void fillXML(WSHelper ws,Element e){

        // String.valueOf turns a null token into the text null, so this child element is added in
        // every case.
        ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);


    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);

    }

    void readFromParcel(Parcel in) {

        // Reads back the single value that writeToParcel wrote; a null class loader is enough for
        // a String.
        _securityToken = (String)in.readValue(null);

    }
}
