/*
 * Carries the request values of a RegisterAdHocLists call: a security token, two Long identifiers
 * and an Integer count. loadFrom and load read them from a DOM element. toXMLElement and fillXML
 * write them as ns12:RegisterAdHocLists. writeToParcel, CREATOR and readFromParcel pass them
 * through an Android Parcel. All three paths keep the order securityToken, listId, adhocListId,
 * count.
 */
package eu.zalvilix.ws;

public class ServiceManagement_RegisterAdHocLists extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {

    private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

    private Long _listId;

	public Long getlistId() {
		return _listId;
	}

	public void setlistId(Long value) {
		this._listId = value;
	}

    private Long _adhocListId;

	public Long getadhocListId() {
		return _adhocListId;
	}

	public void setadhocListId(Long value) {
		this._adhocListId = value;
	}

    private Integer _count;

	public Integer getcount() {
		return _count;
	}

	public void setcount(Integer value) {
		this._count = value;
	}

    /**
     * A rejected element, as judged by WSHelper.isNull, yields null rather than an object with
     * unset fields.
     */
    public static ServiceManagement_RegisterAdHocLists loadFrom(org.w3c.dom.Element element) throws Exception {
        if (com.neurospeech.wsclient.WSHelper.isNull(element))
            return null;
        ServiceManagement_RegisterAdHocLists item = new ServiceManagement_RegisterAdHocLists();
        item.load(element);
        return item;
    }


    protected void load(org.w3c.dom.Element element) throws Exception {
        
		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(element, "securityToken", false));
		
		setlistId(com.neurospeech.wsclient.WSHelper.getLong(element, "listId", false));
		
		setadhocListId(com.neurospeech.wsclient.WSHelper.getLong(element, "adhocListId", false));
		
		// count uses the Integer reader and field, while both identifiers use Long. Changing its
		// type means updating the getter, setter, this call and the cast in readFromParcel
		// together.
		setcount(com.neurospeech.wsclient.WSHelper.getInteger(element, "count", false));

    }


    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element item = helper.createElement("ns12:RegisterAdHocLists");
        fillXML(helper, item);
        return item;
    }

    /**
     * Each of the four children is always written, in the same order that load reads them. Being
     * public, this method can also fill an element the caller already holds.
     */
    public void fillXML(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element item) {
        
        helper.addChild(item, "ns12:securityToken", String.valueOf(_securityToken), false);
        
        helper.addChild(item, "ns12:listId", String.valueOf(_listId), false);
        
        helper.addChild(item, "ns12:adhocListId", String.valueOf(_adhocListId), false);
        
        helper.addChild(item, "ns12:count", String.valueOf(_count), false);
        

    }




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        
			// This write order is a contract with readFromParcel. Reordering only one side would
			// swap listId and adhocListId silently, or make a cast fail.
			dest.writeValue(_securityToken);
		
			dest.writeValue(_listId);
		
			dest.writeValue(_adhocListId);
		
			dest.writeValue(_count);
		

    }

    /**
     * createFromParcel returns a new object filled by readFromParcel. newArray only allocates an
     * array of null slots of the requested size.
     */
    public static final android.os.Parcelable.Creator<ServiceManagement_RegisterAdHocLists> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_RegisterAdHocLists>() {
        public ServiceManagement_RegisterAdHocLists createFromParcel(android.os.Parcel in) {
            ServiceManagement_RegisterAdHocLists r = new ServiceManagement_RegisterAdHocLists();
            r.readFromParcel(in);
            return r;
        }

        public ServiceManagement_RegisterAdHocLists[] newArray(int size) {
            return new ServiceManagement_RegisterAdHocLists[size];
        }
    };

    void readFromParcel(android.os.Parcel in) {
        
			
				// A null class loader is enough here because String, Long and Integer are decoded
				// by Parcel without class lookup.
				_securityToken = (String)in.readValue(null);
			
			
				_listId = (Long)in.readValue(null);
			
			
				_adhocListId = (Long)in.readValue(null);
			
			
				// The Integer cast matches the value written last in writeToParcel; a mismatched
				// type would raise ClassCastException here.
				_count = (Integer)in.readValue(null);
			

    }


}
