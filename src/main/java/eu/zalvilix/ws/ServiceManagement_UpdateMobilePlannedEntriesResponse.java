/*
 * Maps the reply of an update-mobile-planned-entries call between three forms: an XML element, an
 * object holding one ServiceResult, and an Android Parcel. loadFrom creates an instance and hands
 * the element to load, which reads the result child. toXMLElement creates an ns12-prefixed element
 * and lets fillXML add the child to it. writeToParcel and readFromParcel mirror each other so the
 * object can be passed between Android components.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdateMobilePlannedEntriesResponse extends WSObject implements Parcelable {

    private ServiceResult _UpdateMobilePlannedEntriesResult;

    public ServiceResult getUpdateMobilePlannedEntriesResult() { return _UpdateMobilePlannedEntriesResult; }

    public void setUpdateMobilePlannedEntriesResult(ServiceResult value) { _UpdateMobilePlannedEntriesResult = value; }

    /**
     * Returns null instead of an empty object when WSHelper.isNull reports the element as null, so
     * callers must check the result for null before use.
     */
    public static ServiceManagement_UpdateMobilePlannedEntriesResponse loadFrom(Element root) throws Exception {
        ServiceManagement_UpdateMobilePlannedEntriesResponse x;
        if(WSHelper.isNull(root)) {
            x = null;
        }
        else {
            x = new ServiceManagement_UpdateMobilePlannedEntriesResponse();
            x.load(root);
        }
        return x;
    }

    protected void load(Element root) throws Exception {
        // The child is looked up by its unprefixed local name, and ServiceResult.loadFrom decides
        // what a missing child turns into.
        setUpdateMobilePlannedEntriesResult(ServiceResult.loadFrom(WSHelper.getElement(root, "UpdateMobilePlannedEntriesResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:UpdateMobilePlannedEntriesResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Skipping a null result leaves the child element out entirely instead of writing an empty
        // node.
        if(null != _UpdateMobilePlannedEntriesResult)
            ws.addChildNode(e, "ns12:UpdateMobilePlannedEntriesResult", null, _UpdateMobilePlannedEntriesResult);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue records the value's type with it, so the matching readValue can restore the
        // object, including a null.
        out.writeValue(_UpdateMobilePlannedEntriesResult);
    }

    public static final Parcelable.Creator<ServiceManagement_UpdateMobilePlannedEntriesResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_UpdateMobilePlannedEntriesResponse>() {
        public ServiceManagement_UpdateMobilePlannedEntriesResponse createFromParcel(Parcel in) {
            ServiceManagement_UpdateMobilePlannedEntriesResponse x = new ServiceManagement_UpdateMobilePlannedEntriesResponse();
            x.readFromParcel(in);
            return x;
        }

        public ServiceManagement_UpdateMobilePlannedEntriesResponse[] newArray(int size) {
            return new ServiceManagement_UpdateMobilePlannedEntriesResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Reads exactly one value to match the single write, and passes the ServiceResult class
        // loader so the parcel can build that custom type.
        _UpdateMobilePlannedEntriesResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());
    }

}
