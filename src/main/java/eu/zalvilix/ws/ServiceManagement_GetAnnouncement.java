/*
 * Request for one announcement, made of a security token and a boxed Long id. load reads both from
 * named children of a DOM element after loadFrom has ruled out a null root. fillXML writes them
 * back as ns12-prefixed children in the same order, and the Parcel methods store and restore them
 * by position.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetAnnouncement extends WSObject  implements Parcelable {


 private     String
 _securityToken
;

public String getsecurityToken() { return _securityToken; }

public void setsecurityToken(String value) { _securityToken = value; }


 /**
  * Being a boxed Long, the id stays null when it was never set or when the parcel held null.
  */
 private     Long
 _announcementId
;

public Long getannouncementId() { return _announcementId; }

public void setannouncementId(Long value) { _announcementId = value; }


public static ServiceManagement_GetAnnouncement loadFrom(Element root)   throws
Exception  {
    if(WSHelper.isNull(root))
        return null;
    ServiceManagement_GetAnnouncement result = new ServiceManagement_GetAnnouncement();
    result.load(root);
    return result;
}


protected void load(Element root)   throws Exception {


    setsecurityToken(WSHelper.getString(root,"securityToken",false));

    setannouncementId(WSHelper.getLong(root,"announcementId",false));
}




@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e = ws.createElement("ns12:GetAnnouncement");
    fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element e) {
ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);

// String.valueOf renders an id of 42 as "42" and an unset id as "null", and the child is written
// either way.
ws.addChild(e,"ns12:announcementId",String.valueOf(_announcementId),false);
}




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags each value with its type, and readFromParcel must read the token first
        // and the id second to match this order.
        out.writeValue(_securityToken);
        out.writeValue(_announcementId);

    }

    public static final Parcelable.Creator<ServiceManagement_GetAnnouncement> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetAnnouncement>() {
        @Override
        public ServiceManagement_GetAnnouncement createFromParcel(Parcel in) {
            ServiceManagement_GetAnnouncement tmp = new ServiceManagement_GetAnnouncement();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetAnnouncement[] newArray(int size) {
            return new ServiceManagement_GetAnnouncement[size];
        }
    };

    void readFromParcel(Parcel in){
        _securityToken  = (String)in.readValue(null);
        _announcementId  = (Long)in.readValue(null);

    }
}
