/*
 * Holds the array of ID-value entries returned for a request and converts it between a DOM
 * element, an ns12-prefixed XML element and an Android Parcel. load reads the child named
 * GetMyAcceptingServiceTypesResult through ArrayOfIDValue.loadFrom. fillXML writes the array back
 * only when it is set. The parcel methods carry that one field, and CREATOR fills an empty
 * instance through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("serial")
public class ServiceManagement_GetMyAcceptingServiceTypesResponse extends WSObject implements Parcelable {
	/**
	 * Null until loaded, set or unparcelled; while null it is left out of the XML.
	 */
	private ArrayOfIDValue _GetMyAcceptingServiceTypesResult;
	public ArrayOfIDValue getGetMyAcceptingServiceTypesResult() {
		return _GetMyAcceptingServiceTypesResult;
	}
	public void setGetMyAcceptingServiceTypesResult(ArrayOfIDValue value) {
		this._GetMyAcceptingServiceTypesResult = value;
	}

    public static final Parcelable.Creator<ServiceManagement_GetMyAcceptingServiceTypesResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetMyAcceptingServiceTypesResponse>()
    {

        public ServiceManagement_GetMyAcceptingServiceTypesResponse createFromParcel(Parcel source) {
            ServiceManagement_GetMyAcceptingServiceTypesResponse retValue = new ServiceManagement_GetMyAcceptingServiceTypesResponse();
            retValue.readFromParcel(source);
            return retValue;
        }

        public ServiceManagement_GetMyAcceptingServiceTypesResponse[] newArray(int size) {
            return new ServiceManagement_GetMyAcceptingServiceTypesResponse[size];
        }
    };

    /**
     * Returns null for a null element; otherwise load sets the result from the named child.
     */
    public static ServiceManagement_GetMyAcceptingServiceTypesResponse loadFrom(Element rootElement)  throws Exception {
        if(WSHelper.isNull(rootElement)){
		    return null;
	    }
        ServiceManagement_GetMyAcceptingServiceTypesResponse retValue = new ServiceManagement_GetMyAcceptingServiceTypesResponse();
	    retValue.load(rootElement);
        return retValue;
    }

    protected void load(Element rootElement)  throws Exception {
        setGetMyAcceptingServiceTypesResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(rootElement,"GetMyAcceptingServiceTypesResult" )));
    }

    /**
     * Creates the wrapper and fills it through fillXML; the parent argument is not used.
     */
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element e = ws.createElement("ns12:GetMyAcceptingServiceTypesResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // Adds the result only when present, so a null result yields an empty wrapper element.
        if(_GetMyAcceptingServiceTypesResult!=null)
            ws.addChildNode(e, "ns12:GetMyAcceptingServiceTypesResult", null, _GetMyAcceptingServiceTypesResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The whole parcel content is this one value, read back by readFromParcel in the same way.
     */
    public void writeToParcel(Parcel dest, int flags) {
	    dest.writeValue(_GetMyAcceptingServiceTypesResult);
    }

    void readFromParcel(Parcel src){
	    // Supplies the class loader of ArrayOfIDValue so readValue can recreate that type.
	    _GetMyAcceptingServiceTypesResult = (ArrayOfIDValue)src.readValue(ArrayOfIDValue.class.getClassLoader());
    }
}
