/*
 * Holds the Boolean result of an invoice item removal, read from or written to XML and an Android
 * Parcel. loadFrom creates an instance and load reads the result child. toXMLElement builds the
 * ns9:RemoveCustomerInvoiceItemResponse element, and fillXML writes the result as the text true or
 * false. writeToParcel and readFromParcel pass the single Boolean through the parcel, and the
 * CREATOR rebuilds it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveCustomerInvoiceItemResponse extends WSObject implements Parcelable
{
	
	/**
	 * A Boxed Boolean, so the field can hold true, false or null.
	 */
	private Boolean _RemoveCustomerInvoiceItemResult;
	public Boolean getRemoveCustomerInvoiceItemResult(){
		return _RemoveCustomerInvoiceItemResult;
	}
	
	public void setRemoveCustomerInvoiceItemResult(Boolean RemoveCustomerInvoiceItemResult){
			_RemoveCustomerInvoiceItemResult = RemoveCustomerInvoiceItemResult;
	}
	
	

	/**
	 * A null element gives a null result rather than an instance whose field is unset.
	 */
	public static Base_RemoveCustomerInvoiceItemResponse loadFrom(Element root)
			throws Exception{
		Base_RemoveCustomerInvoiceItemResponse e;
		if (WSHelper.isNull(root))
			e = null;
		else {
			e = new Base_RemoveCustomerInvoiceItemResponse();
			e.load(root);
		}
		return e;
	
	}
	
	protected void load(Element root)  throws Exception{
		
	
		// The value comes from the unprefixed child RemoveCustomerInvoiceItemResult.
		setRemoveCustomerInvoiceItemResult(WSHelper.getBoolean(root,"RemoveCustomerInvoiceItemResult",false));
	
	}


	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns9:RemoveCustomerInvoiceItemResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// The Boolean is unboxed to choose the literal text: true writes the text true and false
		// writes the text false.
		ws.addChild(e, "ns9:RemoveCustomerInvoiceItemResult", _RemoveCustomerInvoiceItemResult ? "true" : "false",false);
	
		
	}
	

    @Override
    public int describeContents() {
            return 0;
    }

    public static final Parcelable.Creator<Base_RemoveCustomerInvoiceItemResponse> CREATOR = new Parcelable.Creator<Base_RemoveCustomerInvoiceItemResponse>() {
            public Base_RemoveCustomerInvoiceItemResponse createFromParcel(Parcel in) {
                    Base_RemoveCustomerInvoiceItemResponse v = new Base_RemoveCustomerInvoiceItemResponse();
                    v.readFromParcel(in);
                    return v;
            }

            public Base_RemoveCustomerInvoiceItemResponse[] newArray(int size) {
                    return new Base_RemoveCustomerInvoiceItemResponse[size];
            }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
		
		
		// writeValue tags the value as a Boolean, or as null when the field is unset, so
		// readFromParcel gets the same state back.
		out.writeValue(_RemoveCustomerInvoiceItemResult);
    }
    
    
    void readFromParcel(Parcel in){
            
		
		// Casts the one parcel value back to Boolean; it must be the only value written by
		// writeToParcel.
		_RemoveCustomerInvoiceItemResult = (Boolean)in.readValue(null);
    }

}
