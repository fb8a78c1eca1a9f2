/*
 * Carries a string token and a Long service id, and converts them between a DOM XML element and an
 * Android Parcel. loadFrom builds an instance and load reads the securityToken and serviceId child
 * values through WSHelper. toXMLElement creates a ns12-prefixed element that fillXML fills with
 * both children. writeToParcel and readFromParcel keep the same two-field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ConfirmServiceRequest extends WSObject implements Parcelable {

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

    public static ServiceManagement_ConfirmServiceRequest loadFrom(Element root) throws Exception{
        // A null element yields null instead of an instance, so the caller must test the result.
        if(WSHelper.isNull(root))
            return null;
        ServiceManagement_ConfirmServiceRequest result = new ServiceManagement_ConfirmServiceRequest();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root,"securityToken",false));
        setserviceId(WSHelper.getLong(root,"serviceId",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:ConfirmServiceRequest");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
            // The children are appended in token-then-id order, which fixes their sequence in the
            // produced element.
            ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
            // String.valueOf turns the id into decimal text, for example 1500 becomes "1500".
            ws.addChild(e,"ns12:serviceId",String.valueOf(_serviceId),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        // readFromParcel consumes values in exactly this order.
        out.writeValue(_serviceId);

    }

    /**
     * Android looks up this static CREATOR to recreate objects: createFromParcel makes an empty
     * instance and fills it through readFromParcel.
     */
    public static final Parcelable.Creator<ServiceManagement_ConfirmServiceRequest> CREATOR
            = new Parcelable.Creator<ServiceManagement_ConfirmServiceRequest>() {
        public ServiceManagement_ConfirmServiceRequest createFromParcel(Parcel in) {
            ServiceManagement_ConfirmServiceRequest tmp = new ServiceManagement_ConfirmServiceRequest();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_ConfirmServiceRequest[] newArray(int size) {
            return new ServiceManagement_ConfirmServiceRequest[size];
        }
    };

    void readFromParcel(Parcel in) {

        // A null class loader is sufficient for the built-in String and Long types.
        _securityToken = (String)in.readValue(null);_serviceId = (Long) in.readValue(null);
    }
}
