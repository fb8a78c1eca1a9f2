/*
 * Request for the attachment email text of one service, holding a security token and a boxed
 * service id. load pulls both values from named children once loadFrom has checked the root.
 * fillXML writes them as ns12-prefixed children, and writeToParcel and readFromParcel copy them
 * through a Parcel in a fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetAttachmentEmailText extends WSObject  implements Parcelable {


 private     String
 _securityToken
;

public String getsecurityToken() { return _securityToken; }

public void setsecurityToken(String value) { _securityToken = value; }


 /**
  * As a boxed Long, the id is null until set, not zero.
  */
 private     Long
 _serviceId
;

public Long getserviceId() { return _serviceId; }

public void setserviceId(Long value) { _serviceId = value; }


public static ServiceManagement_GetAttachmentEmailText loadFrom(Element root)   throws
Exception  {
    if(WSHelper.isNull(root))
        return null;
    ServiceManagement_GetAttachmentEmailText result = new ServiceManagement_GetAttachmentEmailText();
    result.load(root);
    return result;
}


protected void load(Element root)   throws Exception {


    setsecurityToken(WSHelper.getString(root,"securityToken",false));

    setserviceId(WSHelper.getLong(root,"serviceId",false));
}




@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e = ws.createElement("ns12:GetAttachmentEmailText");
    fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element e) {
ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);

// An id of 7 becomes the text "7"; a null id becomes "null" through String.valueOf and is still
// written.
ws.addChild(e,"ns12:serviceId",String.valueOf(_serviceId),false);
}




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_serviceId);

    }

    public static final Parcelable.Creator<ServiceManagement_GetAttachmentEmailText> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetAttachmentEmailText>() {
        @Override
        public ServiceManagement_GetAttachmentEmailText createFromParcel(Parcel in) {
            ServiceManagement_GetAttachmentEmailText tmp = new ServiceManagement_GetAttachmentEmailText();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetAttachmentEmailText[] newArray(int size) {
            return new ServiceManagement_GetAttachmentEmailText[size];
        }
    };

    void readFromParcel(Parcel in){
        _securityToken  = (String)in.readValue(null);
        // Reading order mirrors writeToParcel, token first and then id; swapping them would make
        // the casts throw a ClassCastException for non-null values.
        _serviceId  = (Long)in.readValue(null);

    }
}
