/*
 * Carries the request of the GetParentService message, a security token and a service id, between
 * the service's XML and Android Parcels. Incoming XML goes through the static loadFrom, which
 * creates an empty object and lets load copy both fields from child elements. Outgoing XML goes
 * through toXMLElement, which creates the ns12-prefixed element and has fillXML add one child per
 * field. The Parcelable methods write and read the same two fields in one fixed order, which the
 * CREATOR depends on when it rebuilds an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Message  : GetParentService
 */
public class ServiceManagement_GetParentService extends WSObject implements android.os.Parcelable {


    // region Getters/Setters

    private String _securityToken;

    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value){
        _securityToken = value;
    }


    /**
     * Boxed Long rather than long, so the object can hold no id at all and still pass it through
     * writeValue and readValue.
     */
    private Long _serviceId;

    public Long getserviceId(){
        return _serviceId;
    }

    public void setserviceId(Long value){
        _serviceId = value;
    }

    // endregion

    // region Constructors

    public ServiceManagement_GetParentService(){
        
    
    }

    public static ServiceManagement_GetParentService loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetParentService result;
        // Returns null for a null root instead of an empty object, so callers must check the
        // result before using it.
        if(WSHelper.isNull(root))return null;
        result = new ServiceManagement_GetParentService();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{
        setsecurityToken(WSHelper.getString(root,"securityToken", false));
        setserviceId(WSHelper.getLong(root,"serviceId", false));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){

        org.w3c.dom.Element e = ws.createElement("ns12:GetParentService");

        fillXML(ws, e);

        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
        // String.valueOf gives the id's decimal text, so an id of 42 becomes the child text 42.
        ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId),false);
    }


    // endregion


    // region Parcelable members

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ServiceManagement_GetParentService> CREATOR = new Creator<ServiceManagement_GetParentService>() {

        @Override
        public ServiceManagement_GetParentService createFromParcel(Parcel source) {
            ServiceManagement_GetParentService tmp = new ServiceManagement_GetParentService();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public ServiceManagement_GetParentService[] newArray(int size) {
            return new ServiceManagement_GetParentService[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag before each value, so readFromParcel can use readValue and
        // get back a String and a Long, or null where null was written.
        dest.writeValue(_securityToken);
        dest.writeValue(_serviceId);
    }

    void readFromParcel(Parcel source){
        // Reads must follow the write order, token first and then id; a null class loader is
        // enough here because String and Long are platform types.
        _securityToken = (String)source.readValue(null);
        _serviceId = (Long)source.readValue(null);
    }
    // endregion
}
