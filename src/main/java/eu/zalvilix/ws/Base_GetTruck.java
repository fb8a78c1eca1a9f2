/*
 * Request object that asks for one truck by its master data id together with a security token. It
 * converts between a DOM element, ns9-prefixed XML and an Android Parcel. load reads both fields
 * through WSHelper and fillXML writes both as text children. The Parcel methods keep the order
 * token first, then id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTruck extends WSObject implements Parcelable {
    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }


    /**
     * A boxed Long, so the id can be null; readFromParcel restores a null that writeToParcel
     * wrote.
     */
    private Long _masterDataId;

    public Long getmasterDataId() {
        return _masterDataId;
    }

    public void setmasterDataId(Long value) {
        _masterDataId = value;
    }


    public static Base_GetTruck loadFrom(Element root) throws Exception {
        Base_GetTruck obj;
        if (WSHelper.isNull(root))
            obj = null;
        else {
            obj = new Base_GetTruck();
            obj.load(root);
        }
        return obj;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setmasterDataId(WSHelper.getLong(root, "masterDataId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element root = ws.createElement("ns9:GetTruck");
        fillXML(ws, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper ws, Element root) {
        ws.addChild(root, "ns9:securityToken", "" + _securityToken, false);
        // Concatenation turns the id into decimal text, so 42 becomes "42", and an unset id
        // becomes the text null.
        ws.addChild(root, "ns9:masterDataId", "" + _masterDataId, false);
    }

    public static final Creator<Base_GetTruck> CREATOR = new Creator<Base_GetTruck>() {
        @Override
        public Base_GetTruck createFromParcel(Parcel in) {
            Base_GetTruck v = new Base_GetTruck();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public Base_GetTruck[] newArray(int size) {
            return new Base_GetTruck[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        // Order matters: readFromParcel reads the token first and the id second, so swapping
        // either side would cast the values to the wrong types.
        out.writeValue(_masterDataId);
    }

    void readFromParcel(Parcel in) {
        _securityToken = (String) in.readValue(null);
        _masterDataId = (Long) in.readValue(null);
    }
}
