/*
 * Holds a RemoveMasterDataEntry request, a security token plus the id of the master data entry.
 * loadFrom and load read it from a DOM element, and toXMLElement with fillXML builds an ns10
 * element from it. writeToParcel and readFromParcel pass the two fields through an Android Parcel
 * in a fixed order, token first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveMasterDataEntry extends WSObject implements Parcelable  {
    /**
     * Both fields are null until load, a setter or readFromParcel assigns them.
     */
    private String _securityToken;
    private Long _masterdataId;


    public String
    getsecurityToken() {
        return _securityToken;
    }

    public void
    setsecurityToken(String value) {
        this._securityToken = value;
    }

    public Long
    getmasterdataId() {
        return _masterdataId;
    }

    public void
    setmasterdataId(Long value) {
        this._masterdataId = value;
    }


    /**
     * When WSHelper.isNull rejects root the method returns null, so callers test the result before
     * reading it.
     */
    public static UserManagement_RemoveMasterDataEntry loadFrom(Element root) throws Exception {
        UserManagement_RemoveMasterDataEntry result = null;

        if(!WSHelper.isNull(root)){
            result = new UserManagement_RemoveMasterDataEntry();
            result.load(root);
        }

        return result;
    }

    /**
     * The children read here, securityToken and masterdataId, carry the same names that fillXML
     * writes, without the ns10 prefix.
     */
    protected void load(Element root) throws Exception {
        setsecurityToken(
         WSHelper.getString(root, "securityToken" ,  false)
        );
        setmasterdataId(
         WSHelper.getLong(root, "masterdataId" ,  false)
        );

    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e=ws.createElement("ns10:RemoveMasterDataEntry");
        fillXML(ws, e);
        return e;
    }


    @Override
    public void fillXML(WSHelper ws, Element e) {
        // String.valueOf renders an unset field as "null"; an id of 7 is written as "7".
        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns10:masterdataId", String.valueOf(_masterdataId), false);
    }



    public static final Parcelable.Creator<UserManagement_RemoveMasterDataEntry> CREATOR=new Parcelable.Creator<UserManagement_RemoveMasterDataEntry>(){
        public UserManagement_RemoveMasterDataEntry createFromParcel(Parcel in){
            UserManagement_RemoveMasterDataEntry tmp = new UserManagement_RemoveMasterDataEntry();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_RemoveMasterDataEntry[] newArray(int size){
            return new UserManagement_RemoveMasterDataEntry[size];
        }
    };

    @Override public int describeContents() {  return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
            // readFromParcel must read these two values in the same order, or the casts to String
            // and Long fail.
            out.writeValue(_securityToken);
            out.writeValue(_masterdataId);
    }


    void readFromParcel(Parcel in) {
            _securityToken = (String)in.readValue(null);
            _masterdataId = (Long)in.readValue(null);
    }

}
