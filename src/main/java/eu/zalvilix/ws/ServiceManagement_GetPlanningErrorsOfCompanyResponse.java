/*
 * Carries the reply to GetPlanningErrorsOfCompany, an ArrayOfPlanningError, between the message's
 * XML and Android Parcels. loadFrom creates the object and load passes the
 * GetPlanningErrorsOfCompanyResult child element to ArrayOfPlanningError.loadFrom for parsing. On
 * output, toXMLElement creates the ns12-prefixed response element and fillXML nests the array
 * under it only when it is set. The Parcelable methods move the array as one value, read back with
 * the array class's own loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Message  : GetPlanningErrorsOfCompanyResponse
 */
public class ServiceManagement_GetPlanningErrorsOfCompanyResponse extends WSObject implements android.os.Parcelable {


    // region Getters/Setters

    private ArrayOfPlanningError _GetPlanningErrorsOfCompanyResult;

    public ArrayOfPlanningError getGetPlanningErrorsOfCompanyResult(){
        return _GetPlanningErrorsOfCompanyResult;
    }

    public void setGetPlanningErrorsOfCompanyResult(ArrayOfPlanningError value){
        _GetPlanningErrorsOfCompanyResult = value;
    }

    // endregion

    // region Constructors

    public ServiceManagement_GetPlanningErrorsOfCompanyResponse(){
        
    
    }

    public static ServiceManagement_GetPlanningErrorsOfCompanyResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetPlanningErrorsOfCompanyResponse result;
        // Gives null rather than an empty response when WSHelper.isNull reports the root as null.
        if(WSHelper.isNull(root))return null;
        result = new ServiceManagement_GetPlanningErrorsOfCompanyResponse();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{
        // The child is found by the bare name GetPlanningErrorsOfCompanyResult, while fillXML
        // writes it under the ns12 prefix, so the read and write names differ in prefix only.
        setGetPlanningErrorsOfCompanyResult(ArrayOfPlanningError.loadFrom(WSHelper.getElement(root,"GetPlanningErrorsOfCompanyResult")));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){

        org.w3c.dom.Element e = ws.createElement("ns12:GetPlanningErrorsOfCompanyResponse");

        fillXML(ws, e);

        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Without a result, no child is added and the response element stays empty.
        if(_GetPlanningErrorsOfCompanyResult != null){

            ws.addChildNode(e,"ns12:GetPlanningErrorsOfCompanyResult",null, _GetPlanningErrorsOfCompanyResult);

        }
    }


    // endregion


    // region Parcelable members

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ServiceManagement_GetPlanningErrorsOfCompanyResponse> CREATOR = new Creator<ServiceManagement_GetPlanningErrorsOfCompanyResponse>() {

        @Override
        public ServiceManagement_GetPlanningErrorsOfCompanyResponse createFromParcel(Parcel source) {
            ServiceManagement_GetPlanningErrorsOfCompanyResponse tmp = new ServiceManagement_GetPlanningErrorsOfCompanyResponse();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public ServiceManagement_GetPlanningErrorsOfCompanyResponse[] newArray(int size) {
            return new ServiceManagement_GetPlanningErrorsOfCompanyResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The nested array is written with its type tag, so readFromParcel needs only one
        // readValue call.
        dest.writeValue(_GetPlanningErrorsOfCompanyResult);
    }

    void readFromParcel(Parcel source){
        // Passing ArrayOfPlanningError's class loader lets readValue find that class when it
        // recreates the nested value from the Parcel.
        _GetPlanningErrorsOfCompanyResult = (ArrayOfPlanningError)source.readValue(ArrayOfPlanningError.class.getClassLoader());
    }
    // endregion
}
