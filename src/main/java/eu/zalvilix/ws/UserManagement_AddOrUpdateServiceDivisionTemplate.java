/*
 * Holds a request to add or update a service division template: a token, a nested
 * ServiceDivisionTemplate and an owning group id. Reading goes loadFrom to load, which parses the
 * token and id directly and hands the "template" child to ServiceDivisionTemplate.loadFrom.
 * Writing goes toXMLElement to fillXML, which nests the template as a child node. The Parcel form
 * keeps the three fields in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class UserManagement_AddOrUpdateServiceDivisionTemplate extends WSObject implements android.os.Parcelable {
    public String getsecurityToken()
    {
        return _securityToken; 
    }

    public void setsecurityToken(String value)
    { 
        _securityToken = value; 
    }

    private String _securityToken;


    public ServiceDivisionTemplate gettemplate()
    {
        return _template; 
    }

    public void settemplate(ServiceDivisionTemplate value)
    { 
        _template = value; 
    }

    private ServiceDivisionTemplate _template;


    public Long getowningGroupId()
    {
        return _owningGroupId; 
    }

    public void setowningGroupId(Long value)
    { 
        _owningGroupId = value; 
    }

    private Long _owningGroupId;



    public static UserManagement_AddOrUpdateServiceDivisionTemplate loadFrom(org.w3c.dom.Element root) throws Exception
    {
        if(WSHelper.isNull(root)) return null;

        UserManagement_AddOrUpdateServiceDivisionTemplate result = new UserManagement_AddOrUpdateServiceDivisionTemplate();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        // The nested element is found by name and parsed by the template type's own loadFrom, so
        // this class does not know the template's fields.
        settemplate(ServiceDivisionTemplate.loadFrom(WSHelper.getElement(root, "template")));
        setowningGroupId(WSHelper.getLong(root, "owningGroupId", false));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root)
    {
        org.w3c.dom.Element e = ws.createElement("ns10:AddOrUpdateServiceDivisionTemplate");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
    {
        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
        // A null template is left out of the XML. The token and owningGroupId are still written
        // when null, as the text "null".
        if(_template != null)
            ws.addChildNode(e, "ns10:template", null, _template);
        ws.addChild(e, "ns10:owningGroupId", String.valueOf(_owningGroupId), false);
    }

    public int describeContents() { return 0; }

    /**
     * Writes token, template and id in the order readFromParcel reads them back; both methods must
     * change together.
     */
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_template);
        out.writeValue(_owningGroupId);
    }

    public static final Parcelable.Creator<UserManagement_AddOrUpdateServiceDivisionTemplate> CREATOR = new Parcelable.Creator<UserManagement_AddOrUpdateServiceDivisionTemplate>() {
        public UserManagement_AddOrUpdateServiceDivisionTemplate createFromParcel(Parcel in) {
            UserManagement_AddOrUpdateServiceDivisionTemplate tmp = new UserManagement_AddOrUpdateServiceDivisionTemplate();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_AddOrUpdateServiceDivisionTemplate[] newArray(int size) {
            return new UserManagement_AddOrUpdateServiceDivisionTemplate[size];
        }
    };

    void readFromParcel(Parcel in)
    {
        _securityToken = (String) in.readValue(null);
        // Uses the template class's own class loader so readValue can find that application type.
        // The String and Long fields get by with null.
        _template = (ServiceDivisionTemplate) in.readValue(ServiceDivisionTemplate.class.getClassLoader());
        _owningGroupId = (Long) in.readValue(null);

    }
}
