/*
 * Holds the single Boolean result of a MarkCustomerInvoiceItemAsDenied call and moves it between
 * XML and Android parcels. loadFrom reads the MarkCustomerInvoiceItemAsDeniedResult child of a
 * response element through load. toXMLElement and fillXML build that element again under the ns9
 * prefix. writeToParcel and readFromParcel carry the one field so that CREATOR can restore it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_MarkCustomerInvoiceItemAsDeniedResponse  extends WSObject implements Parcelable  {

	

	protected static final String NameSpace = "ns9";
	public static final Parcelable.Creator<Base_MarkCustomerInvoiceItemAsDeniedResponse> CREATOR = new Parcelable.Creator<Base_MarkCustomerInvoiceItemAsDeniedResponse>() {
        @Override
		public Base_MarkCustomerInvoiceItemAsDeniedResponse createFromParcel(Parcel in) {
		           Base_MarkCustomerInvoiceItemAsDeniedResponse tmp = new Base_MarkCustomerInvoiceItemAsDeniedResponse();
		           tmp.readFromParcel(in);
		           return tmp;
		       }

        @Override
		public Base_MarkCustomerInvoiceItemAsDeniedResponse[] newArray(int size) {
		    return new Base_MarkCustomerInvoiceItemAsDeniedResponse[size];
		}
    };	

	/**
	 * A boxed Boolean, so it stays null until load, the setter or readFromParcel assigns it.
	 */
	private Boolean _MarkCustomerInvoiceItemAsDeniedResult;
    public Boolean getMarkCustomerInvoiceItemAsDeniedResult () {
		return _MarkCustomerInvoiceItemAsDeniedResult;
	}
    
    public void setMarkCustomerInvoiceItemAsDeniedResult (Boolean value) {
		_MarkCustomerInvoiceItemAsDeniedResult = value;
    }
    
    

    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise a new instance is
     * filled by load.
     */
    public static Base_MarkCustomerInvoiceItemAsDeniedResponse loadFrom(Element root) throws Exception{
        Base_MarkCustomerInvoiceItemAsDeniedResponse output=null;								
        if(!WSHelper.isNull(root)){
             output =  new Base_MarkCustomerInvoiceItemAsDeniedResponse();
             output.load(root);
        }                    
        return output;            
    }    
    
    protected void load(Element root) throws Exception{
        
		// The child name must match the result element in the service response exactly for the
		// value to be found.
		setMarkCustomerInvoiceItemAsDeniedResult( WSHelper.getBoolean(root, "MarkCustomerInvoiceItemAsDeniedResult",false));
		
    }

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns9:MarkCustomerInvoiceItemAsDeniedResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// Writes the flag as the literal text "true" or "false" instead of going through
		// String.valueOf.
		ws.addChild(e, NameSpace +":" + "MarkCustomerInvoiceItemAsDeniedResult", _MarkCustomerInvoiceItemAsDeniedResult ? "true" : "false", false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Exactly one value is written here, so readFromParcel must read exactly one back.
		out.writeValue(_MarkCustomerInvoiceItemAsDeniedResult);
		
	}

	void readFromParcel(Parcel in) {
			// The cast expects the boxed Boolean that writeToParcel stored at the same position.
			this._MarkCustomerInvoiceItemAsDeniedResult = (Boolean)in.readValue(null);
		
	}	

    

}
