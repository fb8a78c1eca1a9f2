/*
 * Represents a set-ignore-finished-services request made of a security token and a Boolean flag.
 * loadFrom checks the root and calls load to read both fields from XML. toXMLElement creates the
 * ns9 element and has fillXML append both fields as children. writeToParcel and readFromParcel,
 * the latter reached through CREATOR, copy both fields through a Parcel in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetIgnoreFinishedServices extends WSObject implements Parcelable {
    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        this._securityToken = value;
    }
    private String _securityToken;
    public Boolean getvalue() {
        return _value;
    }

    public void setvalue(Boolean value) {
        this._value = value;
    }
    private Boolean _value;

    /**
     * Returns null for a root that WSHelper.isNull accepts; otherwise it returns a new instance
     * after load has filled it.
     */
    public static Base_SetIgnoreFinishedServices loadFrom(Element root) throws Exception {
        Base_SetIgnoreFinishedServices result = null;
        if (!WSHelper.isNull(root)) {
            result = new Base_SetIgnoreFinishedServices();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // Field names are matched without the ns9 prefix that fillXML uses on output.
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setvalue(WSHelper.getBoolean(root, "value", false));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:SetIgnoreFinishedServices");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Writing the token before the flag fixes the child order of the produced element.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        // The flag becomes the text true or false.
        ws.addChild(e, "ns9:value", _value  ? "true" : "false", false);
    }

    public static final Parcelable.Creator<Base_SetIgnoreFinishedServices> CREATOR = new Parcelable.Creator<Base_SetIgnoreFinishedServices>() {
        public Base_SetIgnoreFinishedServices createFromParcel(Parcel in) {
                Base_SetIgnoreFinishedServices tmp = new Base_SetIgnoreFinishedServices();
                tmp.readFromParcel(in);
                return tmp;
                }

        public Base_SetIgnoreFinishedServices[] newArray(int size) {
                return new Base_SetIgnoreFinishedServices[size];
                }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The token goes first and the flag second; readFromParcel mirrors this order, and any
        // change must be made on both sides.
        out.writeValue(_securityToken);
        out.writeValue(_value);
    }

    void readFromParcel(Parcel in) {
        // No class loader is given, since String and Boolean are built-in Parcel value types.
        _securityToken = (String)in.readValue(null);
        _value = (Boolean)in.readValue(null);
    }

}
