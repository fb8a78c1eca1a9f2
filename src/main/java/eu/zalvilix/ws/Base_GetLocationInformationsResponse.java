/*
 * Carries the reply to a GetLocationInformations call, an ArrayOfMasterdataLocationInformation,
 * between a response element, XML output and an Android Parcel. load finds the
 * GetLocationInformationsResult child and hands it to that array class's loadFrom, which does the
 * parsing of each entry. fillXML returns the list to XML through WSHelper.addChildNode under an
 * ns9-prefixed child, and the Parcel methods move the same list as one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetLocationInformationsResponse extends WSObject implements Parcelable {

    private ArrayOfMasterdataLocationInformation _GetLocationInformationsResult;
    public ArrayOfMasterdataLocationInformation getGetLocationInformationsResult() {
        return _GetLocationInformationsResult;
    }

    public void setGetLocationInformationsResult(ArrayOfMasterdataLocationInformation value) {
        _GetLocationInformationsResult = value;
    }

    /**
     * A missing root gives null, so callers must check for null before calling the getter.
     */
    public static Base_GetLocationInformationsResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)){
            return null;
        }
        Base_GetLocationInformationsResponse result = new Base_GetLocationInformationsResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        // Any child of root other than GetLocationInformationsResult is not read.
        setGetLocationInformationsResult(ArrayOfMasterdataLocationInformation.loadFrom(WSHelper.getElement(root, "GetLocationInformationsResult")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:GetLocationInformationsResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // With no result set, the response element is emitted with no children.
        if(_GetLocationInformationsResult != null)
            ws.addChildNode(e, "ns9:GetLocationInformationsResult", null, _GetLocationInformationsResult);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetLocationInformationsResult);
    }

    public static final Creator<Base_GetLocationInformationsResponse> CREATOR = new Creator<Base_GetLocationInformationsResponse>() {
        public Base_GetLocationInformationsResponse createFromParcel(Parcel in) {
            Base_GetLocationInformationsResponse tmp = new Base_GetLocationInformationsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetLocationInformationsResponse[] newArray(int size) {
            return new Base_GetLocationInformationsResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The array class's own loader is passed so Parcel can resolve the application type it
        // wrote.
        _GetLocationInformationsResult = (ArrayOfMasterdataLocationInformation)in.readValue(ArrayOfMasterdataLocationInformation.class.getClassLoader());
    }

}
