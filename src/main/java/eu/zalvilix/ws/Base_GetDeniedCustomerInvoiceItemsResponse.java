/*
 * Wraps the ArrayOfCustomerInvoiceItem returned by a denied customer invoice items call. loadFrom
 * and load build it from a received element. toXMLElement and fillXML write it back as
 * ns9:GetDeniedCustomerInvoiceItemsResponse. writeToParcel, CREATOR and readFromParcel copy it
 * across an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetDeniedCustomerInvoiceItemsResponse  extends WSObject implements Parcelable {

	
	//################### GetDeniedCustomerInvoiceItemsResult ################### 
	private ArrayOfCustomerInvoiceItem _GetDeniedCustomerInvoiceItemsResult;

	/**
	 * Returns the value of member
	 */
	public ArrayOfCustomerInvoiceItem getGetDeniedCustomerInvoiceItemsResult() { return _GetDeniedCustomerInvoiceItemsResult; }
	
	/** 
	 * Sets the value of member
	 */
	public void setGetDeniedCustomerInvoiceItemsResult(ArrayOfCustomerInvoiceItem value) { _GetDeniedCustomerInvoiceItemsResult = value; }
	
	
	/**
	 * Produces null instead of an empty response whenever WSHelper.isNull reports the root absent.
	 */
	public static Base_GetDeniedCustomerInvoiceItemsResponse loadFrom(Element root) throws Exception{
		Base_GetDeniedCustomerInvoiceItemsResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else{
		  result = new Base_GetDeniedCustomerInvoiceItemsResponse();
		  result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		// List parsing is done by ArrayOfCustomerInvoiceItem.loadFrom on the
		// GetDeniedCustomerInvoiceItemsResult child.
		this.setGetDeniedCustomerInvoiceItemsResult( ArrayOfCustomerInvoiceItem.loadFrom(WSHelper.getElement(root,"GetDeniedCustomerInvoiceItemsResult")) );
	}
	
	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns9:GetDeniedCustomerInvoiceItemsResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws , Element e){
		
		// With no result set, no child is added, so the element is written empty rather than
		// holding an empty list.
		if(this._GetDeniedCustomerInvoiceItemsResult != null) {
			ws.addChildNode(e,"ns9:GetDeniedCustomerInvoiceItemsResult",null,_GetDeniedCustomerInvoiceItemsResult);
		}
		
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {

		out.writeValue(_GetDeniedCustomerInvoiceItemsResult);
		
	}
	
	void readFromParcel(Parcel in){
		
        // Must match writeToParcel field for field and in order; the value class's loader lets
        // readValue rebuild the nested object, and Class.cast throws if another type was stored.
        this._GetDeniedCustomerInvoiceItemsResult = ArrayOfCustomerInvoiceItem.class.cast(in.readValue(ArrayOfCustomerInvoiceItem.class.getClassLoader()));
		
	}
	
	/**
	 * Android reads this static field by name when unparcelling, creating each instance with the
	 * no-argument constructor before readFromParcel fills it.
	 */
	public static final Parcelable.Creator<Base_GetDeniedCustomerInvoiceItemsResponse> CREATOR = new Parcelable.Creator<Base_GetDeniedCustomerInvoiceItemsResponse>() {
        public Base_GetDeniedCustomerInvoiceItemsResponse createFromParcel(Parcel in) {
        	Base_GetDeniedCustomerInvoiceItemsResponse tmp = new Base_GetDeniedCustomerInvoiceItemsResponse();
            tmp.readFromParcel(in);
        	return tmp;
        }

        public Base_GetDeniedCustomerInvoiceItemsResponse[] newArray(int size) {
            return new Base_GetDeniedCustomerInvoiceItemsResponse[size];
        }
    };

}
