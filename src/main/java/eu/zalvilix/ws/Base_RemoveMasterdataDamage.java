/*
 * Holds a security token and a numeric id, and converts them between a DOM element, an
 * ns9:RemoveMasterdataDamage XML element and an Android Parcel. load reads the securityToken and
 * id children into the fields, and fillXML writes the same two children as text. The parcel pair
 * writes and reads both fields in the same fixed order. Until a setter or load runs, both fields
 * are null.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveMasterdataDamage extends WSObject implements Parcelable {

    // STATIC

        // LOAD FROM XML

    public static Base_RemoveMasterdataDamage loadFrom(Element rootElement) throws Exception {
        Base_RemoveMasterdataDamage obj;
        // An element rejected by WSHelper.isNull produces null, not an instance with empty fields.
        if(WSHelper.isNull(rootElement))
            obj= null;
        else{
            obj= new Base_RemoveMasterdataDamage();
            obj.load(rootElement);
        }
        return obj;
    }

    // OBJECT CODE

        // FIELDS

            // securityToken

    private String _securityToken;

                // Access

    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value)
    {
        _securityToken = value;
    }

            // id

    private Long _id;

                // Access

    public Long getid() {
        return _id;
    }
    public void setid(Long value)
    {
        _id = value;
    }

        // LOAD FROM ELEMENT

    protected void load(Element element) throws  Exception  {
        setsecurityToken(WSHelper.getString(element,"securityToken", false));
        setid(WSHelper.getLong(element,"id", false));
    }

        // TOXML ELEMENT

    public Element toXMLElement(WSHelper helper,Element root) {
        Element e = helper.createElement("ns9:RemoveMasterdataDamage");
        fillXML(helper,e);
        return e;
    }

        // FILL XML

    public void fillXML(WSHelper helper,Element e) {
        // Each value becomes text through string concatenation. An id of 15 is written as 15, and
        // a null token or id as the text null.
        helper.addChild(e,"ns9:securityToken", this.getsecurityToken() + "", false);
        helper.addChild(e,"ns9:id", this.getid() + "", false);
    }

    // PARCELABLE

        // CONSTRUCTOR

    public Base_RemoveMasterdataDamage(){
    }

        // DESCRIBE CONTENTS

    public int describeContents() {
        return 0;
    }

        // WRITE TO PARCEL

    public void writeToParcel(Parcel dest, int flags) {
        // The order here must mirror readFromParcel: token first, then id. A mismatch would hand a
        // Long to the String cast or the reverse.
        dest.writeValue(_securityToken);
        dest.writeValue(_id);
    }

        // READ FROM PARCEL

    void readFromParcel(Parcel in) {
        // String and Long are parcel-native types, so no class loader is needed to read them.
        _securityToken = (java.lang.String)in.readValue(null);
        _id = (java.lang.Long)in.readValue(null);
    }

        // CREATOR

    public static final Parcelable.Creator<Base_RemoveMasterdataDamage> CREATOR = new Parcelable.Creator<Base_RemoveMasterdataDamage>() {
        public Base_RemoveMasterdataDamage createFromParcel(Parcel in) {
            Base_RemoveMasterdataDamage res = new Base_RemoveMasterdataDamage();
            res.readFromParcel(in);
            return res;
        }

        public Base_RemoveMasterdataDamage[] newArray(int size) {
            return new Base_RemoveMasterdataDamage[size];
        }
    };
}
