/*
 * Carries the request of the GetPlanningErrorsOfCompany message, which has only a security token,
 * between XML and Android Parcels. loadFrom creates the object and load reads the token from its
 * child element; toXMLElement creates the ns12-prefixed element and fillXML adds the token as its
 * one child. The Parcelable methods write and read that single value, and the CREATOR uses
 * readFromParcel to rebuild an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Message  : GetPlanningErrorsOfCompany
 */
public class ServiceManagement_GetPlanningErrorsOfCompany extends WSObject implements android.os.Parcelable {


    // region Getters/Setters

    private String _securityToken;

    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value){
        _securityToken = value;
    }

    // endregion

    // region Constructors

    public ServiceManagement_GetPlanningErrorsOfCompany(){
        
    
    }

    public static ServiceManagement_GetPlanningErrorsOfCompany loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetPlanningErrorsOfCompany result;
        // A null root gives a null request, not one with an empty token.
        if(WSHelper.isNull(root))return null;
        result = new ServiceManagement_GetPlanningErrorsOfCompany();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{
        // The token is read by the bare child name securityToken, though it is written back under
        // ns12:securityToken.
        setsecurityToken(WSHelper.getString(root,"securityToken", false));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){

        org.w3c.dom.Element e = ws.createElement("ns12:GetPlanningErrorsOfCompany");

        fillXML(ws, e);

        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // The token child is always added, even when no token has been set.
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
    }


    // endregion


    // region Parcelable members

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ServiceManagement_GetPlanningErrorsOfCompany> CREATOR = new Creator<ServiceManagement_GetPlanningErrorsOfCompany>() {

        @Override
        public ServiceManagement_GetPlanningErrorsOfCompany createFromParcel(Parcel source) {
            ServiceManagement_GetPlanningErrorsOfCompany tmp = new ServiceManagement_GetPlanningErrorsOfCompany();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public ServiceManagement_GetPlanningErrorsOfCompany[] newArray(int size) {
            return new ServiceManagement_GetPlanningErrorsOfCompany[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A single writeValue, so readFromParcel must make exactly one matching readValue call.
        dest.writeValue(_securityToken);
    }

    void readFromParcel(Parcel source){
        // A null class loader is enough for a String, which readValue decodes from the type tag
        // written by writeValue.
        _securityToken = (String)source.readValue(null);
    }
    // endregion
}
