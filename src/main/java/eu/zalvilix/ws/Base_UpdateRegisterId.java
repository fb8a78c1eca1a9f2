/*
 * Carries two strings, a token and a registration id, between a DOM element, an
 * ns9:UpdateRegisterId element and an Android Parcel. loadFrom creates an instance and load reads
 * both children; toXMLElement builds the element and fillXML adds both as text; writeToParcel
 * writes token then registration id, and readFromParcel reads them back in that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateRegisterId extends WSObject implements  Parcelable {

    private String _securityToken;

    public String getsecurityToken(){

        return _securityToken;

    }

    public void setsecurityToken(String value) {

        this._securityToken = value;

    }

    private String _registrationId;

    public String getregistrationId(){

        return _registrationId;

    }

    public void setregistrationId(String value) {

        this._registrationId = value;

    }

    public static Base_UpdateRegisterId loadFrom(Element root) throws Exception {

        Base_UpdateRegisterId p;
        // A null-reported element yields null rather than an object with empty strings.
        if(WSHelper.isNull(root)){
            p = null;
        }else{
            p = new Base_UpdateRegisterId();
            p.load(root);
        }
        return p;

    }

    protected void load(Element root) throws Exception {

        setsecurityToken( WSHelper.getString(root, "securityToken", false));
        // Both fields are read with WSHelper.getString and the same false flag.
        setregistrationId( WSHelper.getString(root, "registrationId", false));

    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement("ns9:UpdateRegisterId");

        fillXML(ws,e);

        return e;
    }

    public void fillXML(WSHelper ws,Element e) {

        // String.valueOf gives the text null for an unset field, so both children are written
        // whatever the values.
        ws.addChild(e,"ns9:securityToken", String.valueOf( this._securityToken), false);

        ws.addChild(e,"ns9:registrationId", String.valueOf( this._registrationId), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The two strings occupy two ordered slots; readFromParcel depends on this order.
        out.writeValue(_securityToken);
        out.writeValue(_registrationId);

    }

    public static final Parcelable.Creator<Base_UpdateRegisterId> CREATOR = new Parcelable.Creator<Base_UpdateRegisterId>() {

        public Base_UpdateRegisterId createFromParcel(Parcel in) {
            Base_UpdateRegisterId p = new Base_UpdateRegisterId();
            p.readFromParcel(in);
            return p;
        }

        public Base_UpdateRegisterId[] newArray(int size) {
            return new Base_UpdateRegisterId[size];
        }
    };

    void readFromParcel(Parcel in) {

        // Order must match the writes: the token comes first, the registration id second.
        _securityToken = (String) in.readValue(null);
        _registrationId = (String) in.readValue(null);

    }

}
