/*
 * Carries a security token, a message id and a message text, converting them between a DOM
 * element, an ns12-prefixed XML element and an Android Parcel. load reads the three unprefixed
 * children by name, fillXML writes them back as prefixed children in the same order, and the
 * parcel methods copy them by position. Each value is a boxed reference, so an unset id is null
 * rather than zero.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddSubMessage extends WSObject implements Parcelable {

    public static final Parcelable.Creator<ServiceManagement_AddSubMessage> CREATOR = new Parcelable.Creator<ServiceManagement_AddSubMessage>() {
        public ServiceManagement_AddSubMessage createFromParcel(Parcel in) {
            ServiceManagement_AddSubMessage tmp = new ServiceManagement_AddSubMessage();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_AddSubMessage[] newArray(int size) {
            return new ServiceManagement_AddSubMessage[size];
        }
    };

    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    private Long _messageId;

    public Long getmessageId() {
        return _messageId;
    }

    public void setmessageId(Long value) {
        _messageId = value;
    }

    private String _message;

    public String getmessage() {
        return _message;
    }

    public void setmessage(String value) {
        _message = value;
    }


    /**
     * Returns null for a null element; otherwise load fills a new instance.
     */
    public static ServiceManagement_AddSubMessage loadFrom(Element root) throws Exception {
        ServiceManagement_AddSubMessage result;
        if(WSHelper.isNull(root)){
        result = null;
        }else{
        result = new ServiceManagement_AddSubMessage();
        result.load(root);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    protected void load(Element root) throws Exception {

        setsecurityToken(
        WSHelper.getString(root, "securityToken", false)     
        );
        
        // The id is parsed with WSHelper.getLong, so it arrives as a Long rather than as text.
        setmessageId(
        WSHelper.getLong(root, "messageId", false)     
        );
        
        setmessage(
        WSHelper.getString(root, "message", false)     
        );
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:AddSubMessage");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        
        ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken), false);
        
        // For example, a message id of 310L is written as the text 310 inside ns12:messageId.
        ws.addChild(e,"ns12:messageId", String.valueOf(_messageId), false);
        
        ws.addChild(e,"ns12:message", String.valueOf(_message), false);

        
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes the token, id and message in that order; readFromParcel depends on this exact
     * sequence.
     */
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_securityToken);

        out.writeValue(_messageId);

        out.writeValue(_message);
    }

    void readFromParcel(Parcel in) {
        
        // A null class loader is enough because String and Long are built-in types for
        // Parcel.readValue.
        _securityToken = (String)in.readValue(null);
                
        _messageId = (Long)in.readValue(null);
                
        _message = (String)in.readValue(null);
                
    }


}
