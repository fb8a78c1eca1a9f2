/*
 * Holds one ServiceMessage and converts it between a DOM element, an ns12-prefixed XML element and
 * an Android Parcel. loadFrom creates an instance whose load parses the AddServiceMessageResult
 * child with ServiceMessage.loadFrom. toXMLElement wraps what fillXML adds. CREATOR rebuilds an
 * instance through readFromParcel, which mirrors writeToParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddServiceMessageResponse extends WSObject implements Parcelable {

    /**
     * createFromParcel begins with an empty instance, so the message stays null unless
     * readFromParcel reads a non-null value.
     */
    public static final Parcelable.Creator<ServiceManagement_AddServiceMessageResponse> CREATOR = new Parcelable.Creator<ServiceManagement_AddServiceMessageResponse>() {
        public ServiceManagement_AddServiceMessageResponse createFromParcel(Parcel in) {
            ServiceManagement_AddServiceMessageResponse tmp = new ServiceManagement_AddServiceMessageResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_AddServiceMessageResponse[] newArray(int size) {
            return new ServiceManagement_AddServiceMessageResponse[size];
        }
    };

    private ServiceMessage _AddServiceMessageResult;

    public ServiceMessage getAddServiceMessageResult() {
        return _AddServiceMessageResult;
    }

    public void setAddServiceMessageResult(ServiceMessage value) {
        _AddServiceMessageResult = value;
    }


    /**
     * A null element gives a null response, so a caller must check for null before reading the
     * message.
     */
    public static ServiceManagement_AddServiceMessageResponse loadFrom(Element root) throws Exception {
        ServiceManagement_AddServiceMessageResponse result;
        if(WSHelper.isNull(root)){
        result = null;
        }else{
        result = new ServiceManagement_AddServiceMessageResponse();
        result.load(root);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    protected void load(Element root) throws Exception {

        setAddServiceMessageResult(
        ServiceMessage.loadFrom(WSHelper.getElement(root, "AddServiceMessageResult")     
              
        ));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:AddServiceMessageResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // The child element is added only when a message is set; otherwise the outer element stays
        // empty.
        if(_AddServiceMessageResult != null)
            ws.addChildNode(e,"ns12:AddServiceMessageResult", null, _AddServiceMessageResult);

        
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        // writeValue stores the message with a type tag, and readFromParcel reads it back with
        // ServiceMessage's class loader so the class can be resolved.
        out.writeValue(_AddServiceMessageResult);
    }

    void readFromParcel(Parcel in) {
        
        _AddServiceMessageResult = (ServiceMessage)in.readValue(ServiceMessage.class.getClassLoader());
                
    }


}
