/*
 * Request for a RegisterForeignUser call that pairs a security token with an
 * AdditionalPlanningRight object. The token travels as a plain text child. The right is a nested
 * element, parsed by AdditionalPlanningRight.loadFrom and written with addChildNode. writeToParcel
 * and readFromParcel handle both values in the same order so CREATOR can rebuild the object.
 */
package eu.zalvilix.ws;

public class ServiceManagement_RegisterForeignUser extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {

    private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

    private AdditionalPlanningRight _right;

	public AdditionalPlanningRight getright() {
		return _right;
	}

	public void setright(AdditionalPlanningRight value) {
		this._right = value;
	}

    /**
     * Returns null instead of an object when WSHelper.isNull accepts the element.
     */
    public static ServiceManagement_RegisterForeignUser loadFrom(org.w3c.dom.Element element) throws Exception {
        if (com.neurospeech.wsclient.WSHelper.isNull(element))
            return null;
        ServiceManagement_RegisterForeignUser item = new ServiceManagement_RegisterForeignUser();
        item.load(element);
        return item;
    }


    protected void load(org.w3c.dom.Element element) throws Exception {
        
		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(element, "securityToken", false));
		
        // The nested right element is fetched with getElement and parsed by
        // AdditionalPlanningRight.loadFrom. Whatever that returns, null included, becomes the
        // field value.
        setright(AdditionalPlanningRight.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(element, "right")));

    }


    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element item = helper.createElement("ns12:RegisterForeignUser");
        fillXML(helper, item);
        return item;
    }

    public void fillXML(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element item) {
        
        // The token child is always written. The right child is added only when a right is set,
        // and addChildNode receives the object itself to serialize.
        helper.addChild(item, "ns12:securityToken", String.valueOf(_securityToken), false);
        
        if(_right!=null)
            helper.addChildNode(item, "ns12:right", null, _right);

    }




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        
			dest.writeValue(_securityToken);
		
			// The token goes first and the right second, and readFromParcel must read them back in
			// that order.
			dest.writeValue(_right);
		

    }

    /**
     * Android locates this static field to rebuild the request from a Parcel.
     */
    public static final android.os.Parcelable.Creator<ServiceManagement_RegisterForeignUser> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_RegisterForeignUser>() {
        public ServiceManagement_RegisterForeignUser createFromParcel(android.os.Parcel in) {
            ServiceManagement_RegisterForeignUser r = new ServiceManagement_RegisterForeignUser();
            r.readFromParcel(in);
            return r;
        }

        public ServiceManagement_RegisterForeignUser[] newArray(int size) {
            return new ServiceManagement_RegisterForeignUser[size];
        }
    };

    void readFromParcel(android.os.Parcel in) {
        
			
				_securityToken = (String)in.readValue(null);
			
			
				// The token needs no class loader, but the right is read with its own class's
				// loader so readValue can resolve that class.
				_right = (AdditionalPlanningRight)in.readValue(AdditionalPlanningRight.class.getClassLoader());
			

    }


}
