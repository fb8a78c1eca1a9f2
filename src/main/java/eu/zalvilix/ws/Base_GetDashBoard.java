/*
 * Holds a security token and a numeric id, and converts them between a DOM element, a ns9-prefixed
 * XML element and an Android Parcel. loadFrom builds an instance and has load read both children
 * by name, and toXMLElement wraps fillXML's output in a new element. The parcel methods keep one
 * fixed field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetDashBoard extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    /**
     * A boxed Long, so it can be null as well as any id value.
     */
    private Long _id;
    public Long getid() {
        return _id;
    }
    public void setid(Long value) {
        _id = value;
    }

    public Base_GetDashBoard(){}

    /**
     * Returns null for an element WSHelper.isNull reports as null, so callers check before use.
     */
    public static Base_GetDashBoard loadFrom(Element root) throws Exception {
        Base_GetDashBoard result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new Base_GetDashBoard();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

        // Children are read by unprefixed name, while fillXML writes the same names with the ns9
        // prefix.
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setid(WSHelper.getLong(root, "id", false));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetDashBoard");

        fillXML(ws, e);

        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Both children are always added, whatever the field values.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:id", String.valueOf(_id), false);

    }

    @Override
    public int describeContents() {
        return 0;
    }


    void readFromParcel(Parcel in) {
        // Must read in writeToParcel's order, token then id; swapping them would cast a Long to
        // String and throw ClassCastException.
        _securityToken = (String) in.readValue(null);
        _id = (Long) in.readValue(null);

    }

    @Override
     public void writeToParcel(Parcel out, int flags){
        out.writeValue(_securityToken);
        out.writeValue(_id);

    }
    public static final Creator<Base_GetDashBoard> CREATOR = new Creator<Base_GetDashBoard>() {
        @Override
        public Base_GetDashBoard createFromParcel(Parcel in) {
            Base_GetDashBoard tmp = new Base_GetDashBoard();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_GetDashBoard[] newArray(int size) {
            return new Base_GetDashBoard[size];
        }
    };
}
