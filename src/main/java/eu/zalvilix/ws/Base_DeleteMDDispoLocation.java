/*
 * Holds the request that deletes an MDDispoLocation entry, made of a security token and a Long in
 * toDelete. Data moves from an XML element through loadFrom and load into the two fields. It goes
 * back out through toXMLElement and fillXML as ns9-prefixed children, and across an Android Parcel
 * through writeToParcel, CREATOR and readFromParcel. The token is handled first and toDelete
 * second on every path, and the parcel code relies on that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class Base_DeleteMDDispoLocation extends WSObject
        implements Parcelable {

    /**
     * Plain String with no checks; setsecurityToken accepts null and any text.
     */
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


    /**
     * Static factory: callers get null for an element WSHelper.isNull flags, else a fresh object
     * filled by load.
     */
    public static Base_DeleteMDDispoLocation loadFrom(Element root) throws Exception {
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        Base_DeleteMDDispoLocation d = 
            new  Base_DeleteMDDispoLocation();
        d.load(root);
        return d;
    }

    protected void load(Element root) throws Exception {

        setsecurityToken(
            WSHelper.getString(root, "securityToken", false));

        settoDelete(
            WSHelper.getLong(root, "toDelete", false));

    }

    public Element toXMLElement(WSHelper w, Element parent){
        Element e = w.createElement("ns9:DeleteMDDispoLocation");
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

    /**
     * writeValue tags each value with its type, so readFromParcel can get back the same String and
     * Long, or null, in this order.
     */
    public void writeToParcel(Parcel out, int flags){
        out.writeValue(_securityToken);
        out.writeValue(_toDelete);
    }

    public static final Parcelable.Creator<Base_DeleteMDDispoLocation> CREATOR
            = new Parcelable.Creator<Base_DeleteMDDispoLocation>()
    {
        public Base_DeleteMDDispoLocation createFromParcel(Parcel in)
        {
            Base_DeleteMDDispoLocation d =
                new Base_DeleteMDDispoLocation();
            d.readFromParcel(in);
            return d;
        }

        public Base_DeleteMDDispoLocation[] newArray(int size)
        {
            return new Base_DeleteMDDispoLocation[size];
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
