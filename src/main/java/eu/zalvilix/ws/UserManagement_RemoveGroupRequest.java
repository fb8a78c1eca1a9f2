/*
 * Carries a RemoveGroupRequest call's inputs, a security token and a group id. It converts them
 * between a DOM element, an ns10 XML element and an Android Parcel. loadFrom creates the object
 * and load fills it. fillXML writes the same two fields, and the parcel methods keep them in
 * token-then-group order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveGroupRequest extends WSObject implements Parcelable  {
    /**
     * Both fields are null until load, a setter or readFromParcel gives them a value.
     */
    private String _securityToken;
    private Long _groupId;


    public String
    getsecurityToken() {
        return _securityToken;
    }

    public void
    setsecurityToken(String value) {
        this._securityToken = value;
    }

    public Long
    getgroupId() {
        return _groupId;
    }

    public void
    setgroupId(Long value) {
        this._groupId = value;
    }


    /**
     * A null result means WSHelper.isNull rejected root; callers must handle it before reading
     * fields.
     */
    public static UserManagement_RemoveGroupRequest loadFrom(Element root) throws Exception {
        UserManagement_RemoveGroupRequest result = null;

        if(!WSHelper.isNull(root)){
            result = new UserManagement_RemoveGroupRequest();
            result.load(root);
        }

        return result;
    }

    /**
     * Reads children named securityToken and groupId, the same names fillXML writes, without the
     * prefix.
     */
    protected void load(Element root) throws Exception {
        setsecurityToken(
         WSHelper.getString(root, "securityToken" ,  false)
        );
        setgroupId(
         WSHelper.getLong(root, "groupId" ,  false)
        );

    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e=ws.createElement("ns10:RemoveGroupRequest");
        fillXML(ws, e);
        return e;
    }


    @Override
    public void fillXML(WSHelper ws, Element e) {
        // An unset field is written as the text "null" by String.valueOf; a group id of 42 becomes
        // "42".
        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns10:groupId", String.valueOf(_groupId), false);
    }



    public static final Parcelable.Creator<UserManagement_RemoveGroupRequest> CREATOR=new Parcelable.Creator<UserManagement_RemoveGroupRequest>(){
        public UserManagement_RemoveGroupRequest createFromParcel(Parcel in){
            UserManagement_RemoveGroupRequest tmp = new UserManagement_RemoveGroupRequest();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_RemoveGroupRequest[] newArray(int size){
            return new UserManagement_RemoveGroupRequest[size];
        }
    };

    @Override public int describeContents() {  return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
            // The write order here must match the read order in readFromParcel: token first, then
            // group id.
            out.writeValue(_securityToken);
            out.writeValue(_groupId);
    }


    void readFromParcel(Parcel in) {
            _securityToken = (String)in.readValue(null);
            _groupId = (Long)in.readValue(null);
    }

}
