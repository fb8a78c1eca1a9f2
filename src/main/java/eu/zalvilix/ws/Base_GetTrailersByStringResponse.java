/*
 * Holds the trailer list returned by a string-filtered trailer lookup and moves it between a DOM
 * XML element and an Android Parcel. loadFrom builds an instance from a parsed element and passes
 * the nested list to ArrayOfMDTrailer.loadFrom, while toXMLElement and fillXML write it back under
 * the ns9 prefix. writeToParcel and readFromParcel carry the single field through CREATOR, so both
 * must handle the same values in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTrailersByStringResponse extends WSObject implements Parcelable {
    private ArrayOfMDTrailer _GetTrailersByStringResult;

    public ArrayOfMDTrailer getGetTrailersByStringResult() {
        return _GetTrailersByStringResult;
    }

    public void setGetTrailersByStringResult(ArrayOfMDTrailer value) {
        _GetTrailersByStringResult = value;
    }


    /**
     * Returns null rather than an empty response when WSHelper.isNull(root) is true; otherwise a
     * new instance reads its field through load.
     */
    public static Base_GetTrailersByStringResponse loadFrom(Element root) throws Exception {
        Base_GetTrailersByStringResponse obj;
        if (WSHelper.isNull(root))
            obj = null;
        else {
            obj = new Base_GetTrailersByStringResponse();
            obj.load(root);
        }
        return obj;
    }

    /**
     * The child is looked up by its unprefixed name, while fillXML writes it with the ns9 prefix.
     */
    protected void load(Element root) throws Exception {
        setGetTrailersByStringResult(
                ArrayOfMDTrailer.loadFrom(
                        WSHelper.getElement(root, "GetTrailersByStringResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element root = ws.createElement("ns9:GetTrailersByStringResponse");
        fillXML(ws, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper ws, Element root) {
        // A null list produces no child element at all, so such a response is written as a bare
        // wrapper element.
        if (_GetTrailersByStringResult != null) {
            ws.addChildNode(root, "ns9:GetTrailersByStringResult", null,
                    _GetTrailersByStringResult);
        }
    }

    public static final Creator<Base_GetTrailersByStringResponse> CREATOR = new Creator<Base_GetTrailersByStringResponse>() {
        @Override
        public Base_GetTrailersByStringResponse createFromParcel(Parcel in) {
            Base_GetTrailersByStringResponse v = new Base_GetTrailersByStringResponse();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public Base_GetTrailersByStringResponse[] newArray(int size) {
            return new Base_GetTrailersByStringResponse[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetTrailersByStringResult);
    }

    void readFromParcel(Parcel in) {
        // The class loader of ArrayOfMDTrailer is passed so that readValue can resolve that type
        // when rebuilding the value.
        _GetTrailersByStringResult = (ArrayOfMDTrailer) in.readValue(ArrayOfMDTrailer.class.getClassLoader());
    }
}
