/*
 * Holds the reply to a set-date-till call as one ServiceResult. It reads that value from an XML
 * element through loadFrom and load, and builds an XML element from it through toXMLElement, which
 * fills it with fillXML. It also writes the value to an Android Parcel with writeToParcel and
 * rebuilds it through CREATOR, which calls readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetDateTillResponse extends WSObject implements Parcelable {
    public ServiceResult getSetDateTillResult() {
        return _SetDateTillResult;
    }

    public void setSetDateTillResult(ServiceResult value) {
        this._SetDateTillResult = value;
    }
    private ServiceResult _SetDateTillResult;

    /**
     * Returns null, not an empty object, when WSHelper.isNull accepts root, so callers must check
     * the result before using it.
     */
    public static Base_SetDateTillResponse loadFrom(Element root) throws Exception {
        Base_SetDateTillResponse result = null;
        if (!WSHelper.isNull(root)) {
            result = new Base_SetDateTillResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // The child is looked up by its bare name, without the ns9 prefix used when writing.
        setSetDateTillResult(ServiceResult.loadFrom(WSHelper.getElement(root, "SetDateTillResult")));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:SetDateTillResponse");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // A null result adds no child, so the response element is then empty.
        if (_SetDateTillResult != null){
            ws.addChildNode(e, "ns9:SetDateTillResult", null, _SetDateTillResult);
        }
    }

    public static final Parcelable.Creator<Base_SetDateTillResponse> CREATOR = new Parcelable.Creator<Base_SetDateTillResponse>() {
        public Base_SetDateTillResponse createFromParcel(Parcel in) {
                Base_SetDateTillResponse tmp = new Base_SetDateTillResponse();
                tmp.readFromParcel(in);
                return tmp;
                }

        public Base_SetDateTillResponse[] newArray(int size) {
                return new Base_SetDateTillResponse[size];
                }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Exactly one value is written, and readFromParcel reads exactly one, so both methods must
        // change together.
        out.writeValue(_SetDateTillResult);
    }

    void readFromParcel(Parcel in) {
        // The ServiceResult class loader lets readValue resolve that class when rebuilding the
        // value.
        _SetDateTillResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());
    }

}
