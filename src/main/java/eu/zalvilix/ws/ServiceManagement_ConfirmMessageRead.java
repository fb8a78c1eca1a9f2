/*
 * Carries a string token and a Long message id, and converts them between a DOM XML element and an
 * Android Parcel. loadFrom creates an instance and load fills both fields from same-named child
 * values. toXMLElement makes a ns12-prefixed element and fillXML appends the two children.
 * writeToParcel and readFromParcel must keep the same field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ConfirmMessageRead extends WSObject implements Parcelable {

    private String _securityToken;
    private Long _messageId;

    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value) {
        _securityToken = value;
    }



    public Long getmessageId() {
        return _messageId;
    }
    public void setmessageId(Long value) {
        _messageId = value;
    }

    public static ServiceManagement_ConfirmMessageRead loadFrom(Element root) throws Exception{
        // A null element yields null rather than an instance, so callers check the result.
        if(WSHelper.isNull(root))
            return null;
        ServiceManagement_ConfirmMessageRead result = new ServiceManagement_ConfirmMessageRead();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root,"securityToken",false));
        setmessageId(WSHelper.getLong(root,"messageId",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:ConfirmMessageRead");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
            // Children are appended token first, then id, which fixes their order inside the
            // output element.
            ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
            // String.valueOf renders the id as decimal text, so an id of 42 is written as "42".
            ws.addChild(e,"ns12:messageId",String.valueOf(_messageId),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        // readFromParcel reads the values back in exactly this order, token then id.
        out.writeValue(_messageId);

    }

    public static final Parcelable.Creator<ServiceManagement_ConfirmMessageRead> CREATOR
            = new Parcelable.Creator<ServiceManagement_ConfirmMessageRead>() {
        public ServiceManagement_ConfirmMessageRead createFromParcel(Parcel in) {
            ServiceManagement_ConfirmMessageRead tmp = new ServiceManagement_ConfirmMessageRead();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_ConfirmMessageRead[] newArray(int size) {
            return new ServiceManagement_ConfirmMessageRead[size];
        }
    };

    void readFromParcel(Parcel in) {

        // A null class loader is enough for String and Long. Swapping the two reads would put each
        // value in the wrong field or fail the casts.
        _securityToken = (String)in.readValue(null);_messageId = (Long) in.readValue(null);
    }
}
