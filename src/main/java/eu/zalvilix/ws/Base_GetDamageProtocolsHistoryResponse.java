/*
 * Moves one ArrayOfWagonDamageProtocolOverview value between a DOM element, a ns9-prefixed XML
 * element and an Android Parcel. The static loadFrom parses by constructing an instance and
 * calling load. toXMLElement creates the outer response element and delegates its content to
 * fillXML. The parcel methods, reached through CREATOR, write and read this single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetDamageProtocolsHistoryResponse extends WSObject implements Parcelable {

    private ArrayOfWagonDamageProtocolOverview _GetDamageProtocolsHistoryResult;
    public ArrayOfWagonDamageProtocolOverview getGetDamageProtocolsHistoryResult() {
        return _GetDamageProtocolsHistoryResult;
    }
    public void setGetDamageProtocolsHistoryResult(ArrayOfWagonDamageProtocolOverview value) {
        _GetDamageProtocolsHistoryResult = value;
    }

    public Base_GetDamageProtocolsHistoryResponse(){}

    /**
     * Gives null instead of an object whenever WSHelper.isNull reports the element as null.
     */
    public static Base_GetDamageProtocolsHistoryResponse loadFrom(Element root) throws Exception {
        Base_GetDamageProtocolsHistoryResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new Base_GetDamageProtocolsHistoryResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

        // The child is looked up as GetDamageProtocolsHistoryResult, without a prefix, and parsed
        // by the list type's own loadFrom; any parse exception passes up to the caller.
        setGetDamageProtocolsHistoryResult(ArrayOfWagonDamageProtocolOverview.loadFrom(WSHelper.getElement(root, "GetDamageProtocolsHistoryResult")));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetDamageProtocolsHistoryResponse");

        fillXML(ws, e);

        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // With no list set, no child is added and the response element stays empty.
        if (_GetDamageProtocolsHistoryResult != null) {
            ws.addChildNode(e, "ns9:GetDamageProtocolsHistoryResult", null, _GetDamageProtocolsHistoryResult);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }


    void readFromParcel(Parcel in) {
        // The list class's loader is given so readValue can load that class while rebuilding it.
        _GetDamageProtocolsHistoryResult = (ArrayOfWagonDamageProtocolOverview) in.readValue(ArrayOfWagonDamageProtocolOverview.class.getClassLoader());

    }

    @Override
     public void writeToParcel(Parcel out, int flags){
        // The single value written here must match the single read in readFromParcel.
        out.writeValue(_GetDamageProtocolsHistoryResult);

    }
    /**
     * Android reads this public static field to rebuild instances from a Parcel.
     */
    public static final Creator<Base_GetDamageProtocolsHistoryResponse> CREATOR = new Creator<Base_GetDamageProtocolsHistoryResponse>() {
        @Override
        public Base_GetDamageProtocolsHistoryResponse createFromParcel(Parcel in) {
            Base_GetDamageProtocolsHistoryResponse tmp = new Base_GetDamageProtocolsHistoryResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_GetDamageProtocolsHistoryResponse[] newArray(int size) {
            return new Base_GetDamageProtocolsHistoryResponse[size];
        }
    };
}
