/*
 * Holds a single-service lookup request with a security token and one service id, and converts it
 * to and from XML through WSHelper and across an Android Parcel. XML output runs from toXMLElement
 * into fillXML, and XML input runs from loadFrom into load. Parcel input goes through CREATOR and
 * readFromParcel, which reads the two values in the order writeToParcel stored them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ServiceManagement_GetServicesBasebyId extends WSObject implements Parcelable {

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
 * Gets or sets the value of serviceId
     **/
    private Long _serviceId;
    public Long getserviceId() {
        return _serviceId;
    }
    public void setserviceId(Long value) {
    _serviceId = value;
    }
    /**
     * Returns null when WSHelper.isNull judges the element null; otherwise it constructs an
     * instance and delegates field reading to load.
     */
    public static ServiceManagement_GetServicesBasebyId loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetServicesBasebyId result;
        if ( WSHelper.isNull(root) ){
            result = null;
        }else {
            result = new ServiceManagement_GetServicesBasebyId();
            result.load(root);
        }
        return result;
    }
    protected void load(org.w3c.dom.Element root) throws Exception{
        // Reads the two children by their unprefixed names, whereas fillXML emits them with the
        // ns12 prefix.
        setsecurityToken( WSHelper.getString(root, "securityToken", false) );
        setserviceId( WSHelper.getLong(root, "serviceId", false) );
    }
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetServicesBasebyId");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e){        ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(e,"ns12:serviceId",String.valueOf(_serviceId),false);
    }
    public int describeContents() {
        return 0;
    }

    /**
     * Token first, then service id; readFromParcel depends on this exact order.
     */
    public void writeToParcel(Parcel out, int flags) {        out.writeValue(_securityToken);        out.writeValue(_serviceId);
    }
    void readFromParcel(Parcel in) { _securityToken = (String)in.readValue(null);     _serviceId = (Long)in.readValue(null);
    }    public static final Parcelable.Creator<ServiceManagement_GetServicesBasebyId> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesBasebyId>(){
                // Makes a blank request and fills it from the parcel through readFromParcel.
                public ServiceManagement_GetServicesBasebyId createFromParcel(Parcel in) {
                    ServiceManagement_GetServicesBasebyId tmp = new ServiceManagement_GetServicesBasebyId();
                    tmp.readFromParcel(in);
                    return tmp;
                }

                public ServiceManagement_GetServicesBasebyId[] newArray(int size) {
                    return new ServiceManagement_GetServicesBasebyId[size];
                }    };
}
