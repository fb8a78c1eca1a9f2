/*
 * Carries the reply to GetParentService, one Service object, between the message's XML and Android
 * Parcels. loadFrom creates the instance, and load passes the GetParentServiceResult child element
 * to Service.loadFrom, so Service does the parsing of the nested object. On output, toXMLElement
 * creates the ns12-prefixed response element, and fillXML appends the nested result only when one
 * is set.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Message  : GetParentServiceResponse
 */
public class ServiceManagement_GetParentServiceResponse extends WSObject implements android.os.Parcelable {


    // region Getters/Setters

    private Service _GetParentServiceResult;

    public Service getGetParentServiceResult(){
        return _GetParentServiceResult;
    }

    public void setGetParentServiceResult(Service value){
        _GetParentServiceResult = value;
    }

    // endregion

    // region Constructors

    public ServiceManagement_GetParentServiceResponse(){
        
    
    }

    public static ServiceManagement_GetParentServiceResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetParentServiceResponse result;
        if(WSHelper.isNull(root))return null;
        result = new ServiceManagement_GetParentServiceResponse();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{
        // The child is found by its bare name GetParentServiceResult, while fillXML writes it with
        // the ns12 prefix; what a missing child turns into is left to Service.loadFrom.
        setGetParentServiceResult(Service.loadFrom(WSHelper.getElement(root,"GetParentServiceResult")));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){

        org.w3c.dom.Element e = ws.createElement("ns12:GetParentServiceResponse");

        fillXML(ws, e);

        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // A null result leaves the response element with no children, instead of adding an empty
        // node.
        if(_GetParentServiceResult != null){

            ws.addChildNode(e,"ns12:GetParentServiceResult",null, _GetParentServiceResult);

        }
    }


    // endregion


    // region Parcelable members

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ServiceManagement_GetParentServiceResponse> CREATOR = new Creator<ServiceManagement_GetParentServiceResponse>() {

        @Override
        public ServiceManagement_GetParentServiceResponse createFromParcel(Parcel source) {
            ServiceManagement_GetParentServiceResponse tmp = new ServiceManagement_GetParentServiceResponse();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public ServiceManagement_GetParentServiceResponse[] newArray(int size) {
            return new ServiceManagement_GetParentServiceResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The nested Service goes in through writeValue, which also records its type so that
        // readFromParcel can recreate it.
        dest.writeValue(_GetParentServiceResult);
    }

    void readFromParcel(Parcel source){
        // Service's class loader is handed to readValue so the class of the nested object written
        // in writeToParcel can be found when it is rebuilt.
        _GetParentServiceResult = (Service)source.readValue(Service.class.getClassLoader());
    }
    // endregion
}
