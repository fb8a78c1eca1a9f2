/*
 * Holds the three values of a by-state service base list request (a security token, a group id and
 * a state) and moves them between an XML element built with WSHelper, an element read back through
 * loadFrom and load, and an Android Parcel. Writing XML goes from toXMLElement, which creates the
 * ns12 wrapper element, to fillXML, which appends one child per field. Reading from XML goes from
 * loadFrom to load. Rebuilding from a Parcel goes from CREATOR to readFromParcel, which must read
 * the values in the same order writeToParcel wrote them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ServiceManagement_GetServicesBaseListByState extends WSObject implements Parcelable {

    /**
 * Gets or sets the value of securityToken
     **/
    private String _securityToken;
    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value) {
    _securityToken = value;
    }
    /**
 * Gets or sets the value of groupId
     **/
    private Long _groupId;
    public Long getgroupId() {
        return _groupId;
    }
    public void setgroupId(Long value) {
    _groupId = value;
    }
    /**
 * Gets or sets the value of state
     **/
    private String _state;
    public String getstate() {
        return _state;
    }
    public void setstate(String value) {
    _state = value;
    }
    /**
     * Returns null without creating an object when WSHelper.isNull reports the element as null;
     * otherwise it builds an empty instance and lets load fill it from the element's children.
     */
    public static ServiceManagement_GetServicesBaseListByState loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetServicesBaseListByState result;
        if ( WSHelper.isNull(root) ){
            result = null;
        }else {
            result = new ServiceManagement_GetServicesBaseListByState();
            result.load(root);
        }
        return result;
    }
    protected void load(org.w3c.dom.Element root) throws Exception{
        // Children are looked up by their bare names, such as securityToken, while fillXML writes
        // them with the ns12 prefix.
        setsecurityToken( WSHelper.getString(root, "securityToken", false) );
        setgroupId( WSHelper.getLong(root, "groupId", false) );
        setstate( WSHelper.getString(root, "state", false) );
    }
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetServicesBaseListByState");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e){        ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(e,"ns12:groupId",String.valueOf(_groupId),false);
        ws.addChild(e,"ns12:state",String.valueOf(_state),false);
    }
    public int describeContents() {
        return 0;
    }

    /**
     * Writes token, group id and state in that fixed order, and readFromParcel reads them back in
     * the same order, so adding or moving a field means changing both methods together.
     */
    public void writeToParcel(Parcel out, int flags) {        out.writeValue(_securityToken);        out.writeValue(_groupId);        out.writeValue(_state);
    }
    /**
     * A null class loader is enough here because every value is a String or a Long.
     */
    void readFromParcel(Parcel in) { _securityToken = (String)in.readValue(null);     _groupId = (Long)in.readValue(null);     _state = (String)in.readValue(null);
    }    public static final Parcelable.Creator<ServiceManagement_GetServicesBaseListByState> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesBaseListByState>(){
                // Parcelable needs this creator to rebuild the object: it makes an empty instance
                // and fills it from the parcel through readFromParcel.
                public ServiceManagement_GetServicesBaseListByState createFromParcel(Parcel in) {
                    ServiceManagement_GetServicesBaseListByState tmp = new ServiceManagement_GetServicesBaseListByState();
                    tmp.readFromParcel(in);
                    return tmp;
                }

                public ServiceManagement_GetServicesBaseListByState[] newArray(int size) {
                    return new ServiceManagement_GetServicesBaseListByState[size];
                }    };
}
