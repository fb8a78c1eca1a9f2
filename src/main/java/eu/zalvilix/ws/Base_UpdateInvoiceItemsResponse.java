/*
 * Models the empty reply element to an invoice items update. No child values are read or written,
 * the parcel holds no data, and loadFrom returns null only for a null element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateInvoiceItemsResponse extends WSObject implements Parcelable{

	public static final Parcelable.Creator<Base_UpdateInvoiceItemsResponse> CREATOR = new Parcelable.Creator<Base_UpdateInvoiceItemsResponse>() {
		 public Base_UpdateInvoiceItemsResponse createFromParcel(Parcel in) {
		   Base_UpdateInvoiceItemsResponse tmp = new Base_UpdateInvoiceItemsResponse();
		   tmp.readFromParcel(in);
		   return tmp;
		  }

		  public Base_UpdateInvoiceItemsResponse[] newArray(int size) {
			  return new Base_UpdateInvoiceItemsResponse[size];
		  }
	};



	public static Base_UpdateInvoiceItemsResponse loadFrom(Element root) throws Exception {
		Base_UpdateInvoiceItemsResponse result ;
		if(WSHelper.isNull(root)) result = null;
		else 
		{
			result = new Base_UpdateInvoiceItemsResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * Reads nothing, so any content of the response element is ignored.
	 */
	protected void load(Element root) throws Exception {
		
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:UpdateInvoiceItemsResponse");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Adds no children, so the built element is an empty ns9 UpdateInvoiceItemsResponse element.
	 */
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
