/*
 * Holds one Boolean flag and moves it between a DOM XML element and an Android Parcel. loadFrom
 * builds an instance and load reads the ConfirmServiceResult value through WSHelper.getBoolean.
 * toXMLElement creates a ns12-prefixed element and fillXML adds the flag as its only child. The
 * Parcel methods write and read that single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ConfirmServiceResponse extends WSObject implements Parcelable {

    private Boolean _ConfirmServiceResult;

    public Boolean getConfirmServiceResult() {
        return _ConfirmServiceResult;
    }
    public void setConfirmServiceResult(Boolean value) {
        _ConfirmServiceResult = value;
    }

    public static ServiceManagement_ConfirmServiceResponse loadFrom(Element root) throws Exception{
        // Returns null when the element is null, so callers must test the result.
        if(WSHelper.isNull(root))
            return null;
        ServiceManagement_ConfirmServiceResponse result = new ServiceManagement_ConfirmServiceResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setConfirmServiceResult(WSHelper.getBoolean(root,"ConfirmServiceResult",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:ConfirmServiceResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
            // Output is the literal "true" or "false", so Boolean.TRUE becomes "true". The call to
            // booleanValue() requires a non-null field.
            ws.addChild(e,"ns12:ConfirmServiceResult",_ConfirmServiceResult.booleanValue() ? "true" : "false",false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue records the value's type, which lets readFromParcel read it back without a
        // class loader.
        out.writeValue(_ConfirmServiceResult);

    }

    /**
     * Android reads this static CREATOR to recreate the object, filling it through readFromParcel.
     */
    public static final Parcelable.Creator<ServiceManagement_ConfirmServiceResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_ConfirmServiceResponse>() {
        public ServiceManagement_ConfirmServiceResponse createFromParcel(Parcel in) {
            ServiceManagement_ConfirmServiceResponse tmp = new ServiceManagement_ConfirmServiceResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_ConfirmServiceResponse[] newArray(int size) {
            return new ServiceManagement_ConfirmServiceResponse[size];
        }
    };

    void readFromParcel(Parcel in) {

        // A null class loader is enough for the built-in Boolean type.
        _ConfirmServiceResult = (Boolean)in.readValue(null);
    }
}
