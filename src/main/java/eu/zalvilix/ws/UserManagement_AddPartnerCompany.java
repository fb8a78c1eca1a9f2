/*
 * Holds a partner company request (a token, group and company ids, two optional Boolean flags and
 * a service type) and converts it between XML and Android Parcels. loadFrom creates the object and
 * load fills the six fields by child name. toXMLElement creates "ns10:AddPartnerCompany" and
 * fillXML adds the children. In fillXML the flags follow a different null rule than the other
 * fields. The Parcel methods write and read the six values in one shared order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class UserManagement_AddPartnerCompany extends WSObject implements android.os.Parcelable {
    public String getsecurityToken()
    {
        return _securityToken; 
    }

    public void setsecurityToken(String value)
    { 
        _securityToken = value; 
    }

    private String _securityToken;


    public Long getgroupId()
    {
        return _groupId; 
    }

    public void setgroupId(Long value)
    { 
        _groupId = value; 
    }

    private Long _groupId;


    public Long getcompanyId()
    {
        return _companyId; 
    }

    public void setcompanyId(Long value)
    { 
        _companyId = value; 
    }

    private Long _companyId;


    public Boolean getvalidPartner()
    {
        return _validPartner; 
    }

    public void setvalidPartner(Boolean value)
    { 
        _validPartner = value; 
    }

    private Boolean _validPartner;


    public Boolean getvalidCustomer()
    {
        return _validCustomer; 
    }

    public void setvalidCustomer(Boolean value)
    { 
        _validCustomer = value; 
    }

    private Boolean _validCustomer;


    public Long getserviceType()
    {
        return _serviceType; 
    }

    public void setserviceType(Long value)
    { 
        _serviceType = value; 
    }

    private Long _serviceType;



    /**
     * Returns null when WSHelper.isNull reports root as null, so callers must check before reading
     * any field.
     */
    public static UserManagement_AddPartnerCompany loadFrom(org.w3c.dom.Element root) throws Exception
    {
        if(WSHelper.isNull(root)) return null;

        UserManagement_AddPartnerCompany result = new UserManagement_AddPartnerCompany();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setgroupId(WSHelper.getLong(root, "groupId", false));
        setcompanyId(WSHelper.getLong(root, "companyId", false));
        // The flags are Boolean objects, so null stays distinct from false. fillXML relies on that
        // difference to leave out a flag that was never set.
        setvalidPartner(WSHelper.getBoolean(root, "validPartner", false));
        setvalidCustomer(WSHelper.getBoolean(root, "validCustomer", false));
        setserviceType(WSHelper.getLong(root, "serviceType", false));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root)
    {
        org.w3c.dom.Element e = ws.createElement("ns10:AddPartnerCompany");
        fillXML(ws, e);
        return e;
    }

    /**
     * The token and ids are written as text, and a null becomes "null". The two flags are handled
     * differently: they are left out when null.
     */
    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
    {
        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns10:groupId", String.valueOf(_groupId), false);
        ws.addChild(e, "ns10:companyId", String.valueOf(_companyId), false);
        // validPartner and validCustomer may be unset. A null in either one is left out.
        if (_validPartner != null) ws.addChild(e, "ns10:validPartner", String.valueOf(_validPartner), false);
        if (_validCustomer != null) ws.addChild(e, "ns10:validCustomer", String.valueOf(_validCustomer), false);
        // serviceType follows the ids rather than the flags: it is always written, so a null
        // becomes "null".
        ws.addChild(e, "ns10:serviceType", String.valueOf(_serviceType), false);
    }

    public int describeContents() { return 0; }

    /**
     * writeValue records a null as null, so an unset flag is still null after a Parcel round trip,
     * and fillXML still leaves it out. Keep this order in step with readFromParcel.
     */
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_groupId);
        out.writeValue(_companyId);
        out.writeValue(_validPartner);
        out.writeValue(_validCustomer);
        out.writeValue(_serviceType);
    }

    public static final Parcelable.Creator<UserManagement_AddPartnerCompany> CREATOR = new Parcelable.Creator<UserManagement_AddPartnerCompany>() {
        public UserManagement_AddPartnerCompany createFromParcel(Parcel in) {
            UserManagement_AddPartnerCompany tmp = new UserManagement_AddPartnerCompany();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_AddPartnerCompany[] newArray(int size) {
            return new UserManagement_AddPartnerCompany[size];
        }
    };

    void readFromParcel(Parcel in)
    {
        _securityToken = (String) in.readValue(null);
        _groupId = (Long) in.readValue(null);
        _companyId = (Long) in.readValue(null);
        // The casts assume the same six-slot order as writeToParcel. A shifted slot would put a
        // Long where a Boolean is expected and throw.
        _validPartner = (Boolean) in.readValue(null);
        _validCustomer = (Boolean) in.readValue(null);
        _serviceType = (Long) in.readValue(null);

    }
}
