/*
 * Carries the reply to GetPlanningErrorsOfCompanyResources, an ArrayOfPlanningError, between the
 * message's XML and Android Parcels. loadFrom creates the object, and load passes the
 * GetPlanningErrorsOfCompanyResourcesResult child to ArrayOfPlanningError.loadFrom, which parses
 * the list. toXMLElement creates the ns12-prefixed response element, and fillXML adds the array as
 * a nested node only when it is set. The same array type is also used by the
 * GetPlanningErrorsOfCompany reply, so both replies carry the same shape of data. In a Parcel the
 * array travels as a single value restored through its own class loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Message  : GetPlanningErrorsOfCompanyResourcesResponse
 */
public class ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse extends WSObject implements android.os.Parcelable {


    // region Getters/Setters

    private ArrayOfPlanningError _GetPlanningErrorsOfCompanyResourcesResult;

    public ArrayOfPlanningError getGetPlanningErrorsOfCompanyResourcesResult(){
        return _GetPlanningErrorsOfCompanyResourcesResult;
    }

    public void setGetPlanningErrorsOfCompanyResourcesResult(ArrayOfPlanningError value){
        _GetPlanningErrorsOfCompanyResourcesResult = value;
    }

    // endregion

    // region Constructors

    public ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse(){
        
    
    }

    public static ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse result;
        // A null root yields null, so a caller cannot tell an absent response from a failed lookup
        // without checking the element itself.
        if(WSHelper.isNull(root))return null;
        result = new ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{
        // Parsing of the list is left to ArrayOfPlanningError.loadFrom; its return value, null
        // included, becomes the result.
        setGetPlanningErrorsOfCompanyResourcesResult(ArrayOfPlanningError.loadFrom(WSHelper.getElement(root,"GetPlanningErrorsOfCompanyResourcesResult")));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){

        org.w3c.dom.Element e = ws.createElement("ns12:GetPlanningErrorsOfCompanyResourcesResponse");

        fillXML(ws, e);

        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Skipping a null result leaves the response element without children.
        if(_GetPlanningErrorsOfCompanyResourcesResult != null){

            ws.addChildNode(e,"ns12:GetPlanningErrorsOfCompanyResourcesResult",null, _GetPlanningErrorsOfCompanyResourcesResult);

        }
    }


    // endregion


    // region Parcelable members

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse> CREATOR = new Creator<ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse>() {

        @Override
        public ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse createFromParcel(Parcel source) {
            ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse tmp = new ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse[] newArray(int size) {
            return new ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records the array's type with its data, so the whole list is written in one
        // call.
        dest.writeValue(_GetPlanningErrorsOfCompanyResourcesResult);
    }

    void readFromParcel(Parcel source){
        // ArrayOfPlanningError's class loader lets readValue find the nested class when
        // rebuilding, and the cast restores the field type.
        _GetPlanningErrorsOfCompanyResourcesResult = (ArrayOfPlanningError)source.readValue(ArrayOfPlanningError.class.getClassLoader());
    }
    // endregion
}
