/*
 * Wraps the reply to a multi-service lookup, carrying one ArrayOfServiceMinRepresentation. XML
 * input goes from loadFrom to load, which hands the GetServicesBasebyIdsResult child to the list
 * type's loader, and XML output goes from toXMLElement to fillXML under ns12 names. An Android
 * Parcel is written by writeToParcel and read back by CREATOR and readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ServiceManagement_GetServicesBasebyIdsResponse extends WSObject implements Parcelable {

    /**
 * Gets or sets the value of GetServicesBasebyIdsResult
     **/
    private ArrayOfServiceMinRepresentation _GetServicesBasebyIdsResult;
    public ArrayOfServiceMinRepresentation getGetServicesBasebyIdsResult() {
        return _GetServicesBasebyIdsResult;
    }
    public void setGetServicesBasebyIdsResult(ArrayOfServiceMinRepresentation value) {
    _GetServicesBasebyIdsResult = value;
    }
    /**
     * Returns null for an element that WSHelper.isNull reports as null, and otherwise a response
     * populated by load.
     */
    public static ServiceManagement_GetServicesBasebyIdsResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetServicesBasebyIdsResponse result;
        if ( WSHelper.isNull(root) ){
            result = null;
        }else {
            result = new ServiceManagement_GetServicesBasebyIdsResponse();
            result.load(root);
        }
        return result;
    }
    protected void load(org.w3c.dom.Element root) throws Exception{
        // The nested list is parsed by ArrayOfServiceMinRepresentation.loadFrom, which receives
        // the child located by its unprefixed name.
        setGetServicesBasebyIdsResult( ArrayOfServiceMinRepresentation.loadFrom(WSHelper.getElement(root, "GetServicesBasebyIdsResult") ) );
    }
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetServicesBasebyIdsResponse");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e){        if ( _GetServicesBasebyIdsResult != null ){
            ws.addChildNode(e,"ns12:GetServicesBasebyIdsResult",null, _GetServicesBasebyIdsResult );
        }
    }
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {        out.writeValue(_GetServicesBasebyIdsResult);
    }
    /**
     * Supplies the list type's class loader so the nested value can be recreated from the parcel.
     */
    void readFromParcel(Parcel in) { _GetServicesBasebyIdsResult = (ArrayOfServiceMinRepresentation)in.readValue(ArrayOfServiceMinRepresentation.class.getClassLoader());
    }    public static final Parcelable.Creator<ServiceManagement_GetServicesBasebyIdsResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesBasebyIdsResponse>(){
                // Constructs a blank response and fills its only field from the parcel.
                public ServiceManagement_GetServicesBasebyIdsResponse createFromParcel(Parcel in) {
                    ServiceManagement_GetServicesBasebyIdsResponse tmp = new ServiceManagement_GetServicesBasebyIdsResponse();
                    tmp.readFromParcel(in);
                    return tmp;
                }

                public ServiceManagement_GetServicesBasebyIdsResponse[] newArray(int size) {
                    return new ServiceManagement_GetServicesBasebyIdsResponse[size];
                }    };
}
