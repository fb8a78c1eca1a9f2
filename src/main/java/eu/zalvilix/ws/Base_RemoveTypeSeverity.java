/*
 * Bundles a security token and an id into the ns9:RemoveTypeSeverity request and translates it
 * between XML and Android Parcels. loadFrom builds an instance from a DOM element via load.
 * toXMLElement creates the named element, and fillXML appends one ns9-prefixed child per field.
 * writeToParcel and readFromParcel must keep the same field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Parcelable class for type 'ns9:RemoveTypeSeverity'
 */
public class Base_RemoveTypeSeverity extends WSObject implements Parcelable {


    public Base_RemoveTypeSeverity(){
    }

    private String _securityToken;
    /**
     * (String Property) securityToken
     * @return String
     */
    public String getsecurityToken(){ return _securityToken; }
    public void setsecurityToken(String value){ _securityToken=value; }
    /**
     * Boxed Long; null means unset and is kept through the parcel round trip.
     */
    private Long _id;
    /**
     * (Long Property) id
     * @return Long
     */
    public Long getid(){ return _id; }
    public void setid(Long value){ _id=value; }

    public static Base_RemoveTypeSeverity loadFrom(Element root) throws Exception {
        Base_RemoveTypeSeverity result;
        if(WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_RemoveTypeSeverity();
            result.load(root);
        }
        return result;
    }

    /**
     * Child names are looked up without the ns9: prefix that fillXML puts on them.
     */
    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setid(WSHelper.getLong(root, "id", false));
    }

    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:RemoveTypeSeverity");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // Example: with the token unset and id 7, this yields an ns9:securityToken child with text
        // "null" and an ns9:id child with text "7".
        ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(e,"ns9:id",String.valueOf(_id),false);
    }

    public static final Parcelable.Creator<Base_RemoveTypeSeverity> CREATOR
            = new Parcelable.Creator<Base_RemoveTypeSeverity>() {
        public Base_RemoveTypeSeverity createFromParcel(Parcel in) {
            Base_RemoveTypeSeverity tmp = new Base_RemoveTypeSeverity();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_RemoveTypeSeverity[] newArray(int size){
            return new Base_RemoveTypeSeverity[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // Order matters: readFromParcel reads the token first, then the id.
        out.writeValue(_securityToken);
        out.writeValue(_id);
    }

    void readFromParcel(Parcel in)
    {
        _securityToken=(String) in.readValue(null);
        _id=(Long) in.readValue(null);
    }
}
