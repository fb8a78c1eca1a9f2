/*
 * Holds one Boolean flag and moves it between a DOM XML element and an Android Parcel. loadFrom
 * builds an instance and load reads the flag with WSHelper.getBoolean. toXMLElement wraps the
 * single child written by fillXML in a ns12-prefixed element. writeToParcel and the CREATOR's
 * readFromParcel round-trip the one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ConfirmServiceRequestResponse extends WSObject implements Parcelable {

    private Boolean _ConfirmServiceRequestResult;

    public Boolean getConfirmServiceRequestResult() {
        return _ConfirmServiceRequestResult;
    }
    public void setConfirmServiceRequestResult(Boolean value) {
        _ConfirmServiceRequestResult = value;
    }

    public static ServiceManagement_ConfirmServiceRequestResponse loadFrom(Element root) throws Exception{
        // Returns null for a null element, so callers must check before use.
        if(WSHelper.isNull(root))
            return null;
        ServiceManagement_ConfirmServiceRequestResponse result = new ServiceManagement_ConfirmServiceRequestResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setConfirmServiceRequestResult(WSHelper.getBoolean(root,"ConfirmServiceRequestResult",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:ConfirmServiceRequestResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
            // The flag is written as the literal text "true" or "false", so Boolean.TRUE gives
            // "true". Because booleanValue() unboxes the field, fillXML needs it to be non-null.
            ws.addChild(e,"ns12:ConfirmServiceRequestResult",_ConfirmServiceRequestResult.booleanValue() ? "true" : "false",false);
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue stores the value with its type tag, so readFromParcel needs no class loader
        // to read it back.
        out.writeValue(_ConfirmServiceRequestResult);

    }

    public static final Parcelable.Creator<ServiceManagement_ConfirmServiceRequestResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_ConfirmServiceRequestResponse>() {
        public ServiceManagement_ConfirmServiceRequestResponse createFromParcel(Parcel in) {
            ServiceManagement_ConfirmServiceRequestResponse tmp = new ServiceManagement_ConfirmServiceRequestResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_ConfirmServiceRequestResponse[] newArray(int size) {
            return new ServiceManagement_ConfirmServiceRequestResponse[size];
        }
    };

    void readFromParcel(Parcel in) {

        // A null class loader is enough because Boolean is a type that Parcel handles directly.
        _ConfirmServiceRequestResult = (Boolean)in.readValue(null);
    }
}
