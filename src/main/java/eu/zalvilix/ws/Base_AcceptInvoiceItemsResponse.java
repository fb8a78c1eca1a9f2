/*
 * Counterpart to the AcceptInvoiceItems element with no fields of its own. Loading yields a bare
 * instance, and serialising produces an empty ns9:AcceptInvoiceItemsResponse element or an empty
 * parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AcceptInvoiceItemsResponse extends WSObject implements Parcelable
{


	
	
	/**
	 * With nothing to read, a non-null result only shows that WSHelper.isNull(root) was false.
	 */
	public static Base_AcceptInvoiceItemsResponse loadFrom(Element root)throws Exception {
		Base_AcceptInvoiceItemsResponse result;
		if (WSHelper.isNull(root))
			result =  null;
		else {
			result =  new Base_AcceptInvoiceItemsResponse ();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:AcceptInvoiceItemsResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

	}
	
	// Parcelling 

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Save the current state
	 * @param out
	 * @param flags
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {

	}
	
	public static final Parcelable.Creator<Base_AcceptInvoiceItemsResponse> CREATOR
	= new Parcelable.Creator<Base_AcceptInvoiceItemsResponse>() {
		// Reads nothing from the parcel, matching writeToParcel, which writes nothing.
		public Base_AcceptInvoiceItemsResponse createFromParcel(Parcel in) {
			Base_AcceptInvoiceItemsResponse tmp = new Base_AcceptInvoiceItemsResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_AcceptInvoiceItemsResponse[] newArray(int size) {
			return new Base_AcceptInvoiceItemsResponse[size];
		}
	};
	
	/**
	 * Recreate the object from parcel
	 * @param in
	 */
	void readFromParcel(Parcel in) {

	}


}
