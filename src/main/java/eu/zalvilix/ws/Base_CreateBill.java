/*
 * Carries a security token, a reference string and a Long target company id between DOM XML and an
 * Android Parcel. loadFrom creates an instance, and load copies each named child into its field.
 * fillXML writes the fields back as ns9-prefixed children, and writeToParcel and readFromParcel
 * move them in the same fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_CreateBill extends com.neurospeech.wsclient.WSObject implements Parcelable {
    private String _securityToken;
    public String getsecurityToken() {return _securityToken;}
    public void setsecurityToken(String value) {_securityToken = value;}
    
    private String _referenceString;
    public String getreferenceString() {return _referenceString;}
    public void setreferenceString(String value) {_referenceString = value;}
    
    private Long _targetCompanyId;
    public Long gettargetCompanyId() {return _targetCompanyId;}
    public void settargetCompanyId(Long value) {_targetCompanyId = value;}
    
    
    /**
     * load reads by unprefixed child name while fillXML writes prefixed names, but both use the
     * same three local names.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root,"securityToken",false));
        setreferenceString(com.neurospeech.wsclient.WSHelper.getString(root,"referenceString",false));
        settargetCompanyId(com.neurospeech.wsclient.WSHelper.getLong(root,"targetCompanyId",false));
    }
    
    public static Base_CreateBill loadFrom(org.w3c.dom.Element root) throws Exception {
        Base_CreateBill result = null;
        
        if(!com.neurospeech.wsclient.WSHelper.isNull(root)) {
            result = new Base_CreateBill();
            result.load(root);
        }
        return result;
    }
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        org.w3c.dom.Element e = ws.createElement("ns9:CreateBill");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root){
        ws.addChild(root,"ns9:securityToken",String.valueOf(_securityToken),false);
        // The reference string is written as given, and a null one becomes "null" through
        // String.valueOf. A targetCompanyId of 1001 becomes "1001".
        ws.addChild(root,"ns9:referenceString",String.valueOf(_referenceString),false);
        ws.addChild(root,"ns9:targetCompanyId",String.valueOf(_targetCompanyId),false);
    }
    
    
    public int describeContents() { return 0; }
    
    /**
     * The order token, referenceString, targetCompanyId must stay in step with readFromParcel.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_referenceString);
        out.writeValue(_targetCompanyId);
    }
    
    public static final Parcelable.Creator<Base_CreateBill> CREATOR
            = new Parcelable.Creator<Base_CreateBill>() {
        public Base_CreateBill createFromParcel(Parcel in) {
            Base_CreateBill tmp = new Base_CreateBill();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_CreateBill[] newArray(int size) {
            return new Base_CreateBill[size];
        }
    };
    
    /**
     * The first two reads are both Strings, so swapping them would pass the casts and silently
     * exchange token and referenceString. The order matters even where the types agree.
     */
    void readFromParcel(Parcel in) {
        _securityToken = (String) in.readValue(null);
        _referenceString = (String) in.readValue(null);
        _targetCompanyId = (Long) in.readValue(null);
    }
}
