/*
 * Moves one ArrayOfServiceGanttRow result between a SOAP response element, outgoing XML, and an
 * Android Parcel. loadFrom guards against a null element, then load fetches the result child and
 * lets ArrayOfServiceGanttRow.loadFrom parse it. toXMLElement builds the ns12 outer element and
 * fillXML adds the child only when a result exists. Parcelling stores the single field as one
 * tagged value, which the CREATOR reads back through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceRowsSpecificResponse extends WSObject implements Parcelable {

    /**
     * The sole field; both fillXML and the parcel methods work only on this value.
     */
    private ArrayOfServiceGanttRow _GetServiceRowsSpecificResult;
    public ArrayOfServiceGanttRow getGetServiceRowsSpecificResult(){
        return this._GetServiceRowsSpecificResult;
    }
    public void setGetServiceRowsSpecificResult(ArrayOfServiceGanttRow value){
        this._GetServiceRowsSpecificResult = value;
    }

    /**
     * Creates an instance from a SOAP element, or null if the element is null.
     * @param root
     * @return
     * @throws Exception
     */
    public static ServiceManagement_GetServiceRowsSpecificResponse loadFrom(Element root) throws Exception {
        ServiceManagement_GetServiceRowsSpecificResponse result;
        // If WSHelper.isNull accepts the element as null, the method returns null and builds
        // nothing.
        if ( WSHelper.isNull(root) ) {
            result = (ServiceManagement_GetServiceRowsSpecificResponse) null;
        } else {
            result = new ServiceManagement_GetServiceRowsSpecificResponse();
            // Exceptions thrown while loading are not caught here, so callers see them instead of
            // a partial object.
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
        // The child is found by its bare name; the ns12 prefix that fillXML uses is not part of
        // the lookup.
        this.setGetServiceRowsSpecificResult(

            ArrayOfServiceGanttRow.loadFrom(

                    WSHelper.getElement(root, "GetServiceRowsSpecificResult")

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
        // The outer element is created first so that fillXML has a parent to attach the result to.
        Element e = ws.createElement("ns12:GetServiceRowsSpecificResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // With no result set, the written element has no children at all.
        if(this._GetServiceRowsSpecificResult != null) {
            ws.addChildNode(e, "ns12:GetServiceRowsSpecificResult", null, this._GetServiceRowsSpecificResult);
        }
    }

    //region Parcelable
    @Override
    public int describeContents() {
        // Zero signals that no file descriptors are contained.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // readFromParcel expects exactly this one value at the start of its data.
        out.writeValue(this._GetServiceRowsSpecificResult);
    }

    /**
     * Android requires this public static CREATOR field to unparcel the class.
     */
    public static final Parcelable.Creator<ServiceManagement_GetServiceRowsSpecificResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceRowsSpecificResponse>() {
        @Override
        public ServiceManagement_GetServiceRowsSpecificResponse createFromParcel(Parcel in) {
            // A fresh empty instance is filled by readFromParcel, so field order there must mirror
            // writeToParcel.
            ServiceManagement_GetServiceRowsSpecificResponse tmp = new ServiceManagement_GetServiceRowsSpecificResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetServiceRowsSpecificResponse[] newArray(int size) {
            // The slots of the new array are all null until the caller fills them.
            return new ServiceManagement_GetServiceRowsSpecificResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The class loader of ArrayOfServiceGanttRow lets readValue resolve that type; any other
        // stored type makes the cast throw.
        this._GetServiceRowsSpecificResult = (ArrayOfServiceGanttRow) in.readValue(ArrayOfServiceGanttRow.class.getClassLoader());
    }
    //endregion
}
