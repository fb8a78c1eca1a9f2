/*
 * Holds the array of registers returned for a request and converts it between a DOM element, an
 * ns12-prefixed XML element and an Android Parcel. load pulls the array from the child named
 * GetMultipleRegistersResult through ArrayOfRegister.loadFrom. fillXML nests it back under an
 * element of the same local name. The parcel methods write and read the one field, and CREATOR
 * calls readFromParcel on a new instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("serial")
public class ServiceManagement_GetMultipleRegistersResponse extends WSObject implements Parcelable {
	/**
	 * Null until loaded, set or unparcelled.
	 */
	private ArrayOfRegister _GetMultipleRegistersResult;
	public ArrayOfRegister getGetMultipleRegistersResult() {
		return _GetMultipleRegistersResult;
	}
	public void setGetMultipleRegistersResult(ArrayOfRegister value) {
		this._GetMultipleRegistersResult = value;
	}

    public static final Parcelable.Creator<ServiceManagement_GetMultipleRegistersResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetMultipleRegistersResponse>()
    {

        public ServiceManagement_GetMultipleRegistersResponse createFromParcel(Parcel source) {
            ServiceManagement_GetMultipleRegistersResponse retValue = new ServiceManagement_GetMultipleRegistersResponse();
            retValue.readFromParcel(source);
            return retValue;
        }

        public ServiceManagement_GetMultipleRegistersResponse[] newArray(int size) {
            return new ServiceManagement_GetMultipleRegistersResponse[size];
        }
    };

    /**
     * A null element yields null rather than an empty response.
     */
    public static ServiceManagement_GetMultipleRegistersResponse loadFrom(Element rootElement)  throws Exception {
        if(WSHelper.isNull(rootElement)){
		    return null;
	    }
        ServiceManagement_GetMultipleRegistersResponse retValue = new ServiceManagement_GetMultipleRegistersResponse();
	    retValue.load(rootElement);
        return retValue;
    }

    protected void load(Element rootElement)  throws Exception {
        setGetMultipleRegistersResult(ArrayOfRegister.loadFrom(WSHelper.getElement(rootElement,"GetMultipleRegistersResult" )));
    }

    /**
     * Builds the wrapper element and fills it; parent is ignored and the element is returned
     * unattached.
     */
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element e = ws.createElement("ns12:GetMultipleRegistersResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        // When the result is null, the wrapper is produced with no children.
        if(_GetMultipleRegistersResult!=null)
            ws.addChildNode(e, "ns12:GetMultipleRegistersResult", null, _GetMultipleRegistersResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This single value is the whole parcel content, and readFromParcel must read it back the same
     * way.
     */
    public void writeToParcel(Parcel dest, int flags) {
	    dest.writeValue(_GetMultipleRegistersResult);
    }

    void readFromParcel(Parcel src){
	    // The class loader of ArrayOfRegister is given so readValue can recreate that type.
	    _GetMultipleRegistersResult = (ArrayOfRegister)src.readValue(ArrayOfRegister.class.getClassLoader());
    }
}
