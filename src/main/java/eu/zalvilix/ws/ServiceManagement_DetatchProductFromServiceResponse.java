/*
 * Represents a detach-product-from-service reply with no fields. load, fillXML and both Parcel
 * methods have empty bodies, so the only thing an instance conveys is that the reply element
 * existed.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_DetatchProductFromServiceResponse extends WSObject implements Parcelable {

    /**
     * A null element gives a null object; any other element gives an empty instance, because load
     * reads nothing.
     */
    public static ServiceManagement_DetatchProductFromServiceResponse loadFrom(Element root) throws Exception {
        if ( WSHelper.isNull(root)) {return null;}
        ServiceManagement_DetatchProductFromServiceResponse result = new ServiceManagement_DetatchProductFromServiceResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
    }

    /**
     * Always produces an empty prefixed element, since fillXML appends no children.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:DetatchProductFromServiceResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
    }

    public int describeContents() {
        return 0;
    }
    /**
     * Writes nothing to the Parcel, matching readFromParcel, which reads nothing; both must change
     * together if a field is added.
     */
    public void writeToParcel(Parcel out, int flags) {
    }

    void readFromParcel(Parcel in) {
    }

    public static final Parcelable.Creator<ServiceManagement_DetatchProductFromServiceResponse> CREATOR = new Parcelable.Creator<ServiceManagement_DetatchProductFromServiceResponse>() {
        public ServiceManagement_DetatchProductFromServiceResponse createFromParcel(Parcel in) {
            ServiceManagement_DetatchProductFromServiceResponse  tmp = new ServiceManagement_DetatchProductFromServiceResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_DetatchProductFromServiceResponse[] newArray(int size) {
            return new ServiceManagement_DetatchProductFromServiceResponse[size];
        }
    };

}
