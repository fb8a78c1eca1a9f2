/*
 * Represents the reply element for an invoice item right update, which carries no fields. loadFrom
 * returns null for a null element and otherwise an instance whose load reads nothing. toXMLElement
 * yields a bare ns9 element with no children, and the parcel methods write and read no data, so
 * CREATOR always rebuilds an empty instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateCustomerInvoiceItemRightResponse extends WSObject implements Parcelable{

	public static final Parcelable.Creator<Base_UpdateCustomerInvoiceItemRightResponse> CREATOR = new Parcelable.Creator<Base_UpdateCustomerInvoiceItemRightResponse>() {
		 public Base_UpdateCustomerInvoiceItemRightResponse createFromParcel(Parcel in) {
		   Base_UpdateCustomerInvoiceItemRightResponse tmp = new Base_UpdateCustomerInvoiceItemRightResponse();
		   tmp.readFromParcel(in);
		   return tmp;
		  }

		  public Base_UpdateCustomerInvoiceItemRightResponse[] newArray(int size) {
			  return new Base_UpdateCustomerInvoiceItemRightResponse[size];
		  }
	};



	public static Base_UpdateCustomerInvoiceItemRightResponse loadFrom(Element root) throws Exception {
		Base_UpdateCustomerInvoiceItemRightResponse result ;
		if(WSHelper.isNull(root)) result = null;
		else 
		{
			result = new Base_UpdateCustomerInvoiceItemRightResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * Nothing is read here, so any children the response element happens to have are ignored.
	 */
	protected void load(Element root) throws Exception {
		
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:UpdateCustomerInvoiceItemRightResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
	}

	@Override
    public int describeContents() {
        return 0;
    }

	@Override
    public void writeToParcel(Parcel out, int flags) {
		
	}
	
	
	void readFromParcel(Parcel in) {
		
	}
	
	

}
