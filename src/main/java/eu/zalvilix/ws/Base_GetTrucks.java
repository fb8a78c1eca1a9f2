/*
 * Request for a page of trucks, carrying a security token plus skip and take counts. It converts
 * the request between a DOM element, ns9-prefixed XML and an Android Parcel. load reads the three
 * fields by name, fillXML writes them in the order token, skip, take, and the Parcel methods use
 * that same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTrucks extends WSObject implements Parcelable {
    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }


    /**
     * Boxed so that an unset value survives the parcel round trip as null.
     */
    private Integer _skip;

    public Integer getskip() {
        return _skip;
    }

    public void setskip(Integer value) {
        _skip = value;
    }


    /**
     * Boxed like skip, so a missing value stays null instead of turning into zero.
     */
    private Integer _take;

    public Integer gettake() {
        return _take;
    }

    public void settake(Integer value) {
        _take = value;
    }


    public static Base_GetTrucks loadFrom(Element root) throws Exception {
        Base_GetTrucks obj;
        if (WSHelper.isNull(root))
            obj = null;
        else {
            obj = new Base_GetTrucks();
            obj.load(root);
        }
        return obj;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setskip(WSHelper.getInteger(root, "skip", false));
        settake(WSHelper.getInteger(root, "take", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element root = ws.createElement("ns9:GetTrucks");
        fillXML(ws, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper ws, Element root) {
        ws.addChild(root, "ns9:securityToken", "" + _securityToken, false);
        // Each count is written as decimal text; for example, skip 20 and take 10 give a skip
        // child holding 20 and a take child holding 10, while an unset count is written as the
        // text null.
        ws.addChild(root, "ns9:skip", "" + _skip, false);
        ws.addChild(root, "ns9:take", "" + _take, false);
    }

    public static final Creator<Base_GetTrucks> CREATOR = new Creator<Base_GetTrucks>() {
        @Override
        public Base_GetTrucks createFromParcel(Parcel in) {
            Base_GetTrucks v = new Base_GetTrucks();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public Base_GetTrucks[] newArray(int size) {
            return new Base_GetTrucks[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_skip);
        // readFromParcel must read token, skip and take in exactly this sequence, since readValue
        // returns values in write order and each is cast to a fixed type.
        out.writeValue(_take);
    }

    void readFromParcel(Parcel in) {
        _securityToken = (String) in.readValue(null);
        _skip = (Integer) in.readValue(null);
        _take = (Integer) in.readValue(null);
    }
}
