/*
 * Represents a message with no fields: load reads nothing, fillXML adds no children, and the
 * parcel methods write and read nothing. It still goes through the same loadFrom, toXMLElement and
 * CREATOR paths as the other message types, so it can be produced and consumed alongside them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddServiceAttachmentResponse extends WSObject implements Parcelable {

    public static final Parcelable.Creator<ServiceManagement_AddServiceAttachmentResponse> CREATOR = new Parcelable.Creator<ServiceManagement_AddServiceAttachmentResponse>() {
        public ServiceManagement_AddServiceAttachmentResponse createFromParcel(Parcel in) {
            ServiceManagement_AddServiceAttachmentResponse tmp = new ServiceManagement_AddServiceAttachmentResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_AddServiceAttachmentResponse[] newArray(int size) {
            return new ServiceManagement_AddServiceAttachmentResponse[size];
        }
    };



    /**
     * Returns null for a null element, otherwise a new instance; load adds nothing, so any content
     * of the element is ignored.
     */
    public static ServiceManagement_AddServiceAttachmentResponse loadFrom(Element root) throws Exception {
        ServiceManagement_AddServiceAttachmentResponse result;
        if(WSHelper.isNull(root)){
        result = null;
        }else{
        result = new ServiceManagement_AddServiceAttachmentResponse();
        result.load(root);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    protected void load(Element root) throws Exception {
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The result is a bare ns12:AddServiceAttachmentResponse element with no children.
        Element e = ws.createElement("ns12:AddServiceAttachmentResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written, so readFromParcel must also read nothing to keep the parcel position
     * consistent.
     */
    public void writeToParcel(Parcel out, int flags) {

    }

    void readFromParcel(Parcel in) {
        
    }


}
