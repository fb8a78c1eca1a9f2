/*
 * Holds one ServiceResult value and moves it between a DOM XML element and an Android Parcel. The
 * static loadFrom creates an instance and load hands the nested ConfirmMessageReadResult element
 * to ServiceResult.loadFrom. toXMLElement makes a ns12-prefixed wrapper filled by fillXML.
 * writeToParcel and the CREATOR's readFromParcel exchange that one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ConfirmMessageReadResponse extends WSObject implements Parcelable {

    private ServiceResult _ConfirmMessageReadResult;

    public ServiceResult getConfirmMessageReadResult() {
        return _ConfirmMessageReadResult;
    }
    public void setConfirmMessageReadResult(ServiceResult value) {
        _ConfirmMessageReadResult = value;
    }

    public static ServiceManagement_ConfirmMessageReadResponse loadFrom(Element root) throws Exception{
        // A null element gives a null result, not an empty response object.
        if(WSHelper.isNull(root))
            return null;
        ServiceManagement_ConfirmMessageReadResponse result = new ServiceManagement_ConfirmMessageReadResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setConfirmMessageReadResult(ServiceResult.loadFrom(WSHelper.getElement(root,"ConfirmMessageReadResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:ConfirmMessageReadResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The child is added only when the result is set; with null, the wrapper stays empty.
        if(_ConfirmMessageReadResult != null)
            ws.addChildNode(e,"ns12:ConfirmMessageReadResult",null,_ConfirmMessageReadResult);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue stores a type tag with the value, so a null result also survives the round
        // trip.
        out.writeValue(_ConfirmMessageReadResult);

    }

    public static final Parcelable.Creator<ServiceManagement_ConfirmMessageReadResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_ConfirmMessageReadResponse>() {
        public ServiceManagement_ConfirmMessageReadResponse createFromParcel(Parcel in) {
            ServiceManagement_ConfirmMessageReadResponse tmp = new ServiceManagement_ConfirmMessageReadResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_ConfirmMessageReadResponse[] newArray(int size) {
            return new ServiceManagement_ConfirmMessageReadResponse[size];
        }
    };

    void readFromParcel(Parcel in) {

        // Passing ServiceResult's class loader lets readValue resolve that type when rebuilding
        // it.
        _ConfirmMessageReadResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());
    }
}
