/*
 * Wraps the ArrayOfIDValue list that answers a trailer overview request and converts it between a
 * DOM element, ns9-prefixed XML and an Android Parcel. Parsing runs from loadFrom into load, which
 * hands the GetTrailersOverviewResult child to ArrayOfIDValue.loadFrom. Writing runs from
 * toXMLElement through fillXML. The Parcel methods write and read the one field in matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTrailersOverviewResponse extends WSObject implements Parcelable {
    private ArrayOfIDValue _GetTrailersOverviewResult;

    public ArrayOfIDValue getGetTrailersOverviewResult() {
        return _GetTrailersOverviewResult;
    }

    public void setGetTrailersOverviewResult(ArrayOfIDValue value) {
        _GetTrailersOverviewResult = value;
    }


    /**
     * When WSHelper.isNull(root) is true the method returns null, so callers must handle a missing
     * response.
     */
    public static Base_GetTrailersOverviewResponse loadFrom(Element root) throws Exception {
        Base_GetTrailersOverviewResponse obj;
        if (WSHelper.isNull(root))
            obj = null;
        else {
            obj = new Base_GetTrailersOverviewResponse();
            obj.load(root);
        }
        return obj;
    }

    /**
     * Whatever ArrayOfIDValue.loadFrom returns for the child, null included, replaces the current
     * field value.
     */
    protected void load(Element root) throws Exception {
        setGetTrailersOverviewResult(
                ArrayOfIDValue.loadFrom(
                        WSHelper.getElement(root, "GetTrailersOverviewResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element root = ws.createElement("ns9:GetTrailersOverviewResponse");
        fillXML(ws, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper ws, Element root) {
        // A null result is skipped, so the child element is left out instead of being written
        // empty.
        if (_GetTrailersOverviewResult != null) {
            ws.addChildNode(root, "ns9:GetTrailersOverviewResult", null,
                    _GetTrailersOverviewResult);
        }
    }

    public static final Creator<Base_GetTrailersOverviewResponse> CREATOR = new Creator<Base_GetTrailersOverviewResponse>() {
        @Override
        public Base_GetTrailersOverviewResponse createFromParcel(Parcel in) {
            Base_GetTrailersOverviewResponse v = new Base_GetTrailersOverviewResponse();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public Base_GetTrailersOverviewResponse[] newArray(int size) {
            return new Base_GetTrailersOverviewResponse[size];
        }
    };

    /**
     * Zero states that the parcel holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetTrailersOverviewResult);
    }

    void readFromParcel(Parcel in) {
        _GetTrailersOverviewResult = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
    }
}
