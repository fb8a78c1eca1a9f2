/*
 * Carries the trailer list from a plain trailer listing response. It parses the list from a DOM
 * element, writes it back as ns9-prefixed XML and packs it into an Android Parcel. load passes the
 * nested GetTrailersResult element to ArrayOfMDTrailer.loadFrom, and fillXML adds the list as a
 * child node only when it is present. CREATOR rebuilds an instance by calling readFromParcel on a
 * fresh object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTrailersResponse extends WSObject implements Parcelable {
    private ArrayOfMDTrailer _GetTrailersResult;

    public ArrayOfMDTrailer getGetTrailersResult() {
        return _GetTrailersResult;
    }

    public void setGetTrailersResult(ArrayOfMDTrailer value) {
        _GetTrailersResult = value;
    }


    public static Base_GetTrailersResponse loadFrom(Element root) throws Exception {
        Base_GetTrailersResponse obj;
        if (WSHelper.isNull(root))
            obj = null;
        else {
            obj = new Base_GetTrailersResponse();
            obj.load(root);
        }
        return obj;
    }

    /**
     * The child is matched by the name GetTrailersResult without a prefix, unlike the ns9-prefixed
     * name that fillXML writes.
     */
    protected void load(Element root) throws Exception {
        setGetTrailersResult(
                ArrayOfMDTrailer.loadFrom(WSHelper.getElement(root, "GetTrailersResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element root = ws.createElement("ns9:GetTrailersResponse");
        fillXML(ws, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper ws, Element root) {
        if (_GetTrailersResult != null) {
            ws.addChildNode(root, "ns9:GetTrailersResult", null, _GetTrailersResult);
        }
    }

    public static final Creator<Base_GetTrailersResponse> CREATOR = new Creator<Base_GetTrailersResponse>() {
        @Override
        public Base_GetTrailersResponse createFromParcel(Parcel in) {
            Base_GetTrailersResponse v = new Base_GetTrailersResponse();
            v.readFromParcel(in);
            return v;
        }

        // Parcel uses this to allocate typed arrays when unpacking several responses at once.
        @Override
        public Base_GetTrailersResponse[] newArray(int size) {
            return new Base_GetTrailersResponse[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue records the value's type along with it, which is what lets readFromParcel
        // restore it with readValue.
        out.writeValue(_GetTrailersResult);
    }

    void readFromParcel(Parcel in) {
        _GetTrailersResult = (ArrayOfMDTrailer) in.readValue(ArrayOfMDTrailer.class.getClassLoader());
    }
}
