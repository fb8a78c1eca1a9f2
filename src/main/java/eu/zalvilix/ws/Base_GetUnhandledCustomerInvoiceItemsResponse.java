/*
 * Wraps the GetUnhandledCustomerInvoiceItemsResult returned by the service as an
 * ArrayOfCustomerInvoiceItem and converts it between XML and an Android Parcel. load finds the
 * result child element and hands it to ArrayOfCustomerInvoiceItem.loadFrom, so the items are
 * parsed in that class. toXMLElement builds the ns9 response element, and fillXML nests the result
 * under it. The Parcel methods move the whole nested object as one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetUnhandledCustomerInvoiceItemsResponse extends WSObject implements Parcelable{

    public Base_GetUnhandledCustomerInvoiceItemsResponse() {}	 
         
	private ArrayOfCustomerInvoiceItem _GetUnhandledCustomerInvoiceItemsResult ;
	public ArrayOfCustomerInvoiceItem getGetUnhandledCustomerInvoiceItemsResult(){
		return _GetUnhandledCustomerInvoiceItemsResult;
	}
	public void setGetUnhandledCustomerInvoiceItemsResult(ArrayOfCustomerInvoiceItem value){
		_GetUnhandledCustomerInvoiceItemsResult = value;
	}
		

	/**
	 * When WSHelper.isNull is true for the parent, the caller receives null rather than an object
	 * whose getter returns null.
	 */
	public static Base_GetUnhandledCustomerInvoiceItemsResponse loadFrom(Element parent) throws Exception {
	
		Base_GetUnhandledCustomerInvoiceItemsResponse result;
		
		if(WSHelper.isNull(parent))
	        	result = null;
		else{
	            result = new Base_GetUnhandledCustomerInvoiceItemsResponse();
		    result.load(parent);
		}
		return result;		
	
	}
	
	@SuppressWarnings("deprecation")
        protected void load(Element root) throws Exception{
	
		// The child element is looked up by its unprefixed local name here, while fillXML writes
		// it with the ns9 prefix.
		setGetUnhandledCustomerInvoiceItemsResult(ArrayOfCustomerInvoiceItem.loadFrom(WSHelper.getElement(root, "GetUnhandledCustomerInvoiceItemsResult")));
			
		
        }

	@Override
        public org.w3c.dom.Element toXMLElement(WSHelper ws,org.w3c.dom.Element root) {
            org.w3c.dom.Element e = ws.createElement("ns9:GetUnhandledCustomerInvoiceItemsResponse");
            fillXML(ws,e);
            return e;
        }

	@Override
        public void fillXML(WSHelper ws,org.w3c.dom.Element e) {
            // A null result adds no child at all, which leaves the response element empty.
            if(_GetUnhandledCustomerInvoiceItemsResult != null)
            	ws.addChildNode(e, "ns9:GetUnhandledCustomerInvoiceItemsResult",null, _GetUnhandledCustomerInvoiceItemsResult);   
        }
		


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_GetUnhandledCustomerInvoiceItemsResult);
                
	}
	void readFromParcel(Parcel source){
		// The class loader of ArrayOfCustomerInvoiceItem is passed so that readValue can load that
		// application class and not only platform types.
		_GetUnhandledCustomerInvoiceItemsResult = (eu.zalvilix.ws.ArrayOfCustomerInvoiceItem)source.readValue(ArrayOfCustomerInvoiceItem.class.getClassLoader());	
	}
	
	public static final Parcelable.Creator<Base_GetUnhandledCustomerInvoiceItemsResponse> CREATOR = new Parcelable.Creator<Base_GetUnhandledCustomerInvoiceItemsResponse>() {
	     public Base_GetUnhandledCustomerInvoiceItemsResponse createFromParcel(Parcel in) {
	         Base_GetUnhandledCustomerInvoiceItemsResponse tmp = new Base_GetUnhandledCustomerInvoiceItemsResponse();
	         tmp.readFromParcel(in);
	         return tmp;
	     }
	
	     public Base_GetUnhandledCustomerInvoiceItemsResponse[] newArray(int size) {
	         return new Base_GetUnhandledCustomerInvoiceItemsResponse[size];
	     }
	};


}
