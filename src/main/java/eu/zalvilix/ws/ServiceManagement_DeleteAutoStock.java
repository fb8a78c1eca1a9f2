/*
 * Holds a delete-auto-stock request, a security token and a Long id, and moves it between three
 * forms. loadFrom and load read it from an XML element, toXMLElement and fillXML write it as a
 * prefixed XML element, and writeToParcel, CREATOR and readFromParcel carry it through an Android
 * Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_DeleteAutoStock extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken(){ return _securityToken; }
    public void setsecurityToken(String value){ _securityToken = value; }

    private Long _id;
    public Long getid(){ return _id; }
    public void setid(Long value){ _id = value; }

    /**
     * Returns null instead of an empty object when WSHelper reports the element as null, so
     * callers must check the result before using it.
     */
    public static ServiceManagement_DeleteAutoStock loadFrom(Element root) throws Exception {
        if ( WSHelper.isNull(root)) {return null;}
        ServiceManagement_DeleteAutoStock result = new ServiceManagement_DeleteAutoStock();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken",false) );
        setid(WSHelper.getLong(root, "id",false) );
    }

    /**
     * Creates a new element and leaves its children to fillXML; load reads children by unprefixed
     * names, but they are written here with the ns12 prefix.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:DeleteAutoStock");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken), false);
        ws.addChild(e,"ns12:id",String.valueOf(_id), false);
    }

    public int describeContents() {
        return 0;
    }
    /**
     * Parcel values are positional, so this order, token then id, must match readFromParcel
     * exactly.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_id);
    }

    void readFromParcel(Parcel in) {
        _securityToken = (String) in.readValue(null);
        _id = (Long) in.readValue(null);
    }

    public static final Parcelable.Creator<ServiceManagement_DeleteAutoStock> CREATOR = new Parcelable.Creator<ServiceManagement_DeleteAutoStock>() {
        public ServiceManagement_DeleteAutoStock createFromParcel(Parcel in) {
            ServiceManagement_DeleteAutoStock tmp = new ServiceManagement_DeleteAutoStock();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_DeleteAutoStock[] newArray(int size) {
            return new ServiceManagement_DeleteAutoStock[size];
        }
    };

}
