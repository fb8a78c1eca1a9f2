/*
 * Wraps the single Register result of a RegisterAdHocList call. When reading, the
 * RegisterAdHocListResult child is passed to Register.loadFrom; when writing, the stored object is
 * passed to WSHelper.addChildNode. The same value can also be carried through an Android Parcel
 * with writeValue and readValue.
 */
package eu.zalvilix.ws;

public class ServiceManagement_RegisterAdHocListResponse extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {

    private Register _RegisterAdHocListResult;

	public Register getRegisterAdHocListResult() {
		return _RegisterAdHocListResult;
	}

	public void setRegisterAdHocListResult(Register value) {
		this._RegisterAdHocListResult = value;
	}

    /**
     * Returns null instead of an object whenever WSHelper.isNull accepts the element.
     */
    public static ServiceManagement_RegisterAdHocListResponse loadFrom(org.w3c.dom.Element element) throws Exception {
        if (com.neurospeech.wsclient.WSHelper.isNull(element))
            return null;
        ServiceManagement_RegisterAdHocListResponse item = new ServiceManagement_RegisterAdHocListResponse();
        item.load(element);
        return item;
    }


    protected void load(org.w3c.dom.Element element) throws Exception {
        
		// Parsing the nested element is left to Register.loadFrom, and whatever it returns is
		// stored as is, null included.
		setRegisterAdHocListResult(Register.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(element, "RegisterAdHocListResult")));
		

    }


    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element item = helper.createElement("ns12:RegisterAdHocListResponse");
        fillXML(helper, item);
        return item;
    }

    public void fillXML(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element item) {
        
        // A null result writes no child element. Otherwise addChildNode receives the Register
        // object itself to serialize under ns12:RegisterAdHocListResult.
        if(_RegisterAdHocListResult!=null)
            helper.addChildNode(item, "ns12:RegisterAdHocListResult", null, _RegisterAdHocListResult);

    }




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        
			// writeValue picks its encoding from the runtime type of the stored object and writes
			// a null marker when the result is null.
			dest.writeValue(_RegisterAdHocListResult);
		

    }

    /**
     * Android needs this static CREATOR field to unparcel the class. Each call builds an empty
     * response and fills it from the Parcel.
     */
    public static final android.os.Parcelable.Creator<ServiceManagement_RegisterAdHocListResponse> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_RegisterAdHocListResponse>() {
        public ServiceManagement_RegisterAdHocListResponse createFromParcel(android.os.Parcel in) {
            ServiceManagement_RegisterAdHocListResponse r = new ServiceManagement_RegisterAdHocListResponse();
            r.readFromParcel(in);
            return r;
        }

        public ServiceManagement_RegisterAdHocListResponse[] newArray(int size) {
            return new ServiceManagement_RegisterAdHocListResponse[size];
        }
    };

    void readFromParcel(android.os.Parcel in) {
        
			
				// Register's class loader is passed so readValue can resolve that class when it
				// rebuilds the stored object. The cast depends on writeToParcel having written a
				// Register, or null, at this position.
				_RegisterAdHocListResult = (Register)in.readValue(Register.class.getClassLoader());
			

    }


}
