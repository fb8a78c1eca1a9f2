/*
 * Represents a reply that carries no values: it has no fields, load and fillXML do nothing, and
 * the Parcel methods neither write nor read anything. The only data it produces is the wrapping
 * element created in toXMLElement, and CREATOR simply hands back a fresh empty instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_BlockCustomerInvoiceItemTemplateResponse extends WSObject implements Parcelable {

	/**
	 * Gives null when WSHelper.isNull rejects the element and an empty instance otherwise, so a
	 * non-null result is the only signal that a reply arrived.
	 */
	public static Base_BlockCustomerInvoiceItemTemplateResponse loadFrom(Element root) throws Exception {
		Base_BlockCustomerInvoiceItemTemplateResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_BlockCustomerInvoiceItemTemplateResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * No children are read, because the class has no fields to fill.
	 */
	protected void load(Element root) throws Exception {
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:BlockCustomerInvoiceItemTemplateResponse");
		fillXML( ws , e);
		return e;
	}

	/**
	 * No children are added, so the produced element stays empty.
	 */
	public void fillXML(WSHelper ws, Element e){
	}

	public static final Parcelable.Creator<Base_BlockCustomerInvoiceItemTemplateResponse> CREATOR
			         = new Parcelable.Creator<Base_BlockCustomerInvoiceItemTemplateResponse>() {
			     public Base_BlockCustomerInvoiceItemTemplateResponse createFromParcel(Parcel in) {
			         Base_BlockCustomerInvoiceItemTemplateResponse tmp = new Base_BlockCustomerInvoiceItemTemplateResponse();
			     	 tmp.readFromParcel(in);
			     	return tmp;
			     }

			     public Base_BlockCustomerInvoiceItemTemplateResponse[] newArray(int size) {
			         return new Base_BlockCustomerInvoiceItemTemplateResponse[size];
			     }
	};
	public int describeContents() {					
			         return 0;
	}

	/**
	 * Nothing is written, which is consistent with readFromParcel reading nothing.
	 */
	public void writeToParcel(Parcel out, int flags) {
	}
	void readFromParcel(Parcel in) {
	} 

}
