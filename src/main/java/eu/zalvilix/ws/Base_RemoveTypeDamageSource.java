/*
 * Holds the security token and id sent in an ns9:RemoveTypeDamageSource request, converting them
 * between DOM elements and Android Parcels. load fills both fields from child elements, and
 * fillXML adds them back as ns9-prefixed children under the element that toXMLElement creates. The
 * parcel methods write and read the token, then the id, in matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Parcelable class for type 'ns9:RemoveTypeDamageSource'
 */
public class Base_RemoveTypeDamageSource extends WSObject implements Parcelable {


    public Base_RemoveTypeDamageSource(){
    }

    private String _securityToken;
    /**
     * (String Property) securityToken
     * @return String
     */
    public String getsecurityToken(){ return _securityToken; }
    public void setsecurityToken(String value){ _securityToken=value; }
    /**
     * Boxed, so it can be null both in memory and in the parcel.
     */
    private Long _id;
    /**
     * (Long Property) id
     * @return Long
     */
    public Long getid(){ return _id; }
    public void setid(Long value){ _id=value; }

    /**
     * Returns null for an element that WSHelper.isNull flags; any other element goes through load,
     * whose exceptions propagate to the caller.
     */
    public static Base_RemoveTypeDamageSource loadFrom(Element root) throws Exception {
        Base_RemoveTypeDamageSource result;
        if(WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_RemoveTypeDamageSource();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setid(WSHelper.getLong(root, "id", false));
    }

    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:RemoveTypeDamageSource");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // Through String.valueOf, a null token or id is written as the text "null".
        ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(e,"ns9:id",String.valueOf(_id),false);
    }

    public static final Parcelable.Creator<Base_RemoveTypeDamageSource> CREATOR
            = new Parcelable.Creator<Base_RemoveTypeDamageSource>() {
        public Base_RemoveTypeDamageSource createFromParcel(Parcel in) {
            Base_RemoveTypeDamageSource tmp = new Base_RemoveTypeDamageSource();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_RemoveTypeDamageSource[] newArray(int size){
            return new Base_RemoveTypeDamageSource[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_id);
    }

    void readFromParcel(Parcel in)
    {
        // Reads token then id, matching writeToParcel; swapping the order would make the String
        // cast fail with a ClassCastException.
        _securityToken=(String) in.readValue(null);
        _id=(Long) in.readValue(null);
    }
}
