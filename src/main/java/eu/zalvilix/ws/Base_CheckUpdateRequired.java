/*
 * Carries a single security token between a DOM element, an outgoing XML element and an Android
 * Parcel. loadFrom builds an instance, and load copies the securityToken child into the field.
 * fillXML writes the token back under the ns9 prefix, and writeToParcel with readFromParcel carry
 * it across a parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_CheckUpdateRequired extends com.neurospeech.wsclient.WSObject implements Parcelable {
    private String _securityToken;
    public String getsecurityToken() {return _securityToken;}
    public void setsecurityToken(String value) {_securityToken = value;}
    
    
    protected void load(org.w3c.dom.Element root) throws Exception {
        setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root,"securityToken",false));
    }
    
    /**
     * If WSHelper.isNull reports the element as null, no instance is built and null is returned.
     * load runs only on a non-null element.
     */
    public static Base_CheckUpdateRequired loadFrom(org.w3c.dom.Element root) throws Exception {
        Base_CheckUpdateRequired result = null;
        
        if(!com.neurospeech.wsclient.WSHelper.isNull(root)) {
            result = new Base_CheckUpdateRequired();
            result.load(root);
        }
        return result;
    }
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        org.w3c.dom.Element e = ws.createElement("ns9:CheckUpdateRequired");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root){
        // String.valueOf writes a null token as the four-character text "null".
        ws.addChild(root,"ns9:securityToken",String.valueOf(_securityToken),false);
    }
    
    
    public int describeContents() { return 0; }
    
    public void writeToParcel(Parcel out, int flags) {
        // writeValue records each value's type with it, so a null token survives the round trip
        // and readFromParcel gets null back.
        out.writeValue(_securityToken);
    }
    
    public static final Parcelable.Creator<Base_CheckUpdateRequired> CREATOR
            = new Parcelable.Creator<Base_CheckUpdateRequired>() {
        public Base_CheckUpdateRequired createFromParcel(Parcel in) {
            Base_CheckUpdateRequired tmp = new Base_CheckUpdateRequired();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_CheckUpdateRequired[] newArray(int size) {
            return new Base_CheckUpdateRequired[size];
        }
    };
    
    /**
     * A null class loader is enough to read a String. This read must stay in step with the single
     * write in writeToParcel.
     */
    void readFromParcel(Parcel in) {
        _securityToken = (String) in.readValue(null);
    }
}
