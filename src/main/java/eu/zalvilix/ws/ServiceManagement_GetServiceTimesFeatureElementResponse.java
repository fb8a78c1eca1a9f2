/*
 * Transports one EnterTimesFeature result between SOAP XML and an Android Parcel. loadFrom returns
 * null for a null element; otherwise it calls load, which fetches the result child and delegates
 * its parsing to EnterTimesFeature.loadFrom. For output, toXMLElement creates the ns12 outer
 * element and fillXML attaches the result child when a result exists. writeToParcel stores the
 * field as one tagged value, and the CREATOR restores it through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceTimesFeatureElementResponse extends WSObject implements Parcelable {

    /**
     * Only field; it stays null until set or loaded, and fillXML skips the child while it is null.
     */
    private EnterTimesFeature _GetServiceTimesFeatureElementResult;
    public EnterTimesFeature getGetServiceTimesFeatureElementResult(){
        return this._GetServiceTimesFeatureElementResult;
    }
    public void setGetServiceTimesFeatureElementResult(EnterTimesFeature value){
        this._GetServiceTimesFeatureElementResult = value;
    }

    /**
     * Creates an instance from a SOAP element, or null if the element is null.
     * @param root
     * @return
     * @throws Exception
     */
    public static ServiceManagement_GetServiceTimesFeatureElementResponse loadFrom(Element root) throws Exception {
        ServiceManagement_GetServiceTimesFeatureElementResponse result;
        // Nothing is allocated when the element counts as null; the caller gets null back.
        if ( WSHelper.isNull(root) ) {
            result = (ServiceManagement_GetServiceTimesFeatureElementResponse) null;
        } else {
            result = new ServiceManagement_GetServiceTimesFeatureElementResponse();
            // An exception from load escapes loadFrom, so callers never receive a half-built
            // instance.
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
        // The lookup uses the unprefixed child name, and the nested element is parsed entirely by
        // EnterTimesFeature.loadFrom.
        this.setGetServiceTimesFeatureElementResult(

            EnterTimesFeature.loadFrom(

                    WSHelper.getElement(root, "GetServiceTimesFeatureElementResult")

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
        // fillXML is kept separate so it can also add the result child to an element created by
        // other code.
        Element e = ws.createElement("ns12:GetServiceTimesFeatureElementResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // If no result is set, the output element carries no child rather than an empty one.
        if(this._GetServiceTimesFeatureElementResult != null) {
            ws.addChildNode(e, "ns12:GetServiceTimesFeatureElementResult", null, this._GetServiceTimesFeatureElementResult);
        }
    }

    //region Parcelable
    @Override
    public int describeContents() {
        // Zero reports that the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes a single type-tagged value, which is all that readFromParcel reads.
        out.writeValue(this._GetServiceTimesFeatureElementResult);
    }

    /**
     * The Parcelable contract requires this public static CREATOR field.
     */
    public static final Parcelable.Creator<ServiceManagement_GetServiceTimesFeatureElementResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceTimesFeatureElementResponse>() {
        @Override
        public ServiceManagement_GetServiceTimesFeatureElementResponse createFromParcel(Parcel in) {
            // The empty instance is populated only through readFromParcel.
            ServiceManagement_GetServiceTimesFeatureElementResponse tmp = new ServiceManagement_GetServiceTimesFeatureElementResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetServiceTimesFeatureElementResponse[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new ServiceManagement_GetServiceTimesFeatureElementResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The EnterTimesFeature class loader lets readValue resolve that type; anything else
        // stored at this position makes the cast throw.
        this._GetServiceTimesFeatureElementResult = (EnterTimesFeature) in.readValue(EnterTimesFeature.class.getClassLoader());
    }
    //endregion
}
