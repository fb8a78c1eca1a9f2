/*
 * Request body for changing which services are connected to a given service. It holds a security
 * token, the service id as a nullable Long, and an ArrayOflong of connected service ids. load
 * reads the three children by name, and fillXML writes them in the order token, id, list. The
 * parcel methods pass the same three fields in that same order. Because readFromParcel casts each
 * value as it reads it, its order must match writeToParcel exactly.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdateServiceConnections extends WSObject implements Parcelable {

    private String _securityToken;

    public String getsecurityToken() { return _securityToken; }

    public void setsecurityToken(String value) { _securityToken = value; }

    /**
     * A boxed Long lets the id be absent; the field stays null until it is set or loaded.
     */
    private Long _serviceId;

    public Long getserviceId() { return _serviceId; }

    public void setserviceId(Long value) { _serviceId = value; }

    private ArrayOflong _connectedServices;

    public ArrayOflong getconnectedServices() { return _connectedServices; }

    public void setconnectedServices(ArrayOflong value) { _connectedServices = value; }

    public static ServiceManagement_UpdateServiceConnections loadFrom(Element root) throws Exception {
        ServiceManagement_UpdateServiceConnections x;
        // A null element gives a null request object.
        if(WSHelper.isNull(root)) {
            x = null;
        }
        else {
            x = new ServiceManagement_UpdateServiceConnections();
            x.load(root);
        }
        return x;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setserviceId(WSHelper.getLong(root, "serviceId", false));
        setconnectedServices(ArrayOflong.loadFrom(WSHelper.getElement(root, "connectedServices")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:UpdateServiceConnections");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
        // Both scalar children are written on every call, while the list below is added only when
        // it is non-null.
        ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId), false);
        if(null != _connectedServices)
            ws.addChildNode(e, "ns12:connectedServices", null, _connectedServices);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_serviceId);
        // Third and last value written; readFromParcel reads the token, the id and then this list.
        out.writeValue(_connectedServices);
    }

    public static final Parcelable.Creator<ServiceManagement_UpdateServiceConnections> CREATOR
            = new Parcelable.Creator<ServiceManagement_UpdateServiceConnections>() {
        public ServiceManagement_UpdateServiceConnections createFromParcel(Parcel in) {
            ServiceManagement_UpdateServiceConnections x = new ServiceManagement_UpdateServiceConnections();
            x.readFromParcel(in);
            return x;
        }

        public ServiceManagement_UpdateServiceConnections[] newArray(int size) {
            return new ServiceManagement_UpdateServiceConnections[size];
        }
    };

    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        // Long and String are platform types, so a null loader resolves them, while the list needs
        // ArrayOflong's own loader.
        _serviceId = (Long)in.readValue(null);
        _connectedServices = (ArrayOflong)in.readValue( ArrayOflong.class.getClassLoader() );
    }

}
