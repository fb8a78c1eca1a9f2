/*
 * Moves one Dashboard value between a DOM element, a ns9-prefixed XML element and an Android
 * Parcel. loadFrom parses by creating an instance and calling load, and toXMLElement builds the
 * outer element, then lets fillXML add the content. The parcel methods, used through CREATOR,
 * write and read the single field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetDashBoardResponse extends WSObject implements Parcelable {

    private Dashboard _GetDashBoardResult;
    public Dashboard getGetDashBoardResult() {
        return _GetDashBoardResult;
    }
    public void setGetDashBoardResult(Dashboard value) {
        _GetDashBoardResult = value;
    }

    public Base_GetDashBoardResponse(){}

    /**
     * Returns null rather than an empty response when WSHelper.isNull reports the element as null.
     */
    public static Base_GetDashBoardResponse loadFrom(Element root) throws Exception {
        Base_GetDashBoardResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new Base_GetDashBoardResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

        // Finds the GetDashBoardResult child by its unprefixed name and parses it with
        // Dashboard.loadFrom; exceptions it throws pass straight up.
        setGetDashBoardResult(Dashboard.loadFrom(WSHelper.getElement(root, "GetDashBoardResult")));
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetDashBoardResponse");

        fillXML(ws, e);

        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Leaves the element empty when no Dashboard is set.
        if (_GetDashBoardResult != null) {
            ws.addChildNode(e, "ns9:GetDashBoardResult", null, _GetDashBoardResult);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }


    void readFromParcel(Parcel in) {
        // The Dashboard class's loader is passed so readValue can load that class while rebuilding
        // it.
        _GetDashBoardResult = (Dashboard) in.readValue(Dashboard.class.getClassLoader());

    }

    @Override
     public void writeToParcel(Parcel out, int flags){
        out.writeValue(_GetDashBoardResult);

    }
    /**
     * Android looks up this public static field to recreate the response from a Parcel.
     */
    public static final Creator<Base_GetDashBoardResponse> CREATOR = new Creator<Base_GetDashBoardResponse>() {
        @Override
        public Base_GetDashBoardResponse createFromParcel(Parcel in) {
            Base_GetDashBoardResponse tmp = new Base_GetDashBoardResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_GetDashBoardResponse[] newArray(int size) {
            return new Base_GetDashBoardResponse[size];
        }
    };
}
