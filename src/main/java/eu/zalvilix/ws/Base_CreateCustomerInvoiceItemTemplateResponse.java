/*
 * Maps the ns9:CreateCustomerInvoiceItemTemplateResponse element to a data object with no fields.
 * Reading XML, writing XML and parceling therefore move nothing but the element itself. loadFrom
 * is the entry point from parsed XML, and CREATOR is the entry point from a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateCustomerInvoiceItemTemplateResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_CreateCustomerInvoiceItemTemplateResponse> CREATOR = new Parcelable.Creator<Base_CreateCustomerInvoiceItemTemplateResponse>() {
		public Base_CreateCustomerInvoiceItemTemplateResponse createFromParcel(Parcel in) {
			Base_CreateCustomerInvoiceItemTemplateResponse e = new Base_CreateCustomerInvoiceItemTemplateResponse();
			e.readFromParcel(in);
			return e;
		}

		@Override
		public Base_CreateCustomerInvoiceItemTemplateResponse[] newArray(int size) {
			return new Base_CreateCustomerInvoiceItemTemplateResponse[size];
		}
	};


	/**
	 * Yields null for an element that WSHelper.isNull treats as null, so callers must check the
	 * result before use.
	 */
	public static Base_CreateCustomerInvoiceItemTemplateResponse loadFrom(Element parent) throws Exception {

        Base_CreateCustomerInvoiceItemTemplateResponse n =null;

        if(!WSHelper.isNull(parent)){
            n = new Base_CreateCustomerInvoiceItemTemplateResponse();
            n.load(parent);
		}

        return n;		

	}

	protected void load(Element parent) throws Exception {
	}

	public Element toXMLElement(WSHelper helper, Element envelope) {
		Element root = helper.createElement("ns9:CreateCustomerInvoiceItemTemplateResponse");
		fillXML(helper, root);
		return root;
	}

	/**
	 * Leaves the root empty; the element name set by toXMLElement is all that is sent.
	 */
	public void fillXML(WSHelper helper, Element root) {
		
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Writes nothing, which matches the empty readFromParcel.
	 */
	public void writeToParcel(Parcel dest, int flags) {
	}

	void readFromParcel(Parcel in) {
        
	} 
		
}
