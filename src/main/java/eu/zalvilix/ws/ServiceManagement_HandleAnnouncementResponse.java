/*
 * Wraps the Service returned for a HandleAnnouncement call and moves it between a DOM element, an
 * ns12:HandleAnnouncementResponse element and an Android Parcel. Both XML directions delegate to
 * the nested type: Service.loadFrom parses it and WSHelper.addChildNode serializes it, so this
 * class only picks the child name HandleAnnouncementResult.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_HandleAnnouncementResponse extends WSObject
        implements Parcelable {

    private Service _HandleAnnouncementResult;

    public Service getHandleAnnouncementResult() {
        return _HandleAnnouncementResult;
    }

    public void setHandleAnnouncementResult(Service value) {
        this._HandleAnnouncementResult = value;
    }

    /**
     * Gives null when WSHelper.isNull accepts root, so callers must check; otherwise builds the
     * object via load.
     */
    public static ServiceManagement_HandleAnnouncementResponse loadFrom(
            Element root) throws Exception {
        if (WSHelper.isNull(root))
            return null;
        ServiceManagement_HandleAnnouncementResponse result = new ServiceManagement_HandleAnnouncementResponse();
        result.load(root);
        return result;
    }

    /**
     * What Service.loadFrom returns for the named child, including for a missing one, is stored as
     * the result.
     */
    protected void load(Element root) throws Exception {
        setHandleAnnouncementResult(Service.loadFrom(WSHelper.getElement(root,
                "HandleAnnouncementResult")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:HandleAnnouncementResponse");
        fillXML(ws, e);
        return e;
    }

    /**
     * A null result writes no child, so the response element stays empty.
     */
    public void fillXML(WSHelper ws, Element e) {
        if (null != _HandleAnnouncementResult)
            ws.addChildNode(e, "ns12:HandleAnnouncementResult", null,
                    _HandleAnnouncementResult);
    }

    /**
     * Returning 0 declares no file descriptors or other special contents in the parcel.
     */
    public int describeContents() {

        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_HandleAnnouncementResult);
    }

    public static final Parcelable.Creator<ServiceManagement_HandleAnnouncementResponse> CREATOR = new Parcelable.Creator<ServiceManagement_HandleAnnouncementResponse>() {
        public ServiceManagement_HandleAnnouncementResponse createFromParcel(
                Parcel in) {
            ServiceManagement_HandleAnnouncementResponse r = new ServiceManagement_HandleAnnouncementResponse();
            r.readFromParcel(in);
            return r;
        }

        public ServiceManagement_HandleAnnouncementResponse[] newArray(
                int size) {
            return new ServiceManagement_HandleAnnouncementResponse[size];
        }
    };

    /**
     * Service's class loader lets readValue resolve the app-defined type; the single read matches
     * the single write in writeToParcel.
     */
    void readFromParcel(Parcel in) {
        _HandleAnnouncementResult = (Service) in
                .readValue(Service.class.getClassLoader());
    }

}
