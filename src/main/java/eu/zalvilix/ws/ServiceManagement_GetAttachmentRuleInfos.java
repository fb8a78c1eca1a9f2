/*
 * Request for the attachment rules of one service, made of a security token and a service id.
 * After loadFrom rejects a null root, load fills both fields from named children. fillXML emits
 * them as ns12-prefixed children of the element made by toXMLElement, and the Parcel pair writes
 * and reads them in matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetAttachmentRuleInfos extends WSObject  implements Parcelable {


 private     String
 _securityToken
;

public String getsecurityToken() { return _securityToken; }

public void setsecurityToken(String value) { _securityToken = value; }


 private     Long
 _serviceId
;

public Long getserviceId() { return _serviceId; }

public void setserviceId(Long value) { _serviceId = value; }


public static ServiceManagement_GetAttachmentRuleInfos loadFrom(Element root)   throws
Exception  {
    if(WSHelper.isNull(root))
        return null;
    ServiceManagement_GetAttachmentRuleInfos result = new ServiceManagement_GetAttachmentRuleInfos();
    result.load(root);
    return result;
}


protected void load(Element root)   throws Exception {


    setsecurityToken(WSHelper.getString(root,"securityToken",false));

    setserviceId(WSHelper.getLong(root,"serviceId",false));
}




@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e = ws.createElement("ns12:GetAttachmentRuleInfos");
    fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element e) {
ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);

// Both children are written unconditionally: with a null id String.valueOf supplies the text
// "null", and with 12 it supplies "12".
ws.addChild(e,"ns12:serviceId",String.valueOf(_serviceId),false);
}




    /**
     * Returning 0 states that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_serviceId);

    }

    public static final Parcelable.Creator<ServiceManagement_GetAttachmentRuleInfos> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetAttachmentRuleInfos>() {
        @Override
        public ServiceManagement_GetAttachmentRuleInfos createFromParcel(Parcel in) {
            ServiceManagement_GetAttachmentRuleInfos tmp = new ServiceManagement_GetAttachmentRuleInfos();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetAttachmentRuleInfos[] newArray(int size) {
            return new ServiceManagement_GetAttachmentRuleInfos[size];
        }
    };

    void readFromParcel(Parcel in){
        _securityToken  = (String)in.readValue(null);
        // The casts rely on writeToParcel having written the String before the Long.
        _serviceId  = (Long)in.readValue(null);

    }
}
