/*
 * Wraps the reply to a set-ignore-canceled-services call, which is one ServiceResult. It reads the
 * reply from an XML element through loadFrom and load, and writes it back as a prefixed ns9
 * element through toXMLElement and fillXML. For an Android Parcel, writeToParcel stores it, and
 * CREATOR restores it via readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetIgnoreCanceledServicesResponse extends WSObject implements Parcelable {
    public ServiceResult getSetIgnoreCanceledServicesResult() {
        return _SetIgnoreCanceledServicesResult;
    }

    public void setSetIgnoreCanceledServicesResult(ServiceResult value) {
        this._SetIgnoreCanceledServicesResult = value;
    }
    private ServiceResult _SetIgnoreCanceledServicesResult;

    /**
     * Example: a root that WSHelper.isNull accepts yields null; any other root yields a new
     * instance whose field load has set.
     */
    public static Base_SetIgnoreCanceledServicesResponse loadFrom(Element root) throws Exception {
        Base_SetIgnoreCanceledServicesResponse result = null;
        if (!WSHelper.isNull(root)) {
            result = new Base_SetIgnoreCanceledServicesResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // WSHelper.getElement finds the child by its unprefixed name, and ServiceResult.loadFrom
        // turns it into the stored value.
        setSetIgnoreCanceledServicesResult(ServiceResult.loadFrom(WSHelper.getElement(root, "SetIgnoreCanceledServicesResult")));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:SetIgnoreCanceledServicesResponse");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The child node is added only when a result is present, so a null field produces a bare
        // response element.
        if (_SetIgnoreCanceledServicesResult != null){
            ws.addChildNode(e, "ns9:SetIgnoreCanceledServicesResult", null, _SetIgnoreCanceledServicesResult);
        }
    }

    public static final Parcelable.Creator<Base_SetIgnoreCanceledServicesResponse> CREATOR = new Parcelable.Creator<Base_SetIgnoreCanceledServicesResponse>() {
        public Base_SetIgnoreCanceledServicesResponse createFromParcel(Parcel in) {
                Base_SetIgnoreCanceledServicesResponse tmp = new Base_SetIgnoreCanceledServicesResponse();
                tmp.readFromParcel(in);
                return tmp;
                }

        public Base_SetIgnoreCanceledServicesResponse[] newArray(int size) {
                return new Base_SetIgnoreCanceledServicesResponse[size];
                }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This single write must stay paired with the single read in readFromParcel.
        out.writeValue(_SetIgnoreCanceledServicesResult);
    }

    void readFromParcel(Parcel in) {
        // Passing the ServiceResult class loader lets readValue locate that class when rebuilding
        // the value.
        _SetIgnoreCanceledServicesResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());
    }

}
