/*
 * Wraps the reply to a GetAllCompanyEvents call, a single ArrayOfCompanyEventNotification, and
 * converts it between a DOM element, an outgoing XML element and an Android Parcel. loadFrom
 * builds an instance from a root element through load. toXMLElement and fillXML write the field
 * back out. writeToParcel, CREATOR and readFromParcel store and restore it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// -------------------- WebService Response Object --------------------------

public class Base_GetAllCompanyEventsResponse extends WSObject implements Parcelable {


    /**
     * Stays null when the reply had no result or before load is called.
     */
    private ArrayOfCompanyEventNotification _GetAllCompanyEventsResult;


    public ArrayOfCompanyEventNotification getGetAllCompanyEventsResult(){
        return _GetAllCompanyEventsResult;
    }

    public void setGetAllCompanyEventsResult(ArrayOfCompanyEventNotification value){
        _GetAllCompanyEventsResult = value;
    }


    /**
     * A null root yields null instead of an empty response, so callers must check before reading
     * the result.
     */
    public static Base_GetAllCompanyEventsResponse loadFrom( Element root ) throws Exception{
        Base_GetAllCompanyEventsResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_GetAllCompanyEventsResponse();
            result.load(root);
        }
        return result;
    }


    protected void load( Element root ) throws Exception{

        // The child is found by its unprefixed name, and its reading is left to the nested type's
        // loadFrom.
        setGetAllCompanyEventsResult(ArrayOfCompanyEventNotification.loadFrom((WSHelper.getElement(root, "GetAllCompanyEventsResult"))));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e =  ws.createElement("ns9:GetAllCompanyEventsResponse");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws, Element e){

        // Only a non-null list produces a child element; with a null result the response element
        // stays empty.
        if (_GetAllCompanyEventsResult != null)
            ws.addChildNode(e,"ns9:GetAllCompanyEventsResult",null,_GetAllCompanyEventsResult);
    }


    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_GetAllCompanyEventsResult);

    }


    public static final Parcelable.Creator<Base_GetAllCompanyEventsResponse> CREATOR
            = new Parcelable.Creator<Base_GetAllCompanyEventsResponse>() {

        public Base_GetAllCompanyEventsResponse createFromParcel(Parcel in) {
            Base_GetAllCompanyEventsResponse tmp = new Base_GetAllCompanyEventsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetAllCompanyEventsResponse[] newArray(int size) {
            return new Base_GetAllCompanyEventsResponse[size];
        }
    };


    void readFromParcel(Parcel in) {

        // The nested type's class loader is passed so readValue can rebuild the list written by
        // writeToParcel.
        _GetAllCompanyEventsResult = (ArrayOfCompanyEventNotification)in.readValue(ArrayOfCompanyEventNotification.class.getClassLoader());

    }


}
