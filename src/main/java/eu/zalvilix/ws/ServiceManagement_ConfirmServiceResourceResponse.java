/*
 * Holds one Boolean flag and converts it between a DOM XML element and an Android Parcel. loadFrom
 * creates an instance and load takes the ConfirmServiceResourceResult child value through
 * WSHelper.getBoolean. toXMLElement creates the ns12-prefixed wrapper that fillXML fills with a
 * single child. writeToParcel and the CREATOR's readFromParcel exchange that one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ConfirmServiceResourceResponse extends WSObject implements Parcelable {

    private Boolean _ConfirmServiceResourceResult;

    public Boolean getConfirmServiceResourceResult() {
        return _ConfirmServiceResourceResult;
    }
    public void setConfirmServiceResourceResult(Boolean value) {
        _ConfirmServiceResourceResult = value;
    }

    public static ServiceManagement_ConfirmServiceResourceResponse loadFrom(Element root) throws Exception{
        // A null element yields null rather than an instance.
        if(WSHelper.isNull(root))
            return null;
        ServiceManagement_ConfirmServiceResourceResponse result = new ServiceManagement_ConfirmServiceResourceResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setConfirmServiceResourceResult(WSHelper.getBoolean(root,"ConfirmServiceResourceResult",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:ConfirmServiceResourceResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
            // The flag is written as "true" or "false" text, so Boolean.FALSE gives "false".
            // Unboxing with booleanValue() means the field must be set before this method runs.
            ws.addChild(e,"ns12:ConfirmServiceResourceResult",_ConfirmServiceResourceResult.booleanValue() ? "true" : "false",false);
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are carried in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The value is written with a type tag, so a null flag is restored as null.
        out.writeValue(_ConfirmServiceResourceResult);

    }

    /**
     * createFromParcel starts from an empty object and fills it through readFromParcel.
     */
    public static final Parcelable.Creator<ServiceManagement_ConfirmServiceResourceResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_ConfirmServiceResourceResponse>() {
        public ServiceManagement_ConfirmServiceResourceResponse createFromParcel(Parcel in) {
            ServiceManagement_ConfirmServiceResourceResponse tmp = new ServiceManagement_ConfirmServiceResourceResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_ConfirmServiceResourceResponse[] newArray(int size) {
            return new ServiceManagement_ConfirmServiceResourceResponse[size];
        }
    };

    void readFromParcel(Parcel in) {

        // A null class loader suffices, since Boolean is a type Parcel handles directly.
        _ConfirmServiceResourceResult = (Boolean)in.readValue(null);
    }
}
