/*
 * Represents the request for a trailer overview, which carries only a security token. It converts
 * that request between a DOM element, XML under the ns9 prefix and an Android Parcel. loadFrom and
 * load read the token and fillXML writes it. CREATOR works with writeToParcel and readFromParcel
 * to restore it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTrailersOverview extends WSObject implements Parcelable {
    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }


    /**
     * Gives null instead of an instance when WSHelper.isNull(root) holds.
     */
    public static Base_GetTrailersOverview loadFrom(Element root) throws Exception {
        Base_GetTrailersOverview obj;
        if (WSHelper.isNull(root))
            obj = null;
        else {
            obj = new Base_GetTrailersOverview();
            obj.load(root);
        }
        return obj;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element root = ws.createElement("ns9:GetTrailersOverview");
        fillXML(ws, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper ws, Element root) {
        // String concatenation always produces a String, so the securityToken element is added
        // even when no token was set, with the text null in that case.
        ws.addChild(root, "ns9:securityToken", "" + _securityToken, false);
    }

    public static final Creator<Base_GetTrailersOverview> CREATOR = new Creator<Base_GetTrailersOverview>() {
        @Override
        public Base_GetTrailersOverview createFromParcel(Parcel in) {
            Base_GetTrailersOverview v = new Base_GetTrailersOverview();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public Base_GetTrailersOverview[] newArray(int size) {
            return new Base_GetTrailersOverview[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
    }

    void readFromParcel(Parcel in) {
        // A null class loader is enough here because a String needs no custom class to be read
        // back.
        _securityToken = (String) in.readValue(null);
    }
}
