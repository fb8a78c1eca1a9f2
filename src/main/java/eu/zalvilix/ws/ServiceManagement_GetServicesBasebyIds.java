/*
 * Holds a multi-service lookup request made of a security token and an ArrayOflong of service ids,
 * and moves it between XML and an Android Parcel. load reads the token as text and passes the
 * serviceIds child to ArrayOflong.loadFrom. fillXML writes the token and then the ids, nested
 * under ns12 names, after toXMLElement has created the wrapper. Parcel reading through CREATOR and
 * readFromParcel mirrors the order of writeToParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ServiceManagement_GetServicesBasebyIds extends WSObject implements Parcelable {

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
 * Gets or sets the value of serviceIds
     **/
    private ArrayOflong _serviceIds;
    public ArrayOflong getserviceIds() {
        return _serviceIds;
    }
    public void setserviceIds(ArrayOflong value) {
    _serviceIds = value;
    }
    /**
     * Gives null for an element that WSHelper.isNull rejects; otherwise it returns a new request
     * filled by load.
     */
    public static ServiceManagement_GetServicesBasebyIds loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetServicesBasebyIds result;
        if ( WSHelper.isNull(root) ){
            result = null;
        }else {
            result = new ServiceManagement_GetServicesBasebyIds();
            result.load(root);
        }
        return result;
    }
    protected void load(org.w3c.dom.Element root) throws Exception{
        setsecurityToken( WSHelper.getString(root, "securityToken", false) );
        // The id list is parsed by ArrayOflong.loadFrom from the child found under the bare name
        // serviceIds.
        setserviceIds( ArrayOflong.loadFrom(WSHelper.getElement(root, "serviceIds") ) );
    }
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetServicesBasebyIds");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e){        ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
        if ( _serviceIds != null ){
            ws.addChildNode(e,"ns12:serviceIds",null, _serviceIds );
        }
    }
    public int describeContents() {
        return 0;
    }

    /**
     * Stores the token before the id list, and readFromParcel must read them in that order.
     */
    public void writeToParcel(Parcel out, int flags) {        out.writeValue(_securityToken);        out.writeValue(_serviceIds);
    }
    /**
     * The token needs no class loader, while the id list is read with ArrayOflong's loader so its
     * class can be loaded.
     */
    void readFromParcel(Parcel in) { _securityToken = (String)in.readValue(null);     _serviceIds = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
    }    public static final Parcelable.Creator<ServiceManagement_GetServicesBasebyIds> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesBasebyIds>(){
                // Creates an empty request and fills both fields from the parcel.
                public ServiceManagement_GetServicesBasebyIds createFromParcel(Parcel in) {
                    ServiceManagement_GetServicesBasebyIds tmp = new ServiceManagement_GetServicesBasebyIds();
                    tmp.readFromParcel(in);
                    return tmp;
                }

                public ServiceManagement_GetServicesBasebyIds[] newArray(int size) {
                    return new ServiceManagement_GetServicesBasebyIds[size];
                }    };
}
