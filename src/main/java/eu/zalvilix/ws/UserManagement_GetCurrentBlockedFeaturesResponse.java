/*
 * Wraps the reply to GetCurrentBlockedFeatures, an ArrayOfIDValue, and converts it between a DOM
 * element, an ns10-prefixed XML element and an Android Parcel. load locates the
 * GetCurrentBlockedFeaturesResult child and hands it to ArrayOfIDValue.loadFrom. fillXML writes it
 * back only when it is set, and the Parcel methods carry the same single field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetCurrentBlockedFeaturesResponse extends WSObject implements Parcelable {

    public UserManagement_GetCurrentBlockedFeaturesResponse()
    {
    }

    public ArrayOfIDValue getGetCurrentBlockedFeaturesResult() {
	        return _GetCurrentBlockedFeaturesResult;
    }

    public void setGetCurrentBlockedFeaturesResult(ArrayOfIDValue value) {
	        _GetCurrentBlockedFeaturesResult = value;
    }
    private ArrayOfIDValue _GetCurrentBlockedFeaturesResult;

    /**
     * Returns null for an element that WSHelper treats as null. Otherwise it builds an instance
     * and fills it through load.
     */
    public static UserManagement_GetCurrentBlockedFeaturesResponse loadFrom(Element root) throws Exception {
	        UserManagement_GetCurrentBlockedFeaturesResponse result = null;
	        if( WSHelper.isNull(root))
	            result = null;
	        else
	        {
	            result = new UserManagement_GetCurrentBlockedFeaturesResponse();
	            result.load(root);
	        }
	        return result;
    }

    protected void load(Element root) throws Exception {

	        // List parsing is left to ArrayOfIDValue.loadFrom, so the stored value is whatever
	        // that method yields for the located child.
	        setGetCurrentBlockedFeaturesResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetCurrentBlockedFeaturesResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        // Creates the response element and lets fillXML decide whether a result child is added.
        Element e = ws.createElement("ns10:GetCurrentBlockedFeaturesResponse");
        fillXML(ws, e);
        return e;

    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

	        // Because of this check, a response with no result serializes as an empty
	        // GetCurrentBlockedFeaturesResponse element rather than a child without content.
	        if(_GetCurrentBlockedFeaturesResult != null) {
	            ws.addChildNode(e, "ns10:GetCurrentBlockedFeaturesResult", null, _GetCurrentBlockedFeaturesResult);
	        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The list goes into the Parcel as one value, matching the single readValue call in
        // readFromParcel.
        out.writeValue(_GetCurrentBlockedFeaturesResult);
    }

	public static final Parcelable.Creator<UserManagement_GetCurrentBlockedFeaturesResponse> CREATOR = new Parcelable.Creator<UserManagement_GetCurrentBlockedFeaturesResponse>() {
        public UserManagement_GetCurrentBlockedFeaturesResponse createFromParcel(Parcel in) {
            UserManagement_GetCurrentBlockedFeaturesResponse tmp = new UserManagement_GetCurrentBlockedFeaturesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_GetCurrentBlockedFeaturesResponse[] newArray(int size) {
            return new UserManagement_GetCurrentBlockedFeaturesResponse[size];
        }
    };

 	void readFromParcel(Parcel in){

        // The ArrayOfIDValue class loader is passed so readValue can resolve that application
        // class when it rebuilds the list.
        _GetCurrentBlockedFeaturesResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
}
