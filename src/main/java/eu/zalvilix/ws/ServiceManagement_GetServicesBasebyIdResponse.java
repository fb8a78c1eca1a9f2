/*
 * Wraps the reply to a single-service lookup, whose only value is one ServiceMinRepresentation.
 * loadFrom and load rebuild it from XML by passing the GetServicesBasebyIdResult child to
 * ServiceMinRepresentation.loadFrom. toXMLElement and fillXML rebuild the XML form under ns12
 * names. writeToParcel, CREATOR and readFromParcel carry the nested object through an Android
 * Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ServiceManagement_GetServicesBasebyIdResponse extends WSObject implements Parcelable {

    /**
 * Gets or sets the value of GetServicesBasebyIdResult
     **/
    private ServiceMinRepresentation _GetServicesBasebyIdResult;
    public ServiceMinRepresentation getGetServicesBasebyIdResult() {
        return _GetServicesBasebyIdResult;
    }
    public void setGetServicesBasebyIdResult(ServiceMinRepresentation value) {
    _GetServicesBasebyIdResult = value;
    }
    /**
     * When WSHelper.isNull rejects the element the result is null, so callers must check it before
     * reading the nested service.
     */
    public static ServiceManagement_GetServicesBasebyIdResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetServicesBasebyIdResponse result;
        if ( WSHelper.isNull(root) ){
            result = null;
        }else {
            result = new ServiceManagement_GetServicesBasebyIdResponse();
            result.load(root);
        }
        return result;
    }
    protected void load(org.w3c.dom.Element root) throws Exception{
        // The nested service is parsed by ServiceMinRepresentation.loadFrom, which is given the
        // child that WSHelper.getElement finds by its bare name.
        setGetServicesBasebyIdResult( ServiceMinRepresentation.loadFrom(WSHelper.getElement(root, "GetServicesBasebyIdResult") ) );
    }
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetServicesBasebyIdResponse");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e){        if ( _GetServicesBasebyIdResult != null ){
            ws.addChildNode(e,"ns12:GetServicesBasebyIdResult",null, _GetServicesBasebyIdResult );
        }
    }
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {        out.writeValue(_GetServicesBasebyIdResult);
    }
    /**
     * The nested type's class loader lets readValue load that class when it recreates the object.
     */
    void readFromParcel(Parcel in) { _GetServicesBasebyIdResult = (ServiceMinRepresentation)in.readValue(ServiceMinRepresentation.class.getClassLoader());
    }    public static final Parcelable.Creator<ServiceManagement_GetServicesBasebyIdResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesBasebyIdResponse>(){
                // Produces an empty response and fills its one field from the parcel.
                public ServiceManagement_GetServicesBasebyIdResponse createFromParcel(Parcel in) {
                    ServiceManagement_GetServicesBasebyIdResponse tmp = new ServiceManagement_GetServicesBasebyIdResponse();
                    tmp.readFromParcel(in);
                    return tmp;
                }

                public ServiceManagement_GetServicesBasebyIdResponse[] newArray(int size) {
                    return new ServiceManagement_GetServicesBasebyIdResponse[size];
                }    };
}
