/*
 * Carries the single Boolean outcome of a delete-auto-stock call. loadFrom parses it from the
 * response element, fillXML writes it back as a prefixed child, and the Parcelable methods pass it
 * between Android components.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_DeleteAutoStockResponse  extends WSObject implements Parcelable {

    private Boolean _DeleteAutoStockResult;
    public Boolean getDeleteAutoStockResult(){ return _DeleteAutoStockResult; }
    public void setDeleteAutoStockResult(Boolean value){ _DeleteAutoStockResult = value; }

    /**
     * A null input element yields a null response object, not an object whose result is null.
     */
    public static ServiceManagement_DeleteAutoStockResponse loadFrom(Element root) throws Exception {
        if ( WSHelper.isNull(root)) {return null;}
        ServiceManagement_DeleteAutoStockResponse result = new ServiceManagement_DeleteAutoStockResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setDeleteAutoStockResult(WSHelper.getBoolean(root, "DeleteAutoStockResult",false) );
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:DeleteAutoStockResponse");
        fillXML(ws, e);
        return e;
    }

    /**
     * The conditional unboxes the Boolean, so the result must be set before this runs; a set value
     * becomes the text "true" or "false".
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e,"ns12:DeleteAutoStockResult",_DeleteAutoStockResult ? "true" : "false", false);
    }

    public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_DeleteAutoStockResult);
    }

    /**
     * A null class loader is enough here because Boolean is a platform type that Parcel reads back
     * without looking up an app class.
     */
    void readFromParcel(Parcel in) {
        _DeleteAutoStockResult = (Boolean) in.readValue(null);
    }

    /**
     * Android looks this field up by name when unparcelling; it builds an empty object and then
     * fills it through readFromParcel.
     */
    public static final Parcelable.Creator<ServiceManagement_DeleteAutoStockResponse> CREATOR = new Parcelable.Creator<ServiceManagement_DeleteAutoStockResponse>() {
        public ServiceManagement_DeleteAutoStockResponse createFromParcel(Parcel in) {
            ServiceManagement_DeleteAutoStockResponse tmp = new ServiceManagement_DeleteAutoStockResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_DeleteAutoStockResponse[] newArray(int size) {
            return new ServiceManagement_DeleteAutoStockResponse[size];
        }
    };

}
