/*
 * Holds the result of a GeCustomerInvoiceItemtTemplateRights call as one
 * ArrayOfCustomerInvoiceItemRight and moves it between three forms. The static loadFrom reads it
 * from a DOM element by building an instance and handing the root to load. toXMLElement writes it
 * back out through fillXML. writeToParcel stores it in an Android Parcel, and CREATOR restores it
 * via readFromParcel. The single field is the only state shared by all three paths.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// -------------------- WebService Response Object --------------------------

public class Base_GeCustomerInvoiceItemtTemplateRightsResponse extends WSObject implements Parcelable {


    /**
     * Null until load or the setter runs, and also null when no result came back; in that case
     * fillXML adds no child element.
     */
    private ArrayOfCustomerInvoiceItemRight _GeCustomerInvoiceItemtTemplateRightsResult;


    public ArrayOfCustomerInvoiceItemRight getGeCustomerInvoiceItemtTemplateRightsResult(){
        return _GeCustomerInvoiceItemtTemplateRightsResult;
    }

    public void setGeCustomerInvoiceItemtTemplateRightsResult(ArrayOfCustomerInvoiceItemRight value){
        _GeCustomerInvoiceItemtTemplateRightsResult = value;
    }


    /**
     * Returns null rather than an empty object when WSHelper reports the root as null, so callers
     * must null-check; any exception thrown by load propagates unchanged.
     */
    public static Base_GeCustomerInvoiceItemtTemplateRightsResponse loadFrom( Element root ) throws Exception{
        Base_GeCustomerInvoiceItemtTemplateRightsResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_GeCustomerInvoiceItemtTemplateRightsResponse();
            result.load(root);
        }
        return result;
    }


    protected void load( Element root ) throws Exception{

        // Looks up the child by its unprefixed name and leaves the reading of the list to the
        // nested type's own loadFrom.
        setGeCustomerInvoiceItemtTemplateRightsResult(ArrayOfCustomerInvoiceItemRight.loadFrom((WSHelper.getElement(root, "GeCustomerInvoiceItemtTemplateRightsResult"))));
    }

    /**
     * The root argument is not used; a fresh prefixed element is created through ws and then
     * filled in place by fillXML.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e =  ws.createElement("ns9:GeCustomerInvoiceItemtTemplateRightsResponse");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws, Element e){

        if (_GeCustomerInvoiceItemtTemplateRightsResult != null)
            ws.addChildNode(e,"ns9:GeCustomerInvoiceItemtTemplateRightsResult",null,_GeCustomerInvoiceItemtTemplateRightsResult);
    }


    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_GeCustomerInvoiceItemtTemplateRightsResult);

    }


    public static final Parcelable.Creator<Base_GeCustomerInvoiceItemtTemplateRightsResponse> CREATOR
            = new Parcelable.Creator<Base_GeCustomerInvoiceItemtTemplateRightsResponse>() {

        public Base_GeCustomerInvoiceItemtTemplateRightsResponse createFromParcel(Parcel in) {
            Base_GeCustomerInvoiceItemtTemplateRightsResponse tmp = new Base_GeCustomerInvoiceItemtTemplateRightsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GeCustomerInvoiceItemtTemplateRightsResponse[] newArray(int size) {
            return new Base_GeCustomerInvoiceItemtTemplateRightsResponse[size];
        }
    };


    void readFromParcel(Parcel in) {

        // Reads back the one value writeToParcel wrote, passing the nested type's class loader so
        // readValue can rebuild that type.
        _GeCustomerInvoiceItemtTemplateRightsResult = (ArrayOfCustomerInvoiceItemRight)in.readValue(ArrayOfCustomerInvoiceItemRight.class.getClassLoader());

    }


}
