/*
 * Empty reply to the update-service-connections call. It has no fields, so load, fillXML,
 * writeToParcel and readFromParcel do nothing. An instance only shows that a reply element was
 * received. loadFrom still returns null for a null element, following the same pattern as the
 * other message classes.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdateServiceConnectionsResponse extends WSObject implements Parcelable {



    public static ServiceManagement_UpdateServiceConnectionsResponse loadFrom(Element root) throws Exception {
        ServiceManagement_UpdateServiceConnectionsResponse x;
        // The null check tells a missing reply apart from one that arrived empty.
        if(WSHelper.isNull(root)) {
            x = null;
        }
        else {
            x = new ServiceManagement_UpdateServiceConnectionsResponse();
            x.load(root);
        }
        return x;
    }

    protected void load(Element root) throws Exception {
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // Only the bare prefixed element is produced, since fillXML adds nothing to it.
        Element e = ws.createElement("ns12:UpdateServiceConnectionsResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * No bytes are written, which matches readFromParcel reading none.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<ServiceManagement_UpdateServiceConnectionsResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_UpdateServiceConnectionsResponse>() {
        public ServiceManagement_UpdateServiceConnectionsResponse createFromParcel(Parcel in) {
            ServiceManagement_UpdateServiceConnectionsResponse x = new ServiceManagement_UpdateServiceConnectionsResponse();
            x.readFromParcel(in);
            return x;
        }

        public ServiceManagement_UpdateServiceConnectionsResponse[] newArray(int size) {
            return new ServiceManagement_UpdateServiceConnectionsResponse[size];
        }
    };

    /**
     * Left empty on purpose to mirror writeToParcel, since reading anything here would shift the
     * parcel position for later reads.
     */
    void readFromParcel(Parcel in) {
    }

}
