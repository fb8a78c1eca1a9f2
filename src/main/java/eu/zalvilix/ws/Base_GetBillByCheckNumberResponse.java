/*
 * Wraps the reply to a GetBillByCheckNumber call, a single Bill, and converts it between a DOM
 * element, an outgoing XML element and an Android Parcel. loadFrom builds an instance through
 * load. fillXML writes the Bill only when it is present. writeToParcel and readFromParcel carry
 * that one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// -------------------- WebService Response Object --------------------------

public class Base_GetBillByCheckNumberResponse extends WSObject implements Parcelable {


    /**
     * Null before load runs or when the reply held no bill.
     */
    private Bill _GetBillByCheckNumberResult;


    public Bill getGetBillByCheckNumberResult(){
        return _GetBillByCheckNumberResult;
    }

    public void setGetBillByCheckNumberResult(Bill value){
        _GetBillByCheckNumberResult = value;
    }


    /**
     * Returns null rather than an empty response when WSHelper treats the root as null.
     */
    public static Base_GetBillByCheckNumberResponse loadFrom( Element root ) throws Exception{
        Base_GetBillByCheckNumberResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_GetBillByCheckNumberResponse();
            result.load(root);
        }
        return result;
    }


    protected void load( Element root ) throws Exception{

        // The child element is found by its unprefixed name, and reading it is left to
        // Bill.loadFrom.
        setGetBillByCheckNumberResult(Bill.loadFrom((WSHelper.getElement(root, "GetBillByCheckNumberResult"))));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e =  ws.createElement("ns9:GetBillByCheckNumberResponse");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws, Element e){

        // A null bill produces no child element, so the response element is then empty.
        if (_GetBillByCheckNumberResult != null)
            ws.addChildNode(e,"ns9:GetBillByCheckNumberResult",null,_GetBillByCheckNumberResult);
    }


    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_GetBillByCheckNumberResult);

    }


    public static final Parcelable.Creator<Base_GetBillByCheckNumberResponse> CREATOR
            = new Parcelable.Creator<Base_GetBillByCheckNumberResponse>() {

        public Base_GetBillByCheckNumberResponse createFromParcel(Parcel in) {
            Base_GetBillByCheckNumberResponse tmp = new Base_GetBillByCheckNumberResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetBillByCheckNumberResponse[] newArray(int size) {
            return new Base_GetBillByCheckNumberResponse[size];
        }
    };


    void readFromParcel(Parcel in) {

        // Bill's own class loader is passed so readValue can rebuild it.
        _GetBillByCheckNumberResult = (Bill)in.readValue(Bill.class.getClassLoader());

    }


}
