/*
 * Reply to the update-planned-entries call, which carries no data. Each conversion method is
 * present only to satisfy WSObject and Parcelable. load reads nothing and fillXML adds no
 * children. The parcel write and read both handle zero values, so they stay in step with each
 * other.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdatePlannedEntriesResponse extends WSObject implements Parcelable {



    public static ServiceManagement_UpdatePlannedEntriesResponse loadFrom(Element root) throws Exception {
        ServiceManagement_UpdatePlannedEntriesResponse x;
        // A null element still gives null, while any element that is present, whatever it
        // contains, yields an empty instance, so callers can tell a reply that arrived from one
        // that did not.
        if(WSHelper.isNull(root)) {
            x = null;
        }
        else {
            x = new ServiceManagement_UpdatePlannedEntriesResponse();
            x.load(root);
        }
        return x;
    }

    protected void load(Element root) throws Exception {
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The output is just the bare prefixed element, with no children.
        Element e = ws.createElement("ns12:UpdatePlannedEntriesResponse");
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
     * Writes nothing, so readFromParcel must also read nothing to keep the parcel position aligned
     * with any data that follows.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<ServiceManagement_UpdatePlannedEntriesResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_UpdatePlannedEntriesResponse>() {
        public ServiceManagement_UpdatePlannedEntriesResponse createFromParcel(Parcel in) {
            ServiceManagement_UpdatePlannedEntriesResponse x = new ServiceManagement_UpdatePlannedEntriesResponse();
            x.readFromParcel(in);
            return x;
        }

        public ServiceManagement_UpdatePlannedEntriesResponse[] newArray(int size) {
            return new ServiceManagement_UpdatePlannedEntriesResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
    }

}
