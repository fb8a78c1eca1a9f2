/*
 * Carries the request to delete a locomotive: a security token and a Long value held in toDelete.
 * loadFrom and load read both from child elements of a DOM element, and toXMLElement and fillXML
 * write them back with the ns9 prefix. writeToParcel, CREATOR and readFromParcel pass them through
 * an Android Parcel. Each path handles the token before toDelete.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Base_DeleteLocomotive extends WSObject
        implements Parcelable {

    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }


    private Long _toDelete;

    public Long gettoDelete() {
        return _toDelete;
    }

    public void settoDelete(Long value) {
        _toDelete = value;
    }


    public static Base_DeleteLocomotive loadFrom(Element root) throws Exception {
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        Base_DeleteLocomotive d = 
            new  Base_DeleteLocomotive();
        d.load(root);
        return d;
    }

    /**
     * Both values are looked up by their unprefixed child names, securityToken and toDelete, which
     * differ from the ns9-prefixed names fillXML writes.
     */
    protected void load(Element root) throws Exception {

        setsecurityToken(
            WSHelper.getString(root, "securityToken", false));

        settoDelete(
            WSHelper.getLong(root, "toDelete", false));

    }

    public Element toXMLElement(WSHelper w, Element parent){
        Element e = w.createElement("ns9:DeleteLocomotive");
        fillXML(w,e);
        return e;
    }

    public void fillXML(WSHelper w, Element e) {
        w.addChild(e,"ns9:securityToken", String.valueOf(_securityToken), false);
        w.addChild(e,"ns9:toDelete", String.valueOf(_toDelete), false);
    }

    public int describeContents(){
        return 0;
    }

    public void writeToParcel(Parcel out, int flags){
        out.writeValue(_securityToken);
        out.writeValue(_toDelete);
    }

    public static final Parcelable.Creator<Base_DeleteLocomotive> CREATOR
            = new Parcelable.Creator<Base_DeleteLocomotive>()
    {
        // Builds an empty object and lets readFromParcel fill it, so the field order there must
        // mirror writeToParcel.
        public Base_DeleteLocomotive createFromParcel(Parcel in)
        {
            Base_DeleteLocomotive d =
                new Base_DeleteLocomotive();
            d.readFromParcel(in);
            return d;
        }

        // Returns an array of nulls of the requested size, used by Parcel when reading arrays of
        // this type.
        public Base_DeleteLocomotive[] newArray(int size)
        {
            return new Base_DeleteLocomotive[size];
        }
    };

    void readFromParcel(Parcel in)
    {
        _securityToken =
            (String)in.readValue(null);
        _toDelete =
            (Long)in.readValue(null);
    }
}
