/*
 * Carries a single ServiceList result between a SOAP XML element and an Android Parcel. The static
 * loadFrom builds an instance and calls load, which finds the result child element and hands it to
 * ServiceList.loadFrom. On the way out, toXMLElement creates the outer element and delegates the
 * child to fillXML. writeToParcel and readFromParcel must stay in step, because the CREATOR
 * rebuilds an instance by reading back exactly the one value that was written.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceRepresentationsDateRangeResponse extends WSObject implements Parcelable {

    /**
     * The only state in the object; it stays null until set or loaded, and whether it is null
     * decides if fillXML writes a result child.
     */
    private ServiceList _GetServiceRepresentationsDateRangeResult;
    public ServiceList getGetServiceRepresentationsDateRangeResult(){
        return this._GetServiceRepresentationsDateRangeResult;
    }
    public void setGetServiceRepresentationsDateRangeResult(ServiceList value){
        this._GetServiceRepresentationsDateRangeResult = value;
    }

    /**
     * Creates an instance from a SOAP element, or null if the element is null.
     * @param root
     * @return
     * @throws Exception
     */
    public static ServiceManagement_GetServiceRepresentationsDateRangeResponse loadFrom(Element root) throws Exception {
        ServiceManagement_GetServiceRepresentationsDateRangeResponse result;
        // When WSHelper.isNull reports the element as null, no instance is built and the caller
        // receives null, so callers must check the return before use.
        if ( WSHelper.isNull(root) ) {
            result = (ServiceManagement_GetServiceRepresentationsDateRangeResponse) null;
        } else {
            result = new ServiceManagement_GetServiceRepresentationsDateRangeResponse();
            // Any exception from load propagates out of loadFrom, so a partly loaded object is
            // never returned.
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
        // Looks the child up by its bare name, without the ns12 prefix used when writing, and
        // leaves parsing of that child entirely to ServiceList.loadFrom.
        this.setGetServiceRepresentationsDateRangeResult(

            ServiceList.loadFrom(

                    WSHelper.getElement(root, "GetServiceRepresentationsDateRangeResult")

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
        // Creating and filling are split so that the public fillXML can also populate an element
        // created elsewhere.
        Element e = ws.createElement("ns12:GetServiceRepresentationsDateRangeResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The child is added only when a result is set, so an unset result yields an empty
        // response element rather than an empty child.
        if(this._GetServiceRepresentationsDateRangeResult != null) {
            ws.addChildNode(e, "ns12:GetServiceRepresentationsDateRangeResult", null, this._GetServiceRepresentationsDateRangeResult);
        }
    }

    //region Parcelable
    @Override
    public int describeContents() {
        // Zero tells Android that the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags the value with its type; readFromParcel must read back exactly this one
        // value.
        out.writeValue(this._GetServiceRepresentationsDateRangeResult);
    }

    /**
     * Android finds this public static CREATOR field by name when unparcelling, so renaming or
     * removing it breaks the restore.
     */
    public static final Parcelable.Creator<ServiceManagement_GetServiceRepresentationsDateRangeResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceRepresentationsDateRangeResponse>() {
        @Override
        public ServiceManagement_GetServiceRepresentationsDateRangeResponse createFromParcel(Parcel in) {
            ServiceManagement_GetServiceRepresentationsDateRangeResponse tmp = new ServiceManagement_GetServiceRepresentationsDateRangeResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetServiceRepresentationsDateRangeResponse[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new ServiceManagement_GetServiceRepresentationsDateRangeResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The ServiceList class loader is passed so readValue can resolve that type; the cast
        // fails if anything other than a ServiceList was written at this position.
        this._GetServiceRepresentationsDateRangeResult = (ServiceList) in.readValue(ServiceList.class.getClassLoader());
    }
    //endregion
}
