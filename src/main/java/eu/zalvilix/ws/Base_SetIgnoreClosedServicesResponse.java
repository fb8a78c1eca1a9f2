/*
 * Carries the answer to a set-ignore-closed-services call as one ServiceResult. The answer is read
 * from XML via loadFrom and load, and written as an ns9 element via toXMLElement and fillXML. It
 * crosses Android process or component boundaries as a Parcel, using writeToParcel and CREATOR
 * with readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetIgnoreClosedServicesResponse extends WSObject implements Parcelable {
    public ServiceResult getSetIgnoreClosedServicesResult() {
        return _SetIgnoreClosedServicesResult;
    }

    public void setSetIgnoreClosedServicesResult(ServiceResult value) {
        this._SetIgnoreClosedServicesResult = value;
    }
    private ServiceResult _SetIgnoreClosedServicesResult;

    /**
     * Gives callers null, rather than an unfilled object, for a root that WSHelper.isNull accepts;
     * any other root is passed to load.
     */
    public static Base_SetIgnoreClosedServicesResponse loadFrom(Element root) throws Exception {
        Base_SetIgnoreClosedServicesResponse result = null;
        if (!WSHelper.isNull(root)) {
            result = new Base_SetIgnoreClosedServicesResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // Looks up the child by its plain name and hands it to ServiceResult.loadFrom, which
        // builds the stored result.
        setSetIgnoreClosedServicesResult(ServiceResult.loadFrom(WSHelper.getElement(root, "SetIgnoreClosedServicesResult")));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:SetIgnoreClosedServicesResponse");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // With no result set, the element is returned without children.
        if (_SetIgnoreClosedServicesResult != null){
            ws.addChildNode(e, "ns9:SetIgnoreClosedServicesResult", null, _SetIgnoreClosedServicesResult);
        }
    }

    public static final Parcelable.Creator<Base_SetIgnoreClosedServicesResponse> CREATOR = new Parcelable.Creator<Base_SetIgnoreClosedServicesResponse>() {
        public Base_SetIgnoreClosedServicesResponse createFromParcel(Parcel in) {
                Base_SetIgnoreClosedServicesResponse tmp = new Base_SetIgnoreClosedServicesResponse();
                tmp.readFromParcel(in);
                return tmp;
                }

        public Base_SetIgnoreClosedServicesResponse[] newArray(int size) {
                return new Base_SetIgnoreClosedServicesResponse[size];
                }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // One value goes out here and one comes back in readFromParcel, so the two must stay in
        // step.
        out.writeValue(_SetIgnoreClosedServicesResult);
    }

    void readFromParcel(Parcel in) {
        // The ServiceResult class loader is needed so readValue can find that class when
        // recreating it.
        _SetIgnoreClosedServicesResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());
    }

}
