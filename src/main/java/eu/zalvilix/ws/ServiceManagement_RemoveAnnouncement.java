/*
 * Request for a RemoveAnnouncement call, holding a security token and the Long identifier of the
 * announcement. load reads both from a DOM element and fillXML writes them back under an
 * ns12:RemoveAnnouncement element. The Parcel methods move the same two values in the same order:
 * token first, identifier second.
 */
package eu.zalvilix.ws;

public class ServiceManagement_RemoveAnnouncement extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {

    private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

    private Long _announcementId;

	public Long getannouncementId() {
		return _announcementId;
	}

	public void setannouncementId(Long value) {
		this._announcementId = value;
	}

    /**
     * A null return, rather than an empty request, signals that WSHelper.isNull accepted the
     * element.
     */
    public static ServiceManagement_RemoveAnnouncement loadFrom(org.w3c.dom.Element element) throws Exception {
        if (com.neurospeech.wsclient.WSHelper.isNull(element))
            return null;
        ServiceManagement_RemoveAnnouncement item = new ServiceManagement_RemoveAnnouncement();
        item.load(element);
        return item;
    }


    /**
     * Children are matched by bare names without the ns12 prefix used on output.
     */
    protected void load(org.w3c.dom.Element element) throws Exception {
        
		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(element, "securityToken", false));
		
		setannouncementId(com.neurospeech.wsclient.WSHelper.getLong(element, "announcementId", false));

    }


    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element item = helper.createElement("ns12:RemoveAnnouncement");
        fillXML(helper, item);
        return item;
    }

    /**
     * Both children are written every time, whether or not the fields are set, in the same order
     * that load reads them.
     */
    public void fillXML(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element item) {
        
        helper.addChild(item, "ns12:securityToken", String.valueOf(_securityToken), false);
        
        helper.addChild(item, "ns12:announcementId", String.valueOf(_announcementId), false);
        

    }




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        
			// writeValue stores a type tag with each value, so null fields survive the round trip
			// as null.
			dest.writeValue(_securityToken);
		
			dest.writeValue(_announcementId);
		

    }

    /**
     * Android needs this static CREATOR to unparcel the request. newArray only allocates empty
     * slots.
     */
    public static final android.os.Parcelable.Creator<ServiceManagement_RemoveAnnouncement> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_RemoveAnnouncement>() {
        public ServiceManagement_RemoveAnnouncement createFromParcel(android.os.Parcel in) {
            ServiceManagement_RemoveAnnouncement r = new ServiceManagement_RemoveAnnouncement();
            r.readFromParcel(in);
            return r;
        }

        public ServiceManagement_RemoveAnnouncement[] newArray(int size) {
            return new ServiceManagement_RemoveAnnouncement[size];
        }
    };

    void readFromParcel(android.os.Parcel in) {
        
			
				// The read order mirrors writeToParcel. A null class loader is enough because
				// Parcel decodes String and Long directly.
				_securityToken = (String)in.readValue(null);
			
			
				_announcementId = (Long)in.readValue(null);
			

    }


}
