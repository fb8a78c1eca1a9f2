/*
 * Wraps the reply to a set-masterdata-subtype call, which is a single IDValue. The reply is read
 * from XML via loadFrom and load, and written as an ns9 element via toXMLElement and fillXML.
 * writeToParcel and CREATOR with readFromParcel carry it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetMasterdataSubTypeResponse extends WSObject implements Parcelable {
    public IDValue getSetMasterdataSubTypeResult() {
        return _SetMasterdataSubTypeResult;
    }

    public void setSetMasterdataSubTypeResult(IDValue value) {
        this._SetMasterdataSubTypeResult = value;
    }
    private IDValue _SetMasterdataSubTypeResult;

    /**
     * A root that WSHelper.isNull accepts produces null; any other root produces a new instance
     * populated by load.
     */
    public static Base_SetMasterdataSubTypeResponse loadFrom(Element root) throws Exception {
        Base_SetMasterdataSubTypeResponse result = null;
        if (!WSHelper.isNull(root)) {
            result = new Base_SetMasterdataSubTypeResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // The result element is located by its plain name, and IDValue.loadFrom turns it into the
        // stored value.
        setSetMasterdataSubTypeResult(IDValue.loadFrom(WSHelper.getElement(root, "SetMasterdataSubTypeResult")));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:SetMasterdataSubTypeResponse");
        this.fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // A missing result leaves the response element without children.
        if (_SetMasterdataSubTypeResult != null){
            ws.addChildNode(e, "ns9:SetMasterdataSubTypeResult", null, _SetMasterdataSubTypeResult);
        }
    }

    public static final Parcelable.Creator<Base_SetMasterdataSubTypeResponse> CREATOR = new Parcelable.Creator<Base_SetMasterdataSubTypeResponse>() {
        public Base_SetMasterdataSubTypeResponse createFromParcel(Parcel in) {
                Base_SetMasterdataSubTypeResponse tmp = new Base_SetMasterdataSubTypeResponse();
                tmp.readFromParcel(in);
                return tmp;
                }

        public Base_SetMasterdataSubTypeResponse[] newArray(int size) {
                return new Base_SetMasterdataSubTypeResponse[size];
                }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The single value written here is the single value readFromParcel expects.
        out.writeValue(_SetMasterdataSubTypeResult);
    }

    void readFromParcel(Parcel in) {
        // The IDValue class loader lets readValue find that class when it rebuilds the value from
        // the Parcel.
        _SetMasterdataSubTypeResult = (IDValue)in.readValue(IDValue.class.getClassLoader());
    }

}
