/*
 * Wraps one Service result so that it can be read from a SOAP element, written back as XML, and
 * passed through an Android Parcel. loadFrom creates the object and uses load to pull the result
 * child through Service.loadFrom. toXMLElement makes the outer element and calls fillXML to attach
 * the child. The parcel methods share one rule: the single value written by writeToParcel is the
 * single value that readFromParcel consumes.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceResponse extends WSObject implements Parcelable {

    /**
     * Null until set or loaded; fillXML skips the result child while it is null.
     */
    private Service _GetServiceResult;
    public Service getGetServiceResult(){
        return this._GetServiceResult;
    }
    public void setGetServiceResult(Service value){
        this._GetServiceResult = value;
    }

    /**
     * Creates an instance from a SOAP element, or null if the element is null.
     * @param root
     * @return
     * @throws Exception
     */
    public static ServiceManagement_GetServiceResponse loadFrom(Element root) throws Exception {
        ServiceManagement_GetServiceResponse result;
        // A null element short-circuits to a null return without creating an object.
        if ( WSHelper.isNull(root) ) {
            result = (ServiceManagement_GetServiceResponse) null;
        } else {
            result = new ServiceManagement_GetServiceResponse();
            // If load throws, the exception leaves loadFrom and no object is returned.
            result.load(root);
        }
        return result;
    }

    /**
     * Loads the fields from the child elements of root.
     * @param root
     * @throws Exception
     */
    protected void load(Element root) throws Exception {
        // Searches root for the unprefixed child name and delegates all conversion of that child
        // to Service.loadFrom.
        this.setGetServiceResult(

            Service.loadFrom(

                    WSHelper.getElement(root, "GetServiceResult")

                )

        );

    }

    
    /**
     * Convert current object to proper Element
     * @param ws
     * @param root
     * @return
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The element is named with the ns12 prefix, and fillXML adds the children under it.
        Element e = ws.createElement("ns12:GetServiceResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // An absent result is omitted entirely instead of being written as an empty child.
        if(this._GetServiceResult != null) {
            ws.addChildNode(e, "ns12:GetServiceResult", null, this._GetServiceResult);
        }
    }

    //region Parcelable
    @Override
    public int describeContents() {
        // Zero marks the content as having no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Exactly one type-tagged value is written, and readFromParcel depends on it being the
        // only one.
        out.writeValue(this._GetServiceResult);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ServiceManagement_GetServiceResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceResponse>() {
        @Override
        public ServiceManagement_GetServiceResponse createFromParcel(Parcel in) {
            ServiceManagement_GetServiceResponse tmp = new ServiceManagement_GetServiceResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetServiceResponse[] newArray(int size) {
            return new ServiceManagement_GetServiceResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Passing the Service class loader lets readValue resolve that type; the cast throws if
        // another type was stored here.
        this._GetServiceResult = (Service) in.readValue(Service.class.getClassLoader());
    }
    //endregion
}
