/*
 * Carries the request of the GetPlanningErrorsOfCompanyResources message, whose one field is a
 * security token, between the service's XML and Android Parcels. Parsing starts at the static
 * loadFrom, which creates an object and lets load copy the token from a child element. Output
 * starts at toXMLElement, which creates the ns12-prefixed element and has fillXML add the token
 * child. The Parcelable part writes and reads that one value, and the CREATOR rebuilds an instance
 * through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Message  : GetPlanningErrorsOfCompanyResources
 */
public class ServiceManagement_GetPlanningErrorsOfCompanyResources extends WSObject implements android.os.Parcelable {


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

    public ServiceManagement_GetPlanningErrorsOfCompanyResources(){
        
    
    }

    public static ServiceManagement_GetPlanningErrorsOfCompanyResources loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetPlanningErrorsOfCompanyResources result;
        // Returns null when the given root counts as null, instead of an object with no token.
        if(WSHelper.isNull(root))return null;
        result = new ServiceManagement_GetPlanningErrorsOfCompanyResources();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{
        // Looks up the bare child name securityToken; the ns12 prefix is only used when writing.
        setsecurityToken(WSHelper.getString(root,"securityToken", false));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){

        // The root argument is not used; the new element is created through ws and only filled,
        // not attached.
        org.w3c.dom.Element e = ws.createElement("ns12:GetPlanningErrorsOfCompanyResources");

        fillXML(ws, e);

        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Always writes the token child, whether or not a token was set.
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
    }


    // endregion


    // region Parcelable members

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ServiceManagement_GetPlanningErrorsOfCompanyResources> CREATOR = new Creator<ServiceManagement_GetPlanningErrorsOfCompanyResources>() {

        @Override
        public ServiceManagement_GetPlanningErrorsOfCompanyResources createFromParcel(Parcel source) {
            ServiceManagement_GetPlanningErrorsOfCompanyResources tmp = new ServiceManagement_GetPlanningErrorsOfCompanyResources();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public ServiceManagement_GetPlanningErrorsOfCompanyResources[] newArray(int size) {
            return new ServiceManagement_GetPlanningErrorsOfCompanyResources[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // One value is written, so the matching read must also be a single readValue.
        dest.writeValue(_securityToken);
    }

    void readFromParcel(Parcel source){
        // The String cast matches what writeToParcel wrote, and a null class loader is enough for
        // a platform type.
        _securityToken = (String)source.readValue(null);
    }
    // endregion
}
