/*
 * Carries the two inputs of a set-ignore-canceled-services request: a security token string and a
 * Boolean flag. It moves them between XML and an Android Parcel. On the XML side, loadFrom and
 * load read them, and toXMLElement with fillXML writes them. On the Parcel side, writeToParcel
 * writes them, and CREATOR reads them back through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetIgnoreCanceledServices extends WSObject implements Parcelable {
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
     * Returns null when WSHelper.isNull accepts root; otherwise it builds an empty instance and
     * lets load fill both fields.
     */
    public static Base_SetIgnoreCanceledServices loadFrom(Element root) throws Exception {
        Base_SetIgnoreCanceledServices result = null;
        if (!WSHelper.isNull(root)) {
            result = new Base_SetIgnoreCanceledServices();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // Children are found by their bare names, so a document using ns9 prefixes still needs
        // matching local names.
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setvalue(WSHelper.getBoolean(root, "value", false));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:SetIgnoreCanceledServices");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Children are appended token first and flag second, which sets their order in the
        // produced XML.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        // The flag is written as the literal text true or false.
        ws.addChild(e, "ns9:value", _value  ? "true" : "false", false);
    }

    public static final Parcelable.Creator<Base_SetIgnoreCanceledServices> CREATOR = new Parcelable.Creator<Base_SetIgnoreCanceledServices>() {
        public Base_SetIgnoreCanceledServices createFromParcel(Parcel in) {
                Base_SetIgnoreCanceledServices tmp = new Base_SetIgnoreCanceledServices();
                tmp.readFromParcel(in);
                return tmp;
                }

        public Base_SetIgnoreCanceledServices[] newArray(int size) {
                return new Base_SetIgnoreCanceledServices[size];
                }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // readFromParcel reads the token first and the flag second, matching these writes;
        // reordering either side would swap the values.
        out.writeValue(_securityToken);
        out.writeValue(_value);
    }

    void readFromParcel(Parcel in) {
        // A null class loader is enough here, because Parcel handles String and Boolean as
        // built-in value types.
        _securityToken = (String)in.readValue(null);
        _value = (Boolean)in.readValue(null);
    }

}
