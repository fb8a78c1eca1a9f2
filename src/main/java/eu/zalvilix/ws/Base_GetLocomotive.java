/*
 * Represents a GetLocomotive request made of a security token and a master data id. load and
 * fillXML map these two fields to and from same-named XML children, using the ns9 prefix on
 * output. writeToParcel and readFromParcel carry the same fields through an Android Parcel.
 * loadFrom and CREATOR are the two ways a filled instance is produced.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetLocomotive extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    private Long _masterDataId;
    public Long getmasterDataId() {
        return _masterDataId;
    }

    public void setmasterDataId(Long value) {
        _masterDataId = value;
    }

    /**
     * A null or missing element yields null rather than an empty request.
     */
    public static Base_GetLocomotive loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)){
            return null;
        }
        Base_GetLocomotive result = new Base_GetLocomotive();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setmasterDataId(WSHelper.getLong(root, "masterDataId", false));
    }

    /**
     * Builds the ns9:GetLocomotive wrapper, then has fillXML add the token and id children to it.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:GetLocomotive");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:masterDataId", String.valueOf(_masterDataId), false);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Order is token then id, and readFromParcel must match it because Parcel entries are
     * positional.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_masterDataId);
    }

    public static final Creator<Base_GetLocomotive> CREATOR = new Creator<Base_GetLocomotive>() {
        public Base_GetLocomotive createFromParcel(Parcel in) {
            Base_GetLocomotive tmp = new Base_GetLocomotive();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetLocomotive[] newArray(int size) {
            return new Base_GetLocomotive[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Null loader is enough for platform types such as String and Long.
        _securityToken = (String)in.readValue(null);
        _masterDataId = (Long)in.readValue(null);
    }

}
