/*
 * Holds the reply to the invoice item template request, which is a single
 * ArrayOfCustomerInvoiceItemTemplate value. To parse, loadFrom checks the element, and load passes
 * the GetValidCustomerInvoiceItemTemplatesResult child to the nested type's own loadFrom. To build
 * XML, toXMLElement creates the ns9 response element and fillXML nests the result under it. The
 * Parcelable members copy the single field through a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetValidCustomerInvoiceItemTemplatesResponse extends WSObject 
	implements Parcelable {

	/**
	 * Null until set or loaded; while it is null, fillXML writes no result element.
	 */
	private ArrayOfCustomerInvoiceItemTemplate _GetValidCustomerInvoiceItemTemplatesResult;
	public ArrayOfCustomerInvoiceItemTemplate getGetValidCustomerInvoiceItemTemplatesResult() {
		return _GetValidCustomerInvoiceItemTemplatesResult;
	}
	public void setGetValidCustomerInvoiceItemTemplatesResult(ArrayOfCustomerInvoiceItemTemplate value) {
		_GetValidCustomerInvoiceItemTemplatesResult = value;
	}
	
	public Base_GetValidCustomerInvoiceItemTemplatesResponse(){
			
	}
  	
	/**
	 * Gives null for an element that WSHelper.isNull rejects; otherwise it gives a new instance
	 * filled by load.
	 */
	public static Base_GetValidCustomerInvoiceItemTemplatesResponse loadFrom(Element root) throws Exception{
		Base_GetValidCustomerInvoiceItemTemplatesResponse result = null;
		
  		if(!WSHelper.isNull(root)){
			result = new Base_GetValidCustomerInvoiceItemTemplatesResponse();
			result.load(root);
		}
		
		return result;
	}
	
	protected void load(Element root) throws Exception {
		
		// Parsing of the list is left to ArrayOfCustomerInvoiceItemTemplate.loadFrom, which
		// receives the child element found by name; whatever it returns, including null, is stored
		// unchanged.
		setGetValidCustomerInvoiceItemTemplatesResult( ArrayOfCustomerInvoiceItemTemplate.loadFrom( WSHelper.getElement(root, "GetValidCustomerInvoiceItemTemplatesResult") ) );
	
	}	

	
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		
		Element e = ws.createElement("ns9:GetValidCustomerInvoiceItemTemplatesResponse");
				
		fillXML(ws,e);
			
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e) {			

		// The request classes always append their children, but this guard leaves the result
		// element out when no result is held.
		if(_GetValidCustomerInvoiceItemTemplatesResult != null){
				
	// The nested object is passed whole to addChildNode rather than turned into text first.
	ws.addChildNode(e, "ns9:GetValidCustomerInvoiceItemTemplatesResult",null, _GetValidCustomerInvoiceItemTemplatesResult);

		}

	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// writeValue stores a type tag with the value, and readValue uses that tag to rebuild the
		// object.
		out.writeValue(_GetValidCustomerInvoiceItemTemplatesResult);
		

	}

	void readFromParcel(Parcel in) {
		
		// The nested type's class loader is passed so that its application class can be resolved
		// while reading; the cast fails if the parcel holds something else.
		_GetValidCustomerInvoiceItemTemplatesResult = (ArrayOfCustomerInvoiceItemTemplate)in.readValue(ArrayOfCustomerInvoiceItemTemplate.class.getClassLoader());

	}
	
	/**
	 * Android looks up this public static field to recreate instances; each new instance is filled
	 * by readFromParcel.
	 */
	public static final Parcelable.Creator<Base_GetValidCustomerInvoiceItemTemplatesResponse> CREATOR
            = new Parcelable.Creator<Base_GetValidCustomerInvoiceItemTemplatesResponse>() {
        public Base_GetValidCustomerInvoiceItemTemplatesResponse createFromParcel(Parcel in) {
        	Base_GetValidCustomerInvoiceItemTemplatesResponse tmp = new Base_GetValidCustomerInvoiceItemTemplatesResponse();
			tmp.readFromParcel(in);
			return tmp;
        }
        
        @Override
        public Base_GetValidCustomerInvoiceItemTemplatesResponse[] newArray(int size) {
            return new Base_GetValidCustomerInvoiceItemTemplatesResponse[size];
        }
		
    };

}
