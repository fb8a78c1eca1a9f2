/*
 * Carries the reply to GetPlanningBasedCancellationses, an ArrayOfPlanningBasedCancellations,
 * between the message's XML and Android Parcels. loadFrom creates the object, and load passes the
 * GetPlanningBasedCancellationsesResult child to ArrayOfPlanningBasedCancellations.loadFrom, so
 * the list type parses its own items. toXMLElement creates the ns12-prefixed response element, and
 * fillXML attaches the array as a nested node only when it is set. In a Parcel the whole array
 * goes in as one value and comes back through the array class's own loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Message  : GetPlanningBasedCancellationsesResponse
 */
public class ServiceManagement_GetPlanningBasedCancellationsesResponse extends WSObject implements android.os.Parcelable {


    // region Getters/Setters

    private ArrayOfPlanningBasedCancellations _GetPlanningBasedCancellationsesResult;

    /**
     * Returns the array object held by this response, not a copy of it, so changes made through it
     * are seen here.
     */
    public ArrayOfPlanningBasedCancellations getGetPlanningBasedCancellationsesResult(){
        return _GetPlanningBasedCancellationsesResult;
    }

    public void setGetPlanningBasedCancellationsesResult(ArrayOfPlanningBasedCancellations value){
        _GetPlanningBasedCancellationsesResult = value;
    }

    // endregion

    // region Constructors

    public ServiceManagement_GetPlanningBasedCancellationsesResponse(){
        
    
    }

    public static ServiceManagement_GetPlanningBasedCancellationsesResponse loadFrom(org.w3c.dom.Element root) throws Exception{
        ServiceManagement_GetPlanningBasedCancellationsesResponse result;
        // Returns null when WSHelper.isNull says the root is null, so a missing response gives no
        // object at all.
        if(WSHelper.isNull(root))return null;
        result = new ServiceManagement_GetPlanningBasedCancellationsesResponse();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception{
        // The child element is found by its bare name; whatever
        // ArrayOfPlanningBasedCancellations.loadFrom returns, null included, is stored as the
        // result.
        setGetPlanningBasedCancellationsesResult(ArrayOfPlanningBasedCancellations.loadFrom(WSHelper.getElement(root,"GetPlanningBasedCancellationsesResult")));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){

        org.w3c.dom.Element e = ws.createElement("ns12:GetPlanningBasedCancellationsesResponse");

        fillXML(ws, e);

        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // With no result set, the response element is left empty instead of getting a placeholder
        // child.
        if(_GetPlanningBasedCancellationsesResult != null){

            ws.addChildNode(e,"ns12:GetPlanningBasedCancellationsesResult",null, _GetPlanningBasedCancellationsesResult);

        }
    }


    // endregion


    // region Parcelable members

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ServiceManagement_GetPlanningBasedCancellationsesResponse> CREATOR = new Creator<ServiceManagement_GetPlanningBasedCancellationsesResponse>() {

        @Override
        public ServiceManagement_GetPlanningBasedCancellationsesResponse createFromParcel(Parcel source) {
            ServiceManagement_GetPlanningBasedCancellationsesResponse tmp = new ServiceManagement_GetPlanningBasedCancellationsesResponse();
            tmp.readFromParcel(source);
            return tmp;
        }

        @Override
        public ServiceManagement_GetPlanningBasedCancellationsesResponse[] newArray(int size) {
            return new ServiceManagement_GetPlanningBasedCancellationsesResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records the nested array's type along with its data, so one call carries the
        // whole list.
        dest.writeValue(_GetPlanningBasedCancellationsesResult);
    }

    void readFromParcel(Parcel source){
        // The array class's loader is passed so readValue can find that class when it rebuilds the
        // nested value; the cast then restores the field's type.
        _GetPlanningBasedCancellationsesResult = (ArrayOfPlanningBasedCancellations)source.readValue(ArrayOfPlanningBasedCancellations.class.getClassLoader());
    }
    // endregion
}
