/*
 * Carries five values between DOM XML and an Android Parcel: a security token, a Long serviceId, a
 * title, a message and an Integer severity. loadFrom builds an instance, and load fills each field
 * from the child of the same name. fillXML writes the fields back as ns9-prefixed children, and
 * the parcel methods move them in one fixed order. No range is enforced on severity, so whatever
 * integer is set is written out.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

public class Base_CreateCompanyEvent extends com.neurospeech.wsclient.WSObject implements Parcelable {
    private String _securityToken;
    public String getsecurityToken() {return _securityToken;}
    public void setsecurityToken(String value) {_securityToken = value;}
    
    private Long _serviceId;
    public Long getserviceId() {return _serviceId;}
    public void setserviceId(Long value) {_serviceId = value;}
    
    private String _title;
    public String gettitle() {return _title;}
    public void settitle(String value) {_title = value;}
    
    private String _message;
    public String getmessage() {return _message;}
    public void setmessage(String value) {_message = value;}
    
    /**
     * Severity is a boxed Integer, so an unset value stays null. String.valueOf then writes it as
     * "null", not "0".
     */
    private Integer _severity;
    public Integer getseverity() {return _severity;}
    public void setseverity(Integer value) {_severity = value;}
    
    
    protected void load(org.w3c.dom.Element root) throws Exception {
        setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root,"securityToken",false));
        setserviceId(com.neurospeech.wsclient.WSHelper.getLong(root,"serviceId",false));
        settitle(com.neurospeech.wsclient.WSHelper.getString(root,"title",false));
        setmessage(com.neurospeech.wsclient.WSHelper.getString(root,"message",false));
        // Severity is parsed with getInteger and serviceId with getLong; the three text fields use
        // getString.
        setseverity(com.neurospeech.wsclient.WSHelper.getInteger(root,"severity",false));
    }
    
    public static Base_CreateCompanyEvent loadFrom(org.w3c.dom.Element root) throws Exception {
        Base_CreateCompanyEvent result = null;
        
        if(!com.neurospeech.wsclient.WSHelper.isNull(root)) {
            result = new Base_CreateCompanyEvent();
            result.load(root);
        }
        return result;
    }
    
    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
        org.w3c.dom.Element e = ws.createElement("ns9:CreateCompanyEvent");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(com.neurospeech.wsclient.WSHelper ws,org.w3c.dom.Element root){
        // Children go out in declaration order. A serviceId of 15 becomes the text "15", and a
        // severity of 2 becomes "2".
        ws.addChild(root,"ns9:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(root,"ns9:serviceId",String.valueOf(_serviceId),false);
        ws.addChild(root,"ns9:title",String.valueOf(_title),false);
        ws.addChild(root,"ns9:message",String.valueOf(_message),false);
        ws.addChild(root,"ns9:severity",String.valueOf(_severity),false);
    }
    
    
    public int describeContents() { return 0; }
    
    /**
     * These five entries in this order form the parcel layout: token, serviceId, title, message,
     * severity.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_serviceId);
        out.writeValue(_title);
        out.writeValue(_message);
        out.writeValue(_severity);
    }
    
    public static final Parcelable.Creator<Base_CreateCompanyEvent> CREATOR
            = new Parcelable.Creator<Base_CreateCompanyEvent>() {
        public Base_CreateCompanyEvent createFromParcel(Parcel in) {
            Base_CreateCompanyEvent tmp = new Base_CreateCompanyEvent();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_CreateCompanyEvent[] newArray(int size) {
            return new Base_CreateCompanyEvent[size];
        }
    };
    
    /**
     * The reads at positions one, three and four are all Strings and would accept each other's
     * values. Reordering among them would pass the casts and silently mix up token, title and
     * message.
     */
    void readFromParcel(Parcel in) {
        _securityToken = (String) in.readValue(null);
        _serviceId = (Long) in.readValue(null);
        _title = (String) in.readValue(null);
        _message = (String) in.readValue(null);
        _severity = (Integer) in.readValue(null);
    }
}
