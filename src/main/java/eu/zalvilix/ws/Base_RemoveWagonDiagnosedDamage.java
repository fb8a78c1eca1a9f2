/*
 * Carries a security token and a diagnosedDamageId for the ns9:RemoveWagonDiagnosedDamage request.
 * load reads both from child elements of a DOM element, and fillXML writes them as ns9-prefixed
 * children of the element toXMLElement creates. The parcel methods store the token and then the
 * id, so reading must follow that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Parcelable class for type 'ns9:RemoveWagonDiagnosedDamage'
 */
public class Base_RemoveWagonDiagnosedDamage extends WSObject implements Parcelable {


    public Base_RemoveWagonDiagnosedDamage(){
    }

    private String _securityToken;
    /**
     * (String Property) securityToken
     * @return String
     */
    public String getsecurityToken(){ return _securityToken; }
    public void setsecurityToken(String value){ _securityToken=value; }
    /**
     * Boxed, so it can be null; the parcel round trip keeps null, while fillXML turns it into the
     * text "null".
     */
    private Long _diagnosedDamageId;
    /**
     * (Long Property) diagnosedDamageId
     * @return Long
     */
    public Long getdiagnosedDamageId(){ return _diagnosedDamageId; }
    public void setdiagnosedDamageId(Long value){ _diagnosedDamageId=value; }

    /**
     * Returns null when WSHelper.isNull flags root; otherwise a new instance is filled by load,
     * and any exception load throws reaches the caller.
     */
    public static Base_RemoveWagonDiagnosedDamage loadFrom(Element root) throws Exception {
        Base_RemoveWagonDiagnosedDamage result;
        if(WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_RemoveWagonDiagnosedDamage();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        // Reads the unprefixed diagnosedDamageId child, while fillXML writes it as
        // ns9:diagnosedDamageId.
        setdiagnosedDamageId(WSHelper.getLong(root, "diagnosedDamageId", false));
    }

    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:RemoveWagonDiagnosedDamage");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(e,"ns9:diagnosedDamageId",String.valueOf(_diagnosedDamageId),false);
    }

    public static final Parcelable.Creator<Base_RemoveWagonDiagnosedDamage> CREATOR
            = new Parcelable.Creator<Base_RemoveWagonDiagnosedDamage>() {
        public Base_RemoveWagonDiagnosedDamage createFromParcel(Parcel in) {
            Base_RemoveWagonDiagnosedDamage tmp = new Base_RemoveWagonDiagnosedDamage();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_RemoveWagonDiagnosedDamage[] newArray(int size){
            return new Base_RemoveWagonDiagnosedDamage[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_diagnosedDamageId);
    }

    void readFromParcel(Parcel in)
    {
        // readValue(null) needs no class loader for String and Long; reading the id before the
        // token would fail the String cast with a ClassCastException.
        _securityToken=(String) in.readValue(null);
        _diagnosedDamageId=(Long) in.readValue(null);
    }
}
