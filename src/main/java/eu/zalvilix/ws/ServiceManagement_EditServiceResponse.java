/*
 * Carries the Boolean outcome of an edit-service call. loadFrom and load parse it from the reply
 * element, toXMLElement and fillXML write it back as a prefixed child, and the Parcelable methods
 * carry it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_EditServiceResponse extends WSObject implements Parcelable {

    private Boolean _EditServiceResult;
    public Boolean getEditServiceResult(){ return _EditServiceResult; }
    public void setEditServiceResult(Boolean value){ _EditServiceResult = value; }

    /**
     * A null element yields a null response, not one whose result is null.
     */
    public static ServiceManagement_EditServiceResponse loadFrom(Element root) throws Exception {
        if ( WSHelper.isNull(root)) {return null;}
        ServiceManagement_EditServiceResponse result = new ServiceManagement_EditServiceResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        // The result is read from the unprefixed child named EditServiceResult.
        setEditServiceResult(WSHelper.getBoolean(root, "EditServiceResult",false) );
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:EditServiceResponse");
        fillXML(ws, e);
        return e;
    }

    /**
     * The conditional unboxes the Boolean, so the result must be set before this runs; it writes
     * the text "true" or "false".
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e,"ns12:EditServiceResult",_EditServiceResult ? "true" : "false", false);
    }

    public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_EditServiceResult);
    }

    /**
     * A null class loader is enough because Boolean is a platform type.
     */
    void readFromParcel(Parcel in) {
        _EditServiceResult = (Boolean) in.readValue(null);
    }

    /**
     * Android finds this field by name; it creates an empty object and fills it through
     * readFromParcel.
     */
    public static final Parcelable.Creator<ServiceManagement_EditServiceResponse> CREATOR = new Parcelable.Creator<ServiceManagement_EditServiceResponse>() {
        public ServiceManagement_EditServiceResponse createFromParcel(Parcel in) {
            ServiceManagement_EditServiceResponse  tmp = new ServiceManagement_EditServiceResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_EditServiceResponse[] newArray(int size) {
            return new ServiceManagement_EditServiceResponse[size];
        }
    };

}
