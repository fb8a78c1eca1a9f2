/*
 * Request for a truck overview that carries only a security token, converted between a DOM
 * element, ns9-prefixed XML and an Android Parcel. load reads the token and fillXML writes it
 * back. CREATOR hands a fresh instance to readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTrucksOverview extends WSObject implements Parcelable {
    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }


    /**
     * Returns null when WSHelper.isNull(root) is true, so callers get no object for an absent
     * element.
     */
    public static Base_GetTrucksOverview loadFrom(Element root) throws Exception {
        Base_GetTrucksOverview obj;
        if (WSHelper.isNull(root))
            obj = null;
        else {
            obj = new Base_GetTrucksOverview();
            obj.load(root);
        }
        return obj;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element root = ws.createElement("ns9:GetTrucksOverview");
        fillXML(ws, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper ws, Element root) {
        // The token child is always added; an unset token becomes the text null through string
        // concatenation.
        ws.addChild(root, "ns9:securityToken", "" + _securityToken, false);
    }

    public static final Creator<Base_GetTrucksOverview> CREATOR = new Creator<Base_GetTrucksOverview>() {
        @Override
        public Base_GetTrucksOverview createFromParcel(Parcel in) {
            Base_GetTrucksOverview v = new Base_GetTrucksOverview();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public Base_GetTrucksOverview[] newArray(int size) {
            return new Base_GetTrucksOverview[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writing a single value keeps the parcel layout in step with the single read in
        // readFromParcel.
        out.writeValue(_securityToken);
    }

    void readFromParcel(Parcel in) {
        _securityToken = (String) in.readValue(null);
    }
}
