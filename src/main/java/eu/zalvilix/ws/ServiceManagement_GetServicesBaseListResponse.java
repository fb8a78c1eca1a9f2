/*
 * Wraps the reply to a service base list request that has no state filter, carrying one
 * ArrayOfServiceMinRepresentation. An incoming XML element goes from loadFrom to load, which hands
 * the GetServicesBaseListResult child to the list type's own loader. An outgoing element goes from
 * toXMLElement to fillXML. An Android Parcel is written by writeToParcel and read back through
 * CREATOR and readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ServiceManagement_GetServicesBaseListResponse extends WSObject implements Parcelable {

    /**
 * Gets or sets the value of GetServicesBaseListResult
     **/
    private ArrayOfServiceMinRepresentation _GetServicesBaseListResult;
    public ArrayOfServiceMinRepresentation getGetServicesBaseListResult() {
        return _GetServicesBaseListResult;
    }
    public void setGetServicesBaseListResult(ArrayOfServiceMinRepresentation value) {
    _GetServicesBaseListResult = value;
    }
    /**
     * Returns null instead of an object when WSHelper.isNull reports the element as null;
     * otherwise it creates an instance and fills it through load.
     */
    public static ServiceManagement_GetServicesBaseListResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetServicesBaseListResponse result;
        if ( WSHelper.isNull(root) ){
            result = null;
        }else {
            result = new ServiceManagement_GetServicesBaseListResponse();
            result.load(root);
        }
        return result;
    }
    protected void load(org.w3c.dom.Element root) throws Exception{
        // Parsing of the entries is delegated to ArrayOfServiceMinRepresentation.loadFrom, which
        // gets the child element looked up by its bare name.
        setGetServicesBaseListResult( ArrayOfServiceMinRepresentation.loadFrom(WSHelper.getElement(root, "GetServicesBaseListResult") ) );
    }
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetServicesBaseListResponse");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e){        if ( _GetServicesBaseListResult != null ){
            ws.addChildNode(e,"ns12:GetServicesBaseListResult",null, _GetServicesBaseListResult );
        }
    }
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {        out.writeValue(_GetServicesBaseListResult);
    }
    /**
     * The list's own class loader is supplied so the nested value can be recreated from the
     * parcel.
     */
    void readFromParcel(Parcel in) { _GetServicesBaseListResult = (ArrayOfServiceMinRepresentation)in.readValue(ArrayOfServiceMinRepresentation.class.getClassLoader());
    }    public static final Parcelable.Creator<ServiceManagement_GetServicesBaseListResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesBaseListResponse>(){
                // Creates an empty response and copies its single field in from the parcel.
                public ServiceManagement_GetServicesBaseListResponse createFromParcel(Parcel in) {
                    ServiceManagement_GetServicesBaseListResponse tmp = new ServiceManagement_GetServicesBaseListResponse();
                    tmp.readFromParcel(in);
                    return tmp;
                }

                public ServiceManagement_GetServicesBaseListResponse[] newArray(int size) {
                    return new ServiceManagement_GetServicesBaseListResponse[size];
                }    };
}
