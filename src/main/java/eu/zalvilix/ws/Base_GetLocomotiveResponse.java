/*
 * Holds the reply to a GetLocomotive call, which is one MDLocomotive object rather than a list.
 * load passes the GetLocomotiveResult child to MDLocomotive.loadFrom, so parsing of the
 * locomotive's own fields lives in that class. fillXML serializes the object through
 * WSHelper.addChildNode, and the Parcel methods write and restore it as a single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetLocomotiveResponse extends WSObject implements Parcelable {

    private MDLocomotive _GetLocomotiveResult;
    public MDLocomotive getGetLocomotiveResult() {
        return _GetLocomotiveResult;
    }

    public void setGetLocomotiveResult(MDLocomotive value) {
        _GetLocomotiveResult = value;
    }

    /**
     * Returns null if WSHelper.isNull treats root as absent.
     */
    public static Base_GetLocomotiveResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)){
            return null;
        }
        Base_GetLocomotiveResponse result = new Base_GetLocomotiveResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        // Only the GetLocomotiveResult child is read from root.
        setGetLocomotiveResult(MDLocomotive.loadFrom(WSHelper.getElement(root, "GetLocomotiveResult")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:GetLocomotiveResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // A null locomotive adds nothing, so the output is a bare GetLocomotiveResponse element.
        if(_GetLocomotiveResult != null)
            ws.addChildNode(e, "ns9:GetLocomotiveResult", null, _GetLocomotiveResult);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetLocomotiveResult);
    }

    public static final Creator<Base_GetLocomotiveResponse> CREATOR = new Creator<Base_GetLocomotiveResponse>() {
        public Base_GetLocomotiveResponse createFromParcel(Parcel in) {
            Base_GetLocomotiveResponse tmp = new Base_GetLocomotiveResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetLocomotiveResponse[] newArray(int size) {
            return new Base_GetLocomotiveResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // MDLocomotive's loader is supplied so Parcel can rebuild that application class.
        _GetLocomotiveResult = (MDLocomotive)in.readValue(MDLocomotive.class.getClassLoader());
    }

}
