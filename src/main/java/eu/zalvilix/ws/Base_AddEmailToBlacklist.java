/*
 * Carries one email address for the AddEmailToBlacklist request. loadFrom and load read it from a
 * DOM element, fillXML writes it as an ns9:email child, and writeToParcel with readFromParcel
 * carry it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddEmailToBlacklist extends WSObject implements Parcelable {
    private String _email;

    public String getemail(){
        return _email;
    }
    public void setemail(String value) {
        this._email = value;
    }

    /**
     * Gives null for an element WSHelper.isNull flags, so the caller must handle a null request
     * object.
     */
    public static Base_AddEmailToBlacklist loadFrom(Element root) throws Exception{
        Base_AddEmailToBlacklist result;
        if(WSHelper.isNull(root)){
            result = null;
        } else {
            result = new Base_AddEmailToBlacklist();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // Looks up the child named email without the ns9 prefix that fillXML adds.
        setemail(WSHelper.getString(root, "email",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddEmailToBlacklist");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // String.valueOf writes a null _email as the text null rather than leaving the child out.
        ws.addChild(e, "ns9:email", String.valueOf(_email), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags the String, so a null email stays null after readFromParcel.
        out.writeValue(_email);
    }

    public static final Parcelable.Creator<Base_AddEmailToBlacklist> CREATOR = new Parcelable.Creator<Base_AddEmailToBlacklist>()
    {

        @Override
        public Base_AddEmailToBlacklist createFromParcel(Parcel in) {
            Base_AddEmailToBlacklist tmp = new Base_AddEmailToBlacklist() ;
            tmp.readFromParcel(in);
            return tmp ;
        }

        @Override
        public Base_AddEmailToBlacklist[] newArray(int size) {
            return new Base_AddEmailToBlacklist[size];
        }

    };

    void readFromParcel(Parcel in) {
        _email = (String)in.readValue(null);
    }
}
