/*
 * Wraps the reply to a by-state service base list request, whose one value is an
 * ArrayOfServiceMinRepresentation. loadFrom and load rebuild it from a received XML element by
 * handing the GetServicesBaseListByStateResult child to ArrayOfServiceMinRepresentation.loadFrom,
 * and toXMLElement with fillXML writes it back under ns12-prefixed names. writeToParcel, together
 * with CREATOR and readFromParcel, carries the same single value across an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class ServiceManagement_GetServicesBaseListByStateResponse extends WSObject implements Parcelable {

    /**
 * Gets or sets the value of GetServicesBaseListByStateResult
     **/
    private ArrayOfServiceMinRepresentation _GetServicesBaseListByStateResult;
    public ArrayOfServiceMinRepresentation getGetServicesBaseListByStateResult() {
        return _GetServicesBaseListByStateResult;
    }
    public void setGetServicesBaseListByStateResult(ArrayOfServiceMinRepresentation value) {
    _GetServicesBaseListByStateResult = value;
    }
    /**
     * Yields null for an element that WSHelper.isNull rejects, so callers must check the result
     * before asking it for the list.
     */
    public static ServiceManagement_GetServicesBaseListByStateResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetServicesBaseListByStateResponse result;
        if ( WSHelper.isNull(root) ){
            result = null;
        }else {
            result = new ServiceManagement_GetServicesBaseListByStateResponse();
            result.load(root);
        }
        return result;
    }
    protected void load(org.w3c.dom.Element root) throws Exception{
        // The list itself is parsed by ArrayOfServiceMinRepresentation.loadFrom, which receives
        // the child that WSHelper.getElement finds under the unprefixed result name.
        setGetServicesBaseListByStateResult( ArrayOfServiceMinRepresentation.loadFrom(WSHelper.getElement(root, "GetServicesBaseListByStateResult") ) );
    }
    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetServicesBaseListByStateResponse");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, org.w3c.dom.Element e){        if ( _GetServicesBaseListByStateResult != null ){
            ws.addChildNode(e,"ns12:GetServicesBaseListByStateResult",null, _GetServicesBaseListByStateResult );
        }
    }
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {        out.writeValue(_GetServicesBaseListByStateResult);
    }
    /**
     * Passes the nested type's class loader so readValue can load that class when it rebuilds the
     * list from the parcel.
     */
    void readFromParcel(Parcel in) { _GetServicesBaseListByStateResult = (ArrayOfServiceMinRepresentation)in.readValue(ArrayOfServiceMinRepresentation.class.getClassLoader());
    }    public static final Parcelable.Creator<ServiceManagement_GetServicesBaseListByStateResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesBaseListByStateResponse>(){
                // Builds a blank response and fills its one field from the parcel.
                public ServiceManagement_GetServicesBaseListByStateResponse createFromParcel(Parcel in) {
                    ServiceManagement_GetServicesBaseListByStateResponse tmp = new ServiceManagement_GetServicesBaseListByStateResponse();
                    tmp.readFromParcel(in);
                    return tmp;
                }

                public ServiceManagement_GetServicesBaseListByStateResponse[] newArray(int size) {
                    return new ServiceManagement_GetServicesBaseListByStateResponse[size];
                }    };
}
