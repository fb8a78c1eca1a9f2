/*
 * Wraps the Boolean answer of a MarkCustomerInvoiceItemAsHandled call. loadFrom reads it from the
 * MarkCustomerInvoiceItemAsHandledResult child of a response element. toXMLElement and fillXML
 * produce that element again under the ns9 prefix. writeToParcel and readFromParcel move the one
 * value through a parcel, which lets CREATOR recreate the object on the receiving side.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_MarkCustomerInvoiceItemAsHandledResponse  extends WSObject implements Parcelable  {

	

	protected static final String NameSpace = "ns9";
	public static final Parcelable.Creator<Base_MarkCustomerInvoiceItemAsHandledResponse> CREATOR = new Parcelable.Creator<Base_MarkCustomerInvoiceItemAsHandledResponse>() {
        @Override
		public Base_MarkCustomerInvoiceItemAsHandledResponse createFromParcel(Parcel in) {
		           Base_MarkCustomerInvoiceItemAsHandledResponse tmp = new Base_MarkCustomerInvoiceItemAsHandledResponse();
		           tmp.readFromParcel(in);
		           return tmp;
		       }

        @Override
		public Base_MarkCustomerInvoiceItemAsHandledResponse[] newArray(int size) {
		    return new Base_MarkCustomerInvoiceItemAsHandledResponse[size];
		}
    };	

	/**
	 * Boxed, so null is possible until load, the setter or readFromParcel sets it.
	 */
	private Boolean _MarkCustomerInvoiceItemAsHandledResult;
    public Boolean getMarkCustomerInvoiceItemAsHandledResult () {
		return _MarkCustomerInvoiceItemAsHandledResult;
	}
    
    public void setMarkCustomerInvoiceItemAsHandledResult (Boolean value) {
		_MarkCustomerInvoiceItemAsHandledResult = value;
    }
    
    

    /**
     * An element that WSHelper.isNull reports as null yields null; any other element produces a
     * new instance filled by load.
     */
    public static Base_MarkCustomerInvoiceItemAsHandledResponse loadFrom(Element root) throws Exception{
        Base_MarkCustomerInvoiceItemAsHandledResponse output=null;								
        if(!WSHelper.isNull(root)){
             output =  new Base_MarkCustomerInvoiceItemAsHandledResponse();
             output.load(root);
        }                    
        return output;            
    }    
    
    protected void load(Element root) throws Exception{
        
		// The lookup uses the exact element name, so renaming the result on the service side would
		// leave this field unset.
		setMarkCustomerInvoiceItemAsHandledResult( WSHelper.getBoolean(root, "MarkCustomerInvoiceItemAsHandledResult",false));
		
    }

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns9:MarkCustomerInvoiceItemAsHandledResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// The flag is emitted as the literal strings "true" or "false", for example
		// "ns9:MarkCustomerInvoiceItemAsHandledResult" containing true.
		ws.addChild(e, NameSpace +":" + "MarkCustomerInvoiceItemAsHandledResult", _MarkCustomerInvoiceItemAsHandledResult ? "true" : "false", false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// A single value is written, which is what readFromParcel expects to read.
		out.writeValue(_MarkCustomerInvoiceItemAsHandledResult);
		
	}

	void readFromParcel(Parcel in) {
			// The Boolean cast matches the boxed value written by writeToParcel.
			this._MarkCustomerInvoiceItemAsHandledResult = (Boolean)in.readValue(null);
		
	}	

    

}
