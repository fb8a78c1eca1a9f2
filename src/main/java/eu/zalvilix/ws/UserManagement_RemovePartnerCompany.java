/*
 * Wraps a RemovePartnerCompany request, a security token and a link id. It converts them between a
 * DOM element, an ns10 XML element and an Android Parcel. loadFrom builds the object and load sets
 * both fields from named children. fillXML and writeToParcel emit them in token-then-link order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemovePartnerCompany extends WSObject implements Parcelable  {
    /**
     * Both fields stay null until load, a setter or readFromParcel sets them.
     */
    private String _securityToken;
    private Long _linkId;


    public String
    getsecurityToken() {
        return _securityToken;
    }

    public void
    setsecurityToken(String value) {
        this._securityToken = value;
    }

    public Long
    getlinkId() {
        return _linkId;
    }

    public void
    setlinkId(Long value) {
        this._linkId = value;
    }


    /**
     * Gives null instead of an empty object when WSHelper.isNull rejects root.
     */
    public static UserManagement_RemovePartnerCompany loadFrom(Element root) throws Exception {
        UserManagement_RemovePartnerCompany result = null;

        if(!WSHelper.isNull(root)){
            result = new UserManagement_RemovePartnerCompany();
            result.load(root);
        }

        return result;
    }

    /**
     * Reads children named securityToken and linkId, the names fillXML writes without the ns10
     * prefix.
     */
    protected void load(Element root) throws Exception {
        setsecurityToken(
         WSHelper.getString(root, "securityToken" ,  false)
        );
        setlinkId(
         WSHelper.getLong(root, "linkId" ,  false)
        );

    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e=ws.createElement("ns10:RemovePartnerCompany");
        fillXML(ws, e);
        return e;
    }


    @Override
    public void fillXML(WSHelper ws, Element e) {
        // An unset field becomes the text "null" through String.valueOf; a link id of 15 becomes
        // "15".
        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns10:linkId", String.valueOf(_linkId), false);
    }



    public static final Parcelable.Creator<UserManagement_RemovePartnerCompany> CREATOR=new Parcelable.Creator<UserManagement_RemovePartnerCompany>(){
        public UserManagement_RemovePartnerCompany createFromParcel(Parcel in){
            UserManagement_RemovePartnerCompany tmp = new UserManagement_RemovePartnerCompany();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_RemovePartnerCompany[] newArray(int size){
            return new UserManagement_RemovePartnerCompany[size];
        }
    };

    @Override public int describeContents() {  return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
            // The order here must match readFromParcel, token first and link id second, or the
            // values are read into the wrong fields.
            out.writeValue(_securityToken);
            out.writeValue(_linkId);
    }


    void readFromParcel(Parcel in) {
            _securityToken = (String)in.readValue(null);
            _linkId = (Long)in.readValue(null);
    }

}
