/*
 * Holds a master data entry request (a token, a text value and two Long ids) and converts it
 * between XML and Android Parcels. loadFrom creates the object and calls load, which reads the
 * four children by name. toXMLElement creates "ns10:AddMasterDataEntry" and has fillXML add the
 * children in the same order. writeToParcel and readFromParcel must agree on field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class UserManagement_AddMasterDataEntry extends WSObject implements android.os.Parcelable {
    public String getsecurityToken()
    {
        return _securityToken; 
    }

    public void setsecurityToken(String value)
    { 
        _securityToken = value; 
    }

    private String _securityToken;


    public String getvalue()
    {
        return _value; 
    }

    public void setvalue(String value)
    { 
        _value = value; 
    }

    private String _value;


    public Long getreferenceKeyId()
    {
        return _referenceKeyId; 
    }

    public void setreferenceKeyId(Long value)
    { 
        _referenceKeyId = value; 
    }

    private Long _referenceKeyId;


    public Long getgroupId()
    {
        return _groupId; 
    }

    public void setgroupId(Long value)
    { 
        _groupId = value; 
    }

    private Long _groupId;



    /**
     * Gives null when WSHelper.isNull reports root as null, so a missing request element yields no
     * object instead of one with all fields null.
     */
    public static UserManagement_AddMasterDataEntry loadFrom(org.w3c.dom.Element root) throws Exception
    {
        if(WSHelper.isNull(root)) return null;

        UserManagement_AddMasterDataEntry result = new UserManagement_AddMasterDataEntry();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setvalue(WSHelper.getString(root, "value", false));
        // The ids are kept as Long objects, so an unset id can stay null instead of turning into
        // 0.
        setreferenceKeyId(WSHelper.getLong(root, "referenceKeyId", false));
        setgroupId(WSHelper.getLong(root, "groupId", false));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root)
    {
        org.w3c.dom.Element e = ws.createElement("ns10:AddMasterDataEntry");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
    {
        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns10:value", String.valueOf(_value), false);
        // Both ids are written even when unset: a null gives the text "null", and 42L gives "42".
        ws.addChild(e, "ns10:referenceKeyId", String.valueOf(_referenceKeyId), false);
        ws.addChild(e, "ns10:groupId", String.valueOf(_groupId), false);
    }

    public int describeContents() { return 0; }

    /**
     * The order here must match readFromParcel exactly; a mismatch would cast a Long value to
     * String or the reverse and throw.
     */
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_value);
        out.writeValue(_referenceKeyId);
        out.writeValue(_groupId);
    }

    public static final Parcelable.Creator<UserManagement_AddMasterDataEntry> CREATOR = new Parcelable.Creator<UserManagement_AddMasterDataEntry>() {
        public UserManagement_AddMasterDataEntry createFromParcel(Parcel in) {
            UserManagement_AddMasterDataEntry tmp = new UserManagement_AddMasterDataEntry();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_AddMasterDataEntry[] newArray(int size) {
            return new UserManagement_AddMasterDataEntry[size];
        }
    };

    void readFromParcel(Parcel in)
    {
        // A null class loader works because every field is a platform type, String or Long.
        _securityToken = (String) in.readValue(null);
        _value = (String) in.readValue(null);
        _referenceKeyId = (Long) in.readValue(null);
        _groupId = (Long) in.readValue(null);

    }
}
