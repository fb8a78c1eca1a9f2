/*
 * Wraps the reply to a GetAttachedServicesOfBill call as one ArrayOfInvoicedServiceData and
 * converts it between a DOM element, an outgoing XML element and an Android Parcel. loadFrom
 * creates an instance and lets load fill the field. toXMLElement creates the response element and
 * fillXML adds the result. writeToParcel and readFromParcel store and restore the same single
 * value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// -------------------- WebService Response Object --------------------------

public class Base_GetAttachedServicesOfBillResponse extends WSObject implements Parcelable {


    /**
     * Null before loading or when no result was present; fillXML skips it in that case.
     */
    private ArrayOfInvoicedServiceData _GetAttachedServicesOfBillResult;


    public ArrayOfInvoicedServiceData getGetAttachedServicesOfBillResult(){
        return _GetAttachedServicesOfBillResult;
    }

    public void setGetAttachedServicesOfBillResult(ArrayOfInvoicedServiceData value){
        _GetAttachedServicesOfBillResult = value;
    }


    /**
     * Callers get null, not an empty response, when WSHelper reports the root as null.
     */
    public static Base_GetAttachedServicesOfBillResponse loadFrom( Element root ) throws Exception{
        Base_GetAttachedServicesOfBillResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_GetAttachedServicesOfBillResponse();
            result.load(root);
        }
        return result;
    }


    protected void load( Element root ) throws Exception{

        // Locates the child by its unprefixed name and hands it to the nested type's own factory
        // for reading.
        setGetAttachedServicesOfBillResult(ArrayOfInvoicedServiceData.loadFrom((WSHelper.getElement(root, "GetAttachedServicesOfBillResult"))));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e =  ws.createElement("ns9:GetAttachedServicesOfBillResponse");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws, Element e){

        // A null result adds no child element at all, unlike the request types, which always write
        // their fields.
        if (_GetAttachedServicesOfBillResult != null)
            ws.addChildNode(e,"ns9:GetAttachedServicesOfBillResult",null,_GetAttachedServicesOfBillResult);
    }


    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_GetAttachedServicesOfBillResult);

    }


    public static final Parcelable.Creator<Base_GetAttachedServicesOfBillResponse> CREATOR
            = new Parcelable.Creator<Base_GetAttachedServicesOfBillResponse>() {

        public Base_GetAttachedServicesOfBillResponse createFromParcel(Parcel in) {
            Base_GetAttachedServicesOfBillResponse tmp = new Base_GetAttachedServicesOfBillResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetAttachedServicesOfBillResponse[] newArray(int size) {
            return new Base_GetAttachedServicesOfBillResponse[size];
        }
    };


    void readFromParcel(Parcel in) {

        // The nested type's class loader lets readValue rebuild the object written by
        // writeToParcel.
        _GetAttachedServicesOfBillResult = (ArrayOfInvoicedServiceData)in.readValue(ArrayOfInvoicedServiceData.class.getClassLoader());

    }


}
