/*
 * Wraps the ArrayOfRegister result of a RegisterAdHocLists call. Reading passes the
 * RegisterAdHocListsResult child to ArrayOfRegister.loadFrom. Writing adds the stored object
 * through addChildNode under an ns12:RegisterAdHocListsResponse element. The Parcel methods carry
 * that single value in both directions.
 */
package eu.zalvilix.ws;

public class ServiceManagement_RegisterAdHocListsResponse extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {

    private ArrayOfRegister _RegisterAdHocListsResult;

	public ArrayOfRegister getRegisterAdHocListsResult() {
		return _RegisterAdHocListsResult;
	}

	public void setRegisterAdHocListsResult(ArrayOfRegister value) {
		this._RegisterAdHocListsResult = value;
	}

    /**
     * Yields null for any element that WSHelper.isNull accepts, so a missing response must be
     * handled by the caller.
     */
    public static ServiceManagement_RegisterAdHocListsResponse loadFrom(org.w3c.dom.Element element) throws Exception {
        if (com.neurospeech.wsclient.WSHelper.isNull(element))
            return null;
        ServiceManagement_RegisterAdHocListsResponse item = new ServiceManagement_RegisterAdHocListsResponse();
        item.load(element);
        return item;
    }


    protected void load(org.w3c.dom.Element element) throws Exception {
        
		// Parsing the list element is delegated to ArrayOfRegister.loadFrom, and its return value,
		// null included, is stored unchanged.
		setRegisterAdHocListsResult(ArrayOfRegister.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(element, "RegisterAdHocListsResult")));
		

    }


    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element item = helper.createElement("ns12:RegisterAdHocListsResponse");
        fillXML(helper, item);
        return item;
    }

    public void fillXML(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element item) {
        
        // The child is skipped entirely when no result is set. Otherwise the ArrayOfRegister
        // object is handed to addChildNode to serialize itself.
        if(_RegisterAdHocListsResult!=null)
            helper.addChildNode(item, "ns12:RegisterAdHocListsResult", null, _RegisterAdHocListsResult);

    }




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        
			// writeValue encodes the list according to its runtime type, or as a null marker when
			// no result is set.
			dest.writeValue(_RegisterAdHocListsResult);
		

    }

    /**
     * Android requires this static field to recreate the response from a Parcel.
     */
    public static final android.os.Parcelable.Creator<ServiceManagement_RegisterAdHocListsResponse> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_RegisterAdHocListsResponse>() {
        public ServiceManagement_RegisterAdHocListsResponse createFromParcel(android.os.Parcel in) {
            ServiceManagement_RegisterAdHocListsResponse r = new ServiceManagement_RegisterAdHocListsResponse();
            r.readFromParcel(in);
            return r;
        }

        public ServiceManagement_RegisterAdHocListsResponse[] newArray(int size) {
            return new ServiceManagement_RegisterAdHocListsResponse[size];
        }
    };

    void readFromParcel(android.os.Parcel in) {
        
			
				// ArrayOfRegister's class loader lets readValue resolve that class while
				// rebuilding the object. The cast matches the single value written by
				// writeToParcel.
				_RegisterAdHocListsResult = (ArrayOfRegister)in.readValue(ArrayOfRegister.class.getClassLoader());
			

    }


}
