/*
 * Carries a security token, a service id, a title, a message text and an intern flag, converting
 * them between a DOM element, an ns12-prefixed XML element and an Android Parcel. load reads each
 * value from the unprefixed child of the same name, using WSHelper's String, Long and Boolean
 * getters. fillXML writes all five children in declaration order. writeToParcel and readFromParcel
 * must list the fields in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddServiceMessage extends WSObject implements Parcelable {

    public static final Parcelable.Creator<ServiceManagement_AddServiceMessage> CREATOR = new Parcelable.Creator<ServiceManagement_AddServiceMessage>() {
        public ServiceManagement_AddServiceMessage createFromParcel(Parcel in) {
            ServiceManagement_AddServiceMessage tmp = new ServiceManagement_AddServiceMessage();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_AddServiceMessage[] newArray(int size) {
            return new ServiceManagement_AddServiceMessage[size];
        }
    };

    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    private Long _serviceId;

    public Long getserviceId() {
        return _serviceId;
    }

    public void setserviceId(Long value) {
        _serviceId = value;
    }

    private String _title;

    public String gettitle() {
        return _title;
    }

    public void settitle(String value) {
        _title = value;
    }

    private String _message;

    public String getmessage() {
        return _message;
    }

    public void setmessage(String value) {
        _message = value;
    }

    /**
     * A boxed Boolean, so it can hold null as well as true or false.
     */
    private Boolean _intern;

    public Boolean getintern() {
        return _intern;
    }

    public void setintern(Boolean value) {
        _intern = value;
    }


    /**
     * Returns null for a null element, so callers can tell an absent message from one with empty
     * fields.
     */
    public static ServiceManagement_AddServiceMessage loadFrom(Element root) throws Exception {
        ServiceManagement_AddServiceMessage result;
        if(WSHelper.isNull(root)){
        result = null;
        }else{
        result = new ServiceManagement_AddServiceMessage();
        result.load(root);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    protected void load(Element root) throws Exception {

        setsecurityToken(
        WSHelper.getString(root, "securityToken", false)     
        );
        
        setserviceId(
        WSHelper.getLong(root, "serviceId", false)     
        );
        
        settitle(
        WSHelper.getString(root, "title", false)     
        );
        
        setmessage(
        WSHelper.getString(root, "message", false)     
        );
        
        setintern(
        WSHelper.getBoolean(root, "intern", false)     
        );
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:AddServiceMessage");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        
        ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken), false);
        
        // String.valueOf turns the Long id into decimal text; for example, 57L becomes 57.
        ws.addChild(e,"ns12:serviceId", String.valueOf(_serviceId), false);
        
        ws.addChild(e,"ns12:title", String.valueOf(_title), false);
        
        ws.addChild(e,"ns12:message", String.valueOf(_message), false);
        
        // The conditional picks the literal text true or false, and the outer String.valueOf
        // returns that same string.
        ws.addChild(e,"ns12:intern", String.valueOf(_intern ? "true" : "false"), false);

        
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Five values go into the parcel by position, in declaration order; readFromParcel casts each
     * back in that same order.
     */
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_securityToken);

        out.writeValue(_serviceId);

        out.writeValue(_title);

        out.writeValue(_message);

        out.writeValue(_intern);
    }

    void readFromParcel(Parcel in) {
        
        _securityToken = (String)in.readValue(null);
                
        _serviceId = (Long)in.readValue(null);
                
        _title = (String)in.readValue(null);
                
        _message = (String)in.readValue(null);
                
        // The Boolean read last matches the last writeValue call; all five reads use a null loader
        // because only built-in types are stored.
        _intern = (Boolean)in.readValue(null);
                
    }


}
