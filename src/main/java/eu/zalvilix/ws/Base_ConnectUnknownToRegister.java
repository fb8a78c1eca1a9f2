/*
 * Bundles a security token, a Long registerInServiceId and a String key for exchange as XML or
 * through an Android Parcel. load copies the three children into the fields, and fillXML writes
 * them back with the ns9 prefix. The parcel methods serialise the fields in one fixed order that
 * both sides share. It matches ConnectKnownToRegister except that it carries a String key instead
 * of a Long id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_ConnectUnknownToRegister extends com.neurospeech.wsclient.WSObject implements Parcelable {
    private String _securityToken;
    public String getsecurityToken() {return _securityToken;}
    public void setsecurityToken(String value) {_securityToken = value;}
    
    private Long _registerInServiceId;
    public Long getregisterInServiceId() {return _registerInServiceId;}
    public void setregisterInServiceId(Long value) {_registerInServiceId = value;}
    
    private String _key;
    public String getkey() {return _key;}
    public void setkey(String value) {_key = value;}
    
    
    /**
     * Each child is fetched by its unprefixed local name. registerInServiceId goes through
     * getLong, while key stays a String.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root,"securityToken",false));
        setregisterInServiceId(com.neurospeech.wsclient.WSHelper.getLong(root,"registerInServiceId",false));
        setkey(com.neurospeech.wsclient.WSHelper.getString(root,"key",false));
    }
    
    public static Base_ConnectUnknownToRegister loadFrom(org.w3c.dom.Element root) throws Exception {
        Base_ConnectUnknownToRegister result = null;
        
        if(!com.neurospeech.wsclient.WSHelper.isNull(root)) {
            result = new Base_ConnectUnknownToRegister();
            result.load(root);
        }
        return result;
    }
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        org.w3c.dom.Element e = ws.createElement("ns9:ConnectUnknownToRegister");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root){
        // String.valueOf writes a null field as the text "null". A key of "K1" becomes the child
        // text "K1" unchanged.
        ws.addChild(root,"ns9:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(root,"ns9:registerInServiceId",String.valueOf(_registerInServiceId),false);
        ws.addChild(root,"ns9:key",String.valueOf(_key),false);
    }
    
    
    public int describeContents() { return 0; }
    
    /**
     * The write order is token, registerInServiceId, key, and readFromParcel follows that same
     * order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_registerInServiceId);
        out.writeValue(_key);
    }
    
    public static final Parcelable.Creator<Base_ConnectUnknownToRegister> CREATOR
            = new Parcelable.Creator<Base_ConnectUnknownToRegister>() {
        public Base_ConnectUnknownToRegister createFromParcel(Parcel in) {
            Base_ConnectUnknownToRegister tmp = new Base_ConnectUnknownToRegister();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_ConnectUnknownToRegister[] newArray(int size) {
            return new Base_ConnectUnknownToRegister[size];
        }
    };
    
    /**
     * Reading registerInServiceId first would reach the token's String and fail the Long cast with
     * ClassCastException, so this order must match writeToParcel.
     */
    void readFromParcel(Parcel in) {
        _securityToken = (String) in.readValue(null);
        _registerInServiceId = (Long) in.readValue(null);
        _key = (String) in.readValue(null);
    }
}
