/*
 * Wraps the ArrayOfMDTruck list that answers a filtered truck search and converts it between a DOM
 * element, ns9-prefixed XML and an Android Parcel. loadFrom checks the root, then load hands the
 * GetTrucksByStringResult child to ArrayOfMDTruck.loadFrom. toXMLElement creates the wrapper and
 * fillXML adds the list. writeToParcel and readFromParcel carry the one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTrucksByStringResponse extends WSObject implements Parcelable {
    private ArrayOfMDTruck _GetTrucksByStringResult;

    public ArrayOfMDTruck getGetTrucksByStringResult() {
        return _GetTrucksByStringResult;
    }

    public void setGetTrucksByStringResult(ArrayOfMDTruck value) {
        _GetTrucksByStringResult = value;
    }


    /**
     * A null return means WSHelper.isNull(root) held and no object was built.
     */
    public static Base_GetTrucksByStringResponse loadFrom(Element root) throws Exception {
        Base_GetTrucksByStringResponse obj;
        if (WSHelper.isNull(root))
            obj = null;
        else {
            obj = new Base_GetTrucksByStringResponse();
            obj.load(root);
        }
        return obj;
    }

    protected void load(Element root) throws Exception {
        setGetTrucksByStringResult(
                ArrayOfMDTruck.loadFrom(
                        WSHelper.getElement(root, "GetTrucksByStringResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element root = ws.createElement("ns9:GetTrucksByStringResponse");
        fillXML(ws, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper ws, Element root) {
        // Only a list that is present is written; a null result leaves the wrapper element empty.
        if (_GetTrucksByStringResult != null) {
            ws.addChildNode(root, "ns9:GetTrucksByStringResult", null, _GetTrucksByStringResult);
        }
    }

    public static final Creator<Base_GetTrucksByStringResponse> CREATOR = new Creator<Base_GetTrucksByStringResponse>() {
        @Override
        public Base_GetTrucksByStringResponse createFromParcel(Parcel in) {
            Base_GetTrucksByStringResponse v = new Base_GetTrucksByStringResponse();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public Base_GetTrucksByStringResponse[] newArray(int size) {
            return new Base_GetTrucksByStringResponse[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetTrucksByStringResult);
    }

    void readFromParcel(Parcel in) {
        // The cast relies on the parcel holding an ArrayOfMDTruck at this position, as
        // writeToParcel places it.
        _GetTrucksByStringResult = (ArrayOfMDTruck) in.readValue(ArrayOfMDTruck.class.getClassLoader());
    }
}
