/*
 * Carries a string token and a Long service id, and converts them between a DOM XML element and an
 * Android Parcel. loadFrom returns a new instance that load fills from the child values named
 * securityToken and serviceId. toXMLElement creates the ns12-prefixed element that fillXML
 * populates. The Parcel methods write and read the two fields in a fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ConfirmService extends WSObject implements Parcelable {

    private String _securityToken;
    private Long _serviceId;

    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value) {
        _securityToken = value;
    }



    public Long getserviceId() {
        return _serviceId;
    }
    public void setserviceId(Long value) {
        _serviceId = value;
    }

    public static ServiceManagement_ConfirmService loadFrom(Element root) throws Exception{
        // Returns null when WSHelper reports the element as null, so callers check before use.
        if(WSHelper.isNull(root))
            return null;
        ServiceManagement_ConfirmService result = new ServiceManagement_ConfirmService();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root,"securityToken",false));
        setserviceId(WSHelper.getLong(root,"serviceId",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:ConfirmService");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
            // The token child comes first and the id second, setting their order in the output.
            ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
            // The Long id becomes decimal text here, so 7 is written as "7".
            ws.addChild(e,"ns12:serviceId",String.valueOf(_serviceId),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        // The order here, token then id, is the order readFromParcel relies on.
        out.writeValue(_serviceId);

    }

    public static final Parcelable.Creator<ServiceManagement_ConfirmService> CREATOR
            = new Parcelable.Creator<ServiceManagement_ConfirmService>() {
        public ServiceManagement_ConfirmService createFromParcel(Parcel in) {
            ServiceManagement_ConfirmService tmp = new ServiceManagement_ConfirmService();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_ConfirmService[] newArray(int size) {
            return new ServiceManagement_ConfirmService[size];
        }
    };

    void readFromParcel(Parcel in) {

        // Both reads use a null class loader, which suffices for String and Long. They must stay
        // in write order so each cast matches its value.
        _securityToken = (String)in.readValue(null);_serviceId = (Long) in.readValue(null);
    }
}
