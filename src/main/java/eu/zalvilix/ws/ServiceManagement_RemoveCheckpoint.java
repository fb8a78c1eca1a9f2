/*
 * Request for a RemoveCheckpoint call, holding a security token and the Long identifier of the
 * checkpoint. loadFrom and load build it from a DOM element. toXMLElement and fillXML emit it as
 * an ns12:RemoveCheckpoint element. writeToParcel, CREATOR and readFromParcel carry the same two
 * values through an Android Parcel, token first and identifier second.
 */
package eu.zalvilix.ws;

public class ServiceManagement_RemoveCheckpoint extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {

    private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

    private Long _checkpointId;

	public Long getcheckpointId() {
		return _checkpointId;
	}

	public void setcheckpointId(Long value) {
		this._checkpointId = value;
	}

    /**
     * Yields null for an element that WSHelper.isNull accepts, and a filled request otherwise.
     */
    public static ServiceManagement_RemoveCheckpoint loadFrom(org.w3c.dom.Element element) throws Exception {
        if (com.neurospeech.wsclient.WSHelper.isNull(element))
            return null;
        ServiceManagement_RemoveCheckpoint item = new ServiceManagement_RemoveCheckpoint();
        item.load(element);
        return item;
    }


    /**
     * Child names are looked up without the ns12 prefix that fillXML adds when writing.
     */
    protected void load(org.w3c.dom.Element element) throws Exception {
        
		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(element, "securityToken", false));
		
		setcheckpointId(com.neurospeech.wsclient.WSHelper.getLong(element, "checkpointId", false));

    }


    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element item = helper.createElement("ns12:RemoveCheckpoint");
        fillXML(helper, item);
        return item;
    }

    /**
     * Both children are always added, in the same order load reads them. Callers can also use this
     * public method to fill an element they created themselves.
     */
    public void fillXML(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element item) {
        
        helper.addChild(item, "ns12:securityToken", String.valueOf(_securityToken), false);
        
        helper.addChild(item, "ns12:checkpointId", String.valueOf(_checkpointId), false);
        

    }




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        
			// This order must match readFromParcel, since a Parcel is read back strictly in
			// sequence.
			dest.writeValue(_securityToken);
		
			dest.writeValue(_checkpointId);
		

    }

    /**
     * Android uses this static field to recreate the request. Each instance is filled by
     * readFromParcel after construction.
     */
    public static final android.os.Parcelable.Creator<ServiceManagement_RemoveCheckpoint> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_RemoveCheckpoint>() {
        public ServiceManagement_RemoveCheckpoint createFromParcel(android.os.Parcel in) {
            ServiceManagement_RemoveCheckpoint r = new ServiceManagement_RemoveCheckpoint();
            r.readFromParcel(in);
            return r;
        }

        public ServiceManagement_RemoveCheckpoint[] newArray(int size) {
            return new ServiceManagement_RemoveCheckpoint[size];
        }
    };

    void readFromParcel(android.os.Parcel in) {
        
			
				// A null class loader is enough here because String and Long are built-in Parcel
				// types. Both casts rely on the write order above.
				_securityToken = (String)in.readValue(null);
			
			
				_checkpointId = (Long)in.readValue(null);
			

    }


}
