/*
 * Carries the Capacityannouncement returned for an announcement request. loadFrom returns null for
 * a null root; otherwise load parses the GetAnnouncementResult child through
 * Capacityannouncement.loadFrom. toXMLElement and fillXML nest the object under an ns12-prefixed
 * element, and writeToParcel and readFromParcel move it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetAnnouncementResponse extends WSObject  implements Parcelable {


 private     Capacityannouncement
 _GetAnnouncementResult;

public Capacityannouncement getGetAnnouncementResult() { return _GetAnnouncementResult; }

public void setGetAnnouncementResult(Capacityannouncement value) { _GetAnnouncementResult = value; }


public static ServiceManagement_GetAnnouncementResponse loadFrom(Element root)   throws
Exception  {
    if(WSHelper.isNull(root))
        return null;
    ServiceManagement_GetAnnouncementResponse result = new ServiceManagement_GetAnnouncementResponse();
    result.load(root);
    return result;
}


protected void load(Element root)   throws Exception {


    // Parsing is handed off entirely, so how a missing child is treated depends on
    // WSHelper.getElement and Capacityannouncement.loadFrom.
    setGetAnnouncementResult(Capacityannouncement.loadFrom(WSHelper.getElement(root,"GetAnnouncementResult")));
}




@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e = ws.createElement("ns12:GetAnnouncementResponse");
    fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element e) {
 // A null announcement produces no result child.
 if(_GetAnnouncementResult!=null)
 ws.addChildNode(e,"ns12:GetAnnouncementResult", null ,_GetAnnouncementResult);
}




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetAnnouncementResult);

    }

    /**
     * createFromParcel builds an empty object and lets readFromParcel fill it, so both must stay
     * in step with writeToParcel.
     */
    public static final Parcelable.Creator<ServiceManagement_GetAnnouncementResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetAnnouncementResponse>() {
        @Override
        public ServiceManagement_GetAnnouncementResponse createFromParcel(Parcel in) {
            ServiceManagement_GetAnnouncementResponse tmp = new ServiceManagement_GetAnnouncementResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetAnnouncementResponse[] newArray(int size) {
            return new ServiceManagement_GetAnnouncementResponse[size];
        }
    };

    void readFromParcel(Parcel in){
        // The Capacityannouncement class loader is passed so readValue can recreate that type.
        _GetAnnouncementResult  = (Capacityannouncement)in.readValue(Capacityannouncement.class.getClassLoader());

    }
}
