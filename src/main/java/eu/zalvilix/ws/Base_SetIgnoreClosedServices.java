/*
 * Models a set-ignore-closed-services request, holding a security token and a Boolean flag.
 * Incoming XML is read by loadFrom, which calls load. Outgoing XML is built by toXMLElement, which
 * delegates to fillXML. Parcel transport pairs writeToParcel with CREATOR and readFromParcel,
 * which must agree on field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetIgnoreClosedServices extends WSObject implements Parcelable {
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
     * Null input yields a null result; otherwise a new instance is created and populated by load.
     */
    public static Base_SetIgnoreClosedServices loadFrom(Element root) throws Exception {
        Base_SetIgnoreClosedServices result = null;
        if (!WSHelper.isNull(root)) {
            result = new Base_SetIgnoreClosedServices();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // Both fields are read by their unprefixed element names, matching the names fillXML
        // writes under ns9.
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setvalue(WSHelper.getBoolean(root, "value", false));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:SetIgnoreClosedServices");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The token child comes first and the flag child second in the generated element.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        // The Boolean is rendered as the text true or false.
        ws.addChild(e, "ns9:value", _value  ? "true" : "false", false);
    }

    public static final Parcelable.Creator<Base_SetIgnoreClosedServices> CREATOR = new Parcelable.Creator<Base_SetIgnoreClosedServices>() {
        public Base_SetIgnoreClosedServices createFromParcel(Parcel in) {
                Base_SetIgnoreClosedServices tmp = new Base_SetIgnoreClosedServices();
                tmp.readFromParcel(in);
                return tmp;
                }

        public Base_SetIgnoreClosedServices[] newArray(int size) {
                return new Base_SetIgnoreClosedServices[size];
                }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The token and then the flag are written; readFromParcel must read them in this same
        // order.
        out.writeValue(_securityToken);
        out.writeValue(_value);
    }

    void readFromParcel(Parcel in) {
        // A null loader works because String and Boolean are types Parcel handles itself.
        _securityToken = (String)in.readValue(null);
        _value = (Boolean)in.readValue(null);
    }

}
