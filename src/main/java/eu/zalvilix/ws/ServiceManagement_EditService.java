/*
 * Holds an edit-service request: a security token and a nested Service object. load hands the
 * "service" child to Service's own loader, and fillXML adds the service as a child node only when
 * it is set. The Parcelable methods copy both values in order, reading the nested object back with
 * Service's class loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_EditService extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken(){ return _securityToken; }
    public void setsecurityToken(String value){ _securityToken = value; }

    private Service _service;
    public Service getservice(){ return _service; }
    public void setservice(Service value){ _service = value; }

    /**
     * Returns null when WSHelper reports the element as null; otherwise it fills a new object
     * through load.
     */
    public static ServiceManagement_EditService loadFrom(Element root) throws Exception {
        if ( WSHelper.isNull(root)) {return null;}
        ServiceManagement_EditService result = new ServiceManagement_EditService();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken",false) );
        // The "service" child is located by name and parsed by Service.loadFrom.
        setservice(Service.loadFrom( WSHelper.getElement(root,"service") ));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:EditService");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken), false);
        // A null service is left out of the XML instead of being written as an empty child.
        if(_service != null) {
            ws.addChildNode(e, "ns12:service", null, _service);
        }
    }

    public int describeContents() {
        return 0;
    }
    /**
     * The token is written before the service, and readFromParcel reads them in that same order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_service);
    }

    @SuppressWarnings("unchecked")
    void readFromParcel(Parcel in) {
        _securityToken = (String) in.readValue(null);
        // Uses Service's class loader so that the nested app type can be resolved during
        // unparcelling.
        _service = (Service) in.readValue(Service.class.getClassLoader());
    }

    public static final Parcelable.Creator<ServiceManagement_EditService> CREATOR = new Parcelable.Creator<ServiceManagement_EditService>() {
        public ServiceManagement_EditService createFromParcel(Parcel in) {
            ServiceManagement_EditService  tmp = new ServiceManagement_EditService();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_EditService[] newArray(int size) {
            return new ServiceManagement_EditService[size];
        }
    };

}
