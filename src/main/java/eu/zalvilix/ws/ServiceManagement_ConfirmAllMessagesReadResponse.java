/*
 * Holds one ServiceResult value and converts it between a DOM XML element and an Android Parcel.
 * loadFrom builds an instance and load parses the nested ConfirmAllMessagesReadResult element.
 * toXMLElement wraps the output of fillXML in a ns12-prefixed element. writeToParcel and the
 * CREATOR, through readFromParcel, round-trip the single field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ConfirmAllMessagesReadResponse extends WSObject implements Parcelable {

    private ServiceResult _ConfirmAllMessagesReadResult;

    public ServiceResult getConfirmAllMessagesReadResult() {
        return _ConfirmAllMessagesReadResult;
    }
    public void setConfirmAllMessagesReadResult(ServiceResult value) {
        _ConfirmAllMessagesReadResult = value;
    }

    public static ServiceManagement_ConfirmAllMessagesReadResponse loadFrom(Element root) throws Exception{
        // Returns null instead of an empty object when WSHelper reports the element as null, so
        // callers must check the result before using it.
        if(WSHelper.isNull(root))
            return null;
        ServiceManagement_ConfirmAllMessagesReadResponse result = new ServiceManagement_ConfirmAllMessagesReadResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        // The parsing of the nested element's contents is left to ServiceResult.loadFrom.
        setConfirmAllMessagesReadResult(ServiceResult.loadFrom(WSHelper.getElement(root,"ConfirmAllMessagesReadResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:ConfirmAllMessagesReadResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // A null result adds no child, which leaves the written element empty.
        if(_ConfirmAllMessagesReadResult != null)
            ws.addChildNode(e,"ns12:ConfirmAllMessagesReadResult",null,_ConfirmAllMessagesReadResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_ConfirmAllMessagesReadResult);

    }

    /**
     * Android reads this static CREATOR to rebuild instances: createFromParcel starts from an
     * empty object and fills it through readFromParcel.
     */
    public static final Parcelable.Creator<ServiceManagement_ConfirmAllMessagesReadResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_ConfirmAllMessagesReadResponse>() {
        public ServiceManagement_ConfirmAllMessagesReadResponse createFromParcel(Parcel in) {
            ServiceManagement_ConfirmAllMessagesReadResponse tmp = new ServiceManagement_ConfirmAllMessagesReadResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_ConfirmAllMessagesReadResponse[] newArray(int size) {
            return new ServiceManagement_ConfirmAllMessagesReadResponse[size];
        }
    };

    void readFromParcel(Parcel in) {

        // The ServiceResult class loader is passed so readValue can resolve that type, matching
        // the single writeValue in writeToParcel.
        _ConfirmAllMessagesReadResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());
    }
}
