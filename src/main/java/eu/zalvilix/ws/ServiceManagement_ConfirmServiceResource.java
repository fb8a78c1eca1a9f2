/*
 * Carries a string token and a Long service id, and moves them between a DOM XML element and an
 * Android Parcel. The static loadFrom creates an instance, and load reads the securityToken and
 * serviceId child values into it. For output, toXMLElement creates a ns12-prefixed element and
 * fillXML appends the two children. The Parcel methods keep the token-then-id order on both sides.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ConfirmServiceResource extends WSObject implements Parcelable {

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

    public static ServiceManagement_ConfirmServiceResource loadFrom(Element root) throws Exception{
        // A null element returns null, not an empty instance, so callers must check.
        if(WSHelper.isNull(root))
            return null;
        ServiceManagement_ConfirmServiceResource result = new ServiceManagement_ConfirmServiceResource();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root,"securityToken",false));
        setserviceId(WSHelper.getLong(root,"serviceId",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:ConfirmServiceResource");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
            // The token is appended before the id, which sets their order in the element.
            ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
            // The id is written as decimal text, so 2024 becomes "2024".
            ws.addChild(e,"ns12:serviceId",String.valueOf(_serviceId),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        // Keep this order in step with readFromParcel, which reads the token first and then the
        // id.
        out.writeValue(_serviceId);

    }

    /**
     * Android needs this static CREATOR to rebuild objects; each new instance is filled by
     * readFromParcel.
     */
    public static final Parcelable.Creator<ServiceManagement_ConfirmServiceResource> CREATOR
            = new Parcelable.Creator<ServiceManagement_ConfirmServiceResource>() {
        public ServiceManagement_ConfirmServiceResource createFromParcel(Parcel in) {
            ServiceManagement_ConfirmServiceResource tmp = new ServiceManagement_ConfirmServiceResource();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_ConfirmServiceResource[] newArray(int size) {
            return new ServiceManagement_ConfirmServiceResource[size];
        }
    };

    void readFromParcel(Parcel in) {

        // A null class loader works for String and Long. Reordering the reads would assign values
        // to the wrong fields or fail the casts.
        _securityToken = (String)in.readValue(null);_serviceId = (Long) in.readValue(null);
    }
}
