/*
 * Holds the single MDTruck returned for a truck lookup and moves it between a DOM element,
 * ns9-prefixed XML and an Android Parcel. load passes the GetTruckResult child to
 * MDTruck.loadFrom, and fillXML attaches the truck as a child node only when one is set. CREATOR
 * and readFromParcel rebuild it from a parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTruckResponse extends WSObject implements Parcelable {
    private MDTruck _GetTruckResult;

    public MDTruck getGetTruckResult() {
        return _GetTruckResult;
    }

    public void setGetTruckResult(MDTruck value) {
        _GetTruckResult = value;
    }


    /**
     * Yields null for a root that WSHelper.isNull accepts, and otherwise an instance filled by
     * load.
     */
    public static Base_GetTruckResponse loadFrom(Element root) throws Exception {
        Base_GetTruckResponse obj;
        if (WSHelper.isNull(root))
            obj = null;
        else {
            obj = new Base_GetTruckResponse();
            obj.load(root);
        }
        return obj;
    }

    protected void load(Element root) throws Exception {
        setGetTruckResult(MDTruck.loadFrom(WSHelper.getElement(root, "GetTruckResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element root = ws.createElement("ns9:GetTruckResponse");
        fillXML(ws, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper ws, Element root) {
        // With no truck set, the response element is written without any GetTruckResult child.
        if (_GetTruckResult != null) {
            ws.addChildNode(root, "ns9:GetTruckResult", null, _GetTruckResult);
        }
    }

    public static final Creator<Base_GetTruckResponse> CREATOR = new Creator<Base_GetTruckResponse>() {
        @Override
        public Base_GetTruckResponse createFromParcel(Parcel in) {
            Base_GetTruckResponse v = new Base_GetTruckResponse();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public Base_GetTruckResponse[] newArray(int size) {
            return new Base_GetTruckResponse[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetTruckResult);
    }

    void readFromParcel(Parcel in) {
        // MDTruck's class loader lets readValue locate that class while unpacking.
        _GetTruckResult = (MDTruck) in.readValue(MDTruck.class.getClassLoader());
    }
}
