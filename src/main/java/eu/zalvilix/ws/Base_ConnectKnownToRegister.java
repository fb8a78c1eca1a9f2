/*
 * Bundles a security token and two Long identifiers, read from or written to XML elements and
 * Android Parcels. load pulls the three children by their unprefixed names. fillXML emits them
 * with the ns9 prefix in the same order, and writeToParcel and readFromParcel move them in one
 * fixed sequence.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_ConnectKnownToRegister extends com.neurospeech.wsclient.WSObject implements Parcelable {
    private String _securityToken;
    public String getsecurityToken() {return _securityToken;}
    public void setsecurityToken(String value) {_securityToken = value;}
    
    private Long _registerInServiceId;
    public Long getregisterInServiceId() {return _registerInServiceId;}
    public void setregisterInServiceId(Long value) {_registerInServiceId = value;}
    
    private Long _id;
    public Long getid() {return _id;}
    public void setid(Long value) {_id = value;}
    
    
    /**
     * Fields are set in the same order fillXML writes them: token, registerInServiceId, id.
     * registerInServiceId and id both go through getLong.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root,"securityToken",false));
        setregisterInServiceId(com.neurospeech.wsclient.WSHelper.getLong(root,"registerInServiceId",false));
        setid(com.neurospeech.wsclient.WSHelper.getLong(root,"id",false));
    }
    
    public static Base_ConnectKnownToRegister loadFrom(org.w3c.dom.Element root) throws Exception {
        Base_ConnectKnownToRegister result = null;
        
        if(!com.neurospeech.wsclient.WSHelper.isNull(root)) {
            result = new Base_ConnectKnownToRegister();
            result.load(root);
        }
        return result;
    }
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        org.w3c.dom.Element e = ws.createElement("ns9:ConnectKnownToRegister");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root){
        // Children are added in declaration order. String.valueOf turns a null field into the text
        // "null", and a registerInServiceId of 42 becomes "42".
        ws.addChild(root,"ns9:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(root,"ns9:registerInServiceId",String.valueOf(_registerInServiceId),false);
        ws.addChild(root,"ns9:id",String.valueOf(_id),false);
    }
    
    
    public int describeContents() { return 0; }
    
    /**
     * This order is the parcel layout: token, registerInServiceId, id. For "abc", 7 and null, the
     * parcel holds those three entries, and readFromParcel restores "abc", 7L and null.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_registerInServiceId);
        out.writeValue(_id);
    }
    
    public static final Parcelable.Creator<Base_ConnectKnownToRegister> CREATOR
            = new Parcelable.Creator<Base_ConnectKnownToRegister>() {
        public Base_ConnectKnownToRegister createFromParcel(Parcel in) {
            Base_ConnectKnownToRegister tmp = new Base_ConnectKnownToRegister();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_ConnectKnownToRegister[] newArray(int size) {
            return new Base_ConnectKnownToRegister[size];
        }
    };
    
    /**
     * Reads must follow the write order exactly. Both Long casts succeed either way, so swapping
     * these two reads would silently exchange registerInServiceId and id.
     */
    void readFromParcel(Parcel in) {
        _securityToken = (String) in.readValue(null);
        _registerInServiceId = (Long) in.readValue(null);
        _id = (Long) in.readValue(null);
    }
}
