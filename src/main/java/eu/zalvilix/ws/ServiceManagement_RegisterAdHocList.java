/*
 * Holds the three request values of a RegisterAdHocList call, a security token and two Long
 * identifiers, and converts them between three forms. loadFrom and load read them from a DOM
 * element. toXMLElement and fillXML write them as an ns12:RegisterAdHocList element.
 * writeToParcel, CREATOR and readFromParcel carry them through an Android Parcel. Every path
 * handles the fields in the same order: securityToken, listId, adhocListId.
 */
package eu.zalvilix.ws;

public class ServiceManagement_RegisterAdHocList extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {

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

    /**
     * When WSHelper.isNull accepts the element, this returns null rather than an empty object, so
     * callers must check the result before using it.
     */
    public static ServiceManagement_RegisterAdHocList loadFrom(org.w3c.dom.Element element) throws Exception {
        if (com.neurospeech.wsclient.WSHelper.isNull(element))
            return null;
        ServiceManagement_RegisterAdHocList item = new ServiceManagement_RegisterAdHocList();
        item.load(element);
        return item;
    }


    /**
     * Children are looked up by bare names without the ns12 prefix that fillXML writes, and the
     * same false flag goes to WSHelper for each field.
     */
    protected void load(org.w3c.dom.Element element) throws Exception {
        
		setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(element, "securityToken", false));
		
		setlistId(com.neurospeech.wsclient.WSHelper.getLong(element, "listId", false));
		
		setadhocListId(com.neurospeech.wsclient.WSHelper.getLong(element, "adhocListId", false));

    }


    public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        org.w3c.dom.Element item = helper.createElement("ns12:RegisterAdHocList");
        fillXML(helper, item);
        return item;
    }

    /**
     * Public so a caller can fill an element it created itself. Each field is written
     * unconditionally, in the order load reads them.
     */
    public void fillXML(com.neurospeech.wsclient.WSHelper helper, org.w3c.dom.Element item) {
        
        helper.addChild(item, "ns12:securityToken", String.valueOf(_securityToken), false);
        
        helper.addChild(item, "ns12:listId", String.valueOf(_listId), false);
        
        helper.addChild(item, "ns12:adhocListId", String.valueOf(_adhocListId), false);
        

    }




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        
			// writeValue tags each value with its type, so a null field is stored as a null marker
			// and comes back as null.
			dest.writeValue(_securityToken);
		
			dest.writeValue(_listId);
		
			dest.writeValue(_adhocListId);
		

    }

    /**
     * Android finds this static field by name to rebuild instances. createFromParcel starts from
     * an empty object and lets readFromParcel fill it.
     */
    public static final android.os.Parcelable.Creator<ServiceManagement_RegisterAdHocList> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_RegisterAdHocList>() {
        public ServiceManagement_RegisterAdHocList createFromParcel(android.os.Parcel in) {
            ServiceManagement_RegisterAdHocList r = new ServiceManagement_RegisterAdHocList();
            r.readFromParcel(in);
            return r;
        }

        public ServiceManagement_RegisterAdHocList[] newArray(int size) {
            return new ServiceManagement_RegisterAdHocList[size];
        }
    };

    void readFromParcel(android.os.Parcel in) {
        
			
				// Reads must follow the write order exactly. A null class loader is enough here
				// because Parcel decodes String and Long itself without loading classes.
				_securityToken = (String)in.readValue(null);
			
			
				_listId = (Long)in.readValue(null);
			
			
				_adhocListId = (Long)in.readValue(null);
			

    }


}
