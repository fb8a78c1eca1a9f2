/*
 * Holds a request that links a security token with two Long ids, a service id and an announcement
 * id. loadFrom and load fill it from an XML element, toXMLElement and fillXML write it back under
 * ns12-prefixed names, and the Parcelable methods copy all three values positionally through an
 * Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_DetatchProductFromService extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken(){ return _securityToken; }
    public void setsecurityToken(String value){ _securityToken = value; }

    private Long _serviceId;
    public Long getserviceId(){ return _serviceId; }
    public void setserviceId(Long value){ _serviceId = value; }

    private Long _announcementId;
    public Long getannouncementId(){ return _announcementId; }
    public void setannouncementId(Long value){ _announcementId = value; }

    /**
     * Gives null for a null element and otherwise a new object filled by load.
     */
    public static ServiceManagement_DetatchProductFromService loadFrom(Element root) throws Exception {
        if ( WSHelper.isNull(root)) {return null;}
        ServiceManagement_DetatchProductFromService result = new ServiceManagement_DetatchProductFromService();
        result.load(root);
        return result;
    }

    /**
     * Each child is found by its unprefixed name; the two ids are read separately, so one can be
     * set while the other is not.
     */
    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken",false) );
        setserviceId(WSHelper.getLong(root, "serviceId",false) );
        setannouncementId(WSHelper.getLong(root, "announcementId",false) );
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:DetatchProductFromService");
        fillXML(ws, e);
        return e;
    }

    /**
     * Writes the three children in a fixed order: token, serviceId, then announcementId.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken), false);
        ws.addChild(e,"ns12:serviceId",String.valueOf(_serviceId), false);
        ws.addChild(e,"ns12:announcementId",String.valueOf(_announcementId), false);
    }

    public int describeContents() {
        return 0;
    }
    /**
     * Values go into the Parcel in the order token, serviceId, announcementId, and readFromParcel
     * must keep that order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_serviceId);
        out.writeValue(_announcementId);
    }

    /**
     * Both ids are Long, so swapping these two reads would not fail a cast; it would quietly
     * exchange the ids, for example serviceId 7 and announcementId 9 would come back as 9 and 7.
     */
    void readFromParcel(Parcel in) {
        _securityToken = (String) in.readValue(null);
        _serviceId = (Long) in.readValue(null);
        _announcementId = (Long) in.readValue(null);
    }

    /**
     * Android resolves this field by name; each unparcelled object starts empty and is filled by
     * readFromParcel.
     */
    public static final Parcelable.Creator<ServiceManagement_DetatchProductFromService> CREATOR = new Parcelable.Creator<ServiceManagement_DetatchProductFromService>() {
        public ServiceManagement_DetatchProductFromService createFromParcel(Parcel in) {
            ServiceManagement_DetatchProductFromService  tmp = new ServiceManagement_DetatchProductFromService();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_DetatchProductFromService[] newArray(int size) {
            return new ServiceManagement_DetatchProductFromService[size];
        }
    };

}
