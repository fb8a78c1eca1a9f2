/*
 * Holds the Boolean outcome of a RemoveAnnouncement call. The value is read from the
 * RemoveAnnouncementResult child and written back as the text true or false under
 * ns12:RemoveAnnouncementResponse. It can also travel through an Android Parcel using writeValue
 * and readValue.
 */
package eu.zalvilix.ws;

public class ServiceManagement_RemoveAnnouncementResponse extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {

    private Boolean _RemoveAnnouncementResult;

	public Boolean getRemoveAnnouncementResult() {
		return _RemoveAnnouncementResult;
	}

	public void setRemoveAnnouncementResult(Boolean value) {
		this._RemoveAnnouncementResult = value;
	}

    /**
     * Returns null whenever WSHelper.isNull accepts the element, so the result flag is not reached
     * in that case.
     */
    public static ServiceManagement_RemoveAnnouncementResponse loadFrom(org.w3c.dom.Element element) throws Exception {
        if (com.neurospeech.wsclient.WSHelper.isNull(element))
            return null;
        ServiceManagement_RemoveAnnouncementResponse item = new ServiceManagement_RemoveAnnouncementResponse();
        item.load(element);
        return item;
    }


    protected void load(org.w3c.dom.Element element) throws Exception {
        
		// The result is stored in a Boolean object field, which is null until it is set.
		setRemoveAnnouncementResult(com.neurospeech.wsclient.WSHelper.getBoolean(element, "RemoveAnnouncementResult", false));

    }


    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element item = helper.createElement("ns12:RemoveAnnouncementResponse");
        fillXML(helper, item);
        return item;
    }

    public void fillXML(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element item) {
        
        // The result must be set before fillXML runs, because booleanValue() throws
        // NullPointerException on a null field. A set value becomes exactly true or false in
        // lowercase.
        helper.addChild(item, "ns12:RemoveAnnouncementResult", _RemoveAnnouncementResult.booleanValue() ? "true" : "false", false);
        

    }




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        
			// writeValue keeps the Boolean together with its type tag, and a null field is written
			// as a null marker.
			dest.writeValue(_RemoveAnnouncementResult);
		

    }

    /**
     * Android looks up this static field by name to rebuild the response.
     */
    public static final android.os.Parcelable.Creator<ServiceManagement_RemoveAnnouncementResponse> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_RemoveAnnouncementResponse>() {
        public ServiceManagement_RemoveAnnouncementResponse createFromParcel(android.os.Parcel in) {
            ServiceManagement_RemoveAnnouncementResponse r = new ServiceManagement_RemoveAnnouncementResponse();
            r.readFromParcel(in);
            return r;
        }

        public ServiceManagement_RemoveAnnouncementResponse[] newArray(int size) {
            return new ServiceManagement_RemoveAnnouncementResponse[size];
        }
    };

    void readFromParcel(android.os.Parcel in) {
        
			
				// The cast matches the single Boolean written by writeToParcel, and the null class
				// loader is enough for that built-in type.
				_RemoveAnnouncementResult = (Boolean)in.readValue(null);
			

    }


}
