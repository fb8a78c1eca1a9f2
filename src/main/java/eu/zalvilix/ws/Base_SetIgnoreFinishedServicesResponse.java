/*
 * Wraps the ServiceResult returned by a set-ignore-finished-services call. loadFrom and load read
 * it from an XML element, and toXMLElement with fillXML writes it as an ns9 element. For Parcel
 * transport, writeToParcel stores the single value and CREATOR restores it through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetIgnoreFinishedServicesResponse extends WSObject implements Parcelable {
    public ServiceResult getSetIgnoreFinishedServicesResult() {
        return _SetIgnoreFinishedServicesResult;
    }

    public void setSetIgnoreFinishedServicesResult(ServiceResult value) {
        this._SetIgnoreFinishedServicesResult = value;
    }
    private ServiceResult _SetIgnoreFinishedServicesResult;

    /**
     * Returns null when WSHelper.isNull reports the root as null, so a missing response surfaces
     * as null to the caller; any other root is loaded into a new instance.
     */
    public static Base_SetIgnoreFinishedServicesResponse loadFrom(Element root) throws Exception {
        Base_SetIgnoreFinishedServicesResponse result = null;
        if (!WSHelper.isNull(root)) {
            result = new Base_SetIgnoreFinishedServicesResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // The result child is found by its unprefixed name, then turned into an object by
        // ServiceResult.loadFrom.
        setSetIgnoreFinishedServicesResult(ServiceResult.loadFrom(WSHelper.getElement(root, "SetIgnoreFinishedServicesResult")));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:SetIgnoreFinishedServicesResponse");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // A null result is left out entirely, so no empty child element is emitted.
        if (_SetIgnoreFinishedServicesResult != null){
            ws.addChildNode(e, "ns9:SetIgnoreFinishedServicesResult", null, _SetIgnoreFinishedServicesResult);
        }
    }

    public static final Parcelable.Creator<Base_SetIgnoreFinishedServicesResponse> CREATOR = new Parcelable.Creator<Base_SetIgnoreFinishedServicesResponse>() {
        public Base_SetIgnoreFinishedServicesResponse createFromParcel(Parcel in) {
                Base_SetIgnoreFinishedServicesResponse tmp = new Base_SetIgnoreFinishedServicesResponse();
                tmp.readFromParcel(in);
                return tmp;
                }

        public Base_SetIgnoreFinishedServicesResponse[] newArray(int size) {
                return new Base_SetIgnoreFinishedServicesResponse[size];
                }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This one write is matched by the one read in readFromParcel; adding a field means
        // updating both methods in the same order.
        out.writeValue(_SetIgnoreFinishedServicesResult);
    }

    void readFromParcel(Parcel in) {
        // The class loader of ServiceResult is passed so readValue can resolve that class during
        // rebuilding.
        _SetIgnoreFinishedServicesResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());
    }

}
