/*
 * Moves a single array-of-change-sets result between three forms: a DOM element, an ns12-prefixed
 * XML element and an Android Parcel. loadFrom and load read the result from the child named
 * GetMultipleChangeSetsOfServiceResult. toXMLElement and fillXML write it back out. writeToParcel
 * and readFromParcel copy the one field through a Parcel, and CREATOR rebuilds an instance by
 * reading into an empty object. That single field is the only state these paths share.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("serial")
public class ServiceManagement_GetMultipleChangeSetsOfServiceResponse extends WSObject implements Parcelable {
	/**
	 * Stays null until it is set, loaded or read from a parcel; while null, fillXML writes no
	 * result child at all.
	 */
	private ArrayOfChangeSet _GetMultipleChangeSetsOfServiceResult;
	public ArrayOfChangeSet getGetMultipleChangeSetsOfServiceResult() {
		return _GetMultipleChangeSetsOfServiceResult;
	}
	public void setGetMultipleChangeSetsOfServiceResult(ArrayOfChangeSet value) {
		this._GetMultipleChangeSetsOfServiceResult = value;
	}

    public static final Parcelable.Creator<ServiceManagement_GetMultipleChangeSetsOfServiceResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetMultipleChangeSetsOfServiceResponse>()
    {

        // The instance starts empty, so readFromParcel must consume exactly the values
        // writeToParcel wrote and in the same order.
        public ServiceManagement_GetMultipleChangeSetsOfServiceResponse createFromParcel(Parcel source) {
            ServiceManagement_GetMultipleChangeSetsOfServiceResponse retValue = new ServiceManagement_GetMultipleChangeSetsOfServiceResponse();
            retValue.readFromParcel(source);
            return retValue;
        }

        public ServiceManagement_GetMultipleChangeSetsOfServiceResponse[] newArray(int size) {
            return new ServiceManagement_GetMultipleChangeSetsOfServiceResponse[size];
        }
    };

    /**
     * Gives null instead of an empty object when WSHelper reports the element as null, so callers
     * must check the result before using it.
     */
    public static ServiceManagement_GetMultipleChangeSetsOfServiceResponse loadFrom(Element rootElement)  throws Exception {
        if(WSHelper.isNull(rootElement)){
		    return null;
	    }
        ServiceManagement_GetMultipleChangeSetsOfServiceResponse retValue = new ServiceManagement_GetMultipleChangeSetsOfServiceResponse();
	    retValue.load(rootElement);
        return retValue;
    }

    protected void load(Element rootElement)  throws Exception {
        setGetMultipleChangeSetsOfServiceResult(ArrayOfChangeSet.loadFrom(WSHelper.getElement(rootElement,"GetMultipleChangeSetsOfServiceResult" )));
    }

    /**
     * The parent argument is not used; the new element comes back unattached and the caller
     * decides where it goes.
     */
    public Element toXMLElement(WSHelper ws, Element parent) {
        Element e = ws.createElement("ns12:GetMultipleChangeSetsOfServiceResponse");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        if(_GetMultipleChangeSetsOfServiceResult!=null)
            ws.addChildNode(e, "ns12:GetMultipleChangeSetsOfServiceResult", null, _GetMultipleChangeSetsOfServiceResult);
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no special objects such as file descriptors.
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
	    dest.writeValue(_GetMultipleChangeSetsOfServiceResult);
    }

    void readFromParcel(Parcel src){
	    // Passing the class loader of ArrayOfChangeSet lets readValue rebuild an object of that
	    // type.
	    _GetMultipleChangeSetsOfServiceResult = (ArrayOfChangeSet)src.readValue(ArrayOfChangeSet.class.getClassLoader());
    }
}
