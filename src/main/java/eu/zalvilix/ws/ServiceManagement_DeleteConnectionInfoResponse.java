/*
 * Represents a delete-connection-info reply with no fields. load, fillXML, writeToParcel and
 * readFromParcel have empty bodies, so a non-null instance only shows that a response element was
 * present.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_DeleteConnectionInfoResponse extends WSObject implements Parcelable {

    /**
     * Returns null for a null element, so a null result marks a missing reply and an object marks
     * a present one.
     */
    public static ServiceManagement_DeleteConnectionInfoResponse loadFrom(Element root) throws Exception {
        if ( WSHelper.isNull(root)) {return null;}
        ServiceManagement_DeleteConnectionInfoResponse result = new ServiceManagement_DeleteConnectionInfoResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
    }

    /**
     * Produces an empty ns12-prefixed element, because fillXML adds no children.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:DeleteConnectionInfoResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
    }

    public int describeContents() {
        return 0;
    }
    /**
     * Writes nothing, so readFromParcel reads nothing; any field added later must be written here
     * and read there in the same order.
     */
    public void writeToParcel(Parcel out, int flags) {
    }

    void readFromParcel(Parcel in) {
    }

    public static final Parcelable.Creator<ServiceManagement_DeleteConnectionInfoResponse> CREATOR = new Parcelable.Creator<ServiceManagement_DeleteConnectionInfoResponse>() {
        public ServiceManagement_DeleteConnectionInfoResponse createFromParcel(Parcel in) {
            ServiceManagement_DeleteConnectionInfoResponse  tmp = new ServiceManagement_DeleteConnectionInfoResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_DeleteConnectionInfoResponse[] newArray(int size) {
            return new ServiceManagement_DeleteConnectionInfoResponse[size];
        }
    };

}
