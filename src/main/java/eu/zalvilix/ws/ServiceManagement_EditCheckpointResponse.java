/*
 * Represents an edit-checkpoint reply that carries no fields. All read, write and parcel methods
 * have empty bodies, so a non-null instance only records that the reply element was present.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_EditCheckpointResponse extends WSObject implements Parcelable {

    /**
     * A null element gives null; anything else gives an empty instance, because load reads
     * nothing.
     */
    public static ServiceManagement_EditCheckpointResponse loadFrom(Element root) throws Exception {
        if ( WSHelper.isNull(root)) {return null;}
        ServiceManagement_EditCheckpointResponse result = new ServiceManagement_EditCheckpointResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
    }

    /**
     * Produces an empty ns12-prefixed element, because fillXML appends nothing.
     */
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:EditCheckpointResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
    }

    public int describeContents() {
        return 0;
    }
    /**
     * Writes nothing, so readFromParcel reads nothing; the two must stay in step if fields are
     * added.
     */
    public void writeToParcel(Parcel out, int flags) {
    }

    void readFromParcel(Parcel in) {
    }

    public static final Parcelable.Creator<ServiceManagement_EditCheckpointResponse> CREATOR = new Parcelable.Creator<ServiceManagement_EditCheckpointResponse>() {
        public ServiceManagement_EditCheckpointResponse createFromParcel(Parcel in) {
            ServiceManagement_EditCheckpointResponse  tmp = new ServiceManagement_EditCheckpointResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_EditCheckpointResponse[] newArray(int size) {
            return new ServiceManagement_EditCheckpointResponse[size];
        }
    };

}
