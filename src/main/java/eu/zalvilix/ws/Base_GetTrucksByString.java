/*
 * Request for trucks that match a filter string, sent together with a security token. It converts
 * between a DOM element, ns9-prefixed XML and an Android Parcel. Both fields are plain strings:
 * load reads them, fillXML writes them as text children, and the Parcel carries them in the order
 * token, then filter.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTrucksByString extends WSObject implements Parcelable {
    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }


    /**
     * The filter text is passed on as it is; nothing in this class trims or checks it.
     */
    private String _filter;

    public String getfilter() {
        return _filter;
    }

    public void setfilter(String value) {
        _filter = value;
    }


    public static Base_GetTrucksByString loadFrom(Element root) throws Exception {
        Base_GetTrucksByString obj;
        if (WSHelper.isNull(root))
            obj = null;
        else {
            obj = new Base_GetTrucksByString();
            obj.load(root);
        }
        return obj;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        // Reading uses unprefixed names, while fillXML emits ns9:securityToken and ns9:filter.
        setfilter(WSHelper.getString(root, "filter", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element root = ws.createElement("ns9:GetTrucksByString");
        fillXML(ws, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper ws, Element root) {
        ws.addChild(root, "ns9:securityToken", "" + _securityToken, false);
        // An unset filter is written as the text null, because string concatenation never yields a
        // null reference.
        ws.addChild(root, "ns9:filter", "" + _filter, false);
    }

    public static final Creator<Base_GetTrucksByString> CREATOR = new Creator<Base_GetTrucksByString>() {
        @Override
        public Base_GetTrucksByString createFromParcel(Parcel in) {
            Base_GetTrucksByString v = new Base_GetTrucksByString();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public Base_GetTrucksByString[] newArray(int size) {
            return new Base_GetTrucksByString[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_filter);
    }

    void readFromParcel(Parcel in) {
        _securityToken = (String) in.readValue(null);
        // Both reads use a null class loader, which is enough for String values.
        _filter = (String) in.readValue(null);
    }
}
