/*
 * Carries the request of the GetPlanningBasedCancellationses message, a security token plus a
 * service id, between the service's XML and Android Parcels. The static loadFrom creates an object
 * and has load fill both fields from child elements of the given element. toXMLElement creates the
 * ns12-prefixed element and leaves the children to fillXML, which writes both fields every time.
 * writeToParcel and readFromParcel handle the same two fields in the same order, and the CREATOR
 * uses readFromParcel to restore an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Message  : GetPlanningBasedCancellationses
 */
public class ServiceManagement_GetPlanningBasedCancellationses extends WSObject implements android.os.Parcelable {


    // region Getters/Setters

    private String _securityToken;

    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value){
        _securityToken = value;
    }


    /**
     * A Long object, so the id may be null; it is carried through the Parcel as is.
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

    public ServiceManagement_GetPlanningBasedCancellationses(){
        
    
    }

    public static ServiceManagement_GetPlanningBasedCancellationses loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetPlanningBasedCancellationses result;
        // A null root yields null, not an empty request, so a caller must check the result.
        if(WSHelper.isNull(root))return null;
        result = new ServiceManagement_GetPlanningBasedCancellationses();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{
        setsecurityToken(WSHelper.getString(root,"securityToken", false));
        // The children are looked up by their bare names, securityToken and serviceId, while
        // fillXML writes them with the ns12 prefix.
        setserviceId(WSHelper.getLong(root,"serviceId", false));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){

        // The root argument is not read; the element is created through ws and returned for the
        // caller to attach.
        org.w3c.dom.Element e = ws.createElement("ns12:GetPlanningBasedCancellationses");

        fillXML(ws, e);

        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
        // Unlike the response classes, both children are always added, and String.valueOf gives
        // the id's decimal text, for example 7 becomes 7.
        ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId),false);
    }


    // endregion


    // region Parcelable members

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ServiceManagement_GetPlanningBasedCancellationses> CREATOR = new Creator<ServiceManagement_GetPlanningBasedCancellationses>() {

        @Override
        public ServiceManagement_GetPlanningBasedCancellationses createFromParcel(Parcel source) {
            ServiceManagement_GetPlanningBasedCancellationses tmp = new ServiceManagement_GetPlanningBasedCancellationses();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public ServiceManagement_GetPlanningBasedCancellationses[] newArray(int size) {
            return new ServiceManagement_GetPlanningBasedCancellationses[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here, token and then id, is the order readFromParcel must read back.
        dest.writeValue(_securityToken);
        dest.writeValue(_serviceId);
    }

    void readFromParcel(Parcel source){
        // readValue with a null class loader is enough because both values are platform types; the
        // casts match the types written.
        _securityToken = (String)source.readValue(null);
        _serviceId = (Long)source.readValue(null);
    }
    // endregion
}
