/*
 * Wraps the array of enter-times feature entries returned for a request and moves it between a DOM
 * element, an ns12-prefixed XML element and an Android Parcel. load fetches the child named
 * GetMultipleServiceTimesFeatureElementsResult and hands it to ArrayOfEnterTimesFeature.loadFrom.
 * fillXML writes the array back under the same local name, and only when it is present.
 * writeToParcel and readFromParcel carry the single field, and CREATOR calls readFromParcel on a
 * freshly built instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("serial")
public class ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse extends WSObject implements Parcelable {
	/**
	 * The only state of the class, shared by the XML and parcel paths; null until filled.
	 */
	private ArrayOfEnterTimesFeature _GetMultipleServiceTimesFeatureElementsResult;
	public ArrayOfEnterTimesFeature getGetMultipleServiceTimesFeatureElementsResult() {
		return _GetMultipleServiceTimesFeatureElementsResult;
	}
	public void setGetMultipleServiceTimesFeatureElementsResult(ArrayOfEnterTimesFeature value) {
		this._GetMultipleServiceTimesFeatureElementsResult = value;
	}

    public static final Parcelable.Creator<ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse>()
    {

        // Depends on readFromParcel reading what writeToParcel wrote, because the new instance has
        // no other source of data.
        public ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse createFromParcel(Parcel source) {
            ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse retValue = new ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse();
            retValue.readFromParcel(source);
            return retValue;
        }

        public ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse[] newArray(int size) {
            return new ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse[size];
        }
    };

    /**
     * Gives null, not an empty response, when WSHelper treats the element as null.
     */
    public static ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse loadFrom(Element rootElement)  throws Exception {
        if(WSHelper.isNull(rootElement)){
		    return null;
	    }
        ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse retValue = new ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse();
	    retValue.load(rootElement);
        return retValue;
    }

    protected void load(Element rootElement)  throws Exception {
        setGetMultipleServiceTimesFeatureElementsResult(ArrayOfEnterTimesFeature.loadFrom(WSHelper.getElement(rootElement,"GetMultipleServiceTimesFeatureElementsResult" )));
    }

    /**
     * parent is unused; the caller must attach the returned element itself.
     */
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element e = ws.createElement("ns12:GetMultipleServiceTimesFeatureElementsResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // Skipping a null result leaves the response element empty instead of adding a child
        // without content.
        if(_GetMultipleServiceTimesFeatureElementsResult!=null)
            ws.addChildNode(e, "ns12:GetMultipleServiceTimesFeatureElementsResult", null, _GetMultipleServiceTimesFeatureElementsResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
	    dest.writeValue(_GetMultipleServiceTimesFeatureElementsResult);
    }

    void readFromParcel(Parcel src){
	    // The class loader of ArrayOfEnterTimesFeature lets readValue rebuild an object of that
	    // type.
	    _GetMultipleServiceTimesFeatureElementsResult = (ArrayOfEnterTimesFeature)src.readValue(ArrayOfEnterTimesFeature.class.getClassLoader());
    }
}
