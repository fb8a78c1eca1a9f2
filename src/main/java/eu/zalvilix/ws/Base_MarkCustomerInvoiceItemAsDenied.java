/*
 * Carries the three request values of a MarkCustomerInvoiceItemAsDenied call (security token, item
 * id and reason) between XML elements and Android parcels. loadFrom turns a parsed element into an
 * instance, and load copies each named child into its field. In the other direction, toXMLElement
 * creates the ns9-prefixed wrapper and fillXML appends one child per field. writeToParcel and
 * readFromParcel must walk the fields in the same order, because CREATOR rebuilds an instance
 * through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_MarkCustomerInvoiceItemAsDenied  extends WSObject implements Parcelable  {

	

	/**
	 * Joined with ":" to each child name in fillXML, giving for example "ns9:reason". It has to
	 * agree with the prefix written out in toXMLElement.
	 */
	protected static final String NameSpace = "ns9";
	public static final Parcelable.Creator<Base_MarkCustomerInvoiceItemAsDenied> CREATOR = new Parcelable.Creator<Base_MarkCustomerInvoiceItemAsDenied>() {
        @Override
		public Base_MarkCustomerInvoiceItemAsDenied createFromParcel(Parcel in) {
		           Base_MarkCustomerInvoiceItemAsDenied tmp = new Base_MarkCustomerInvoiceItemAsDenied();
		           tmp.readFromParcel(in);
		           return tmp;
		       }

        @Override
		public Base_MarkCustomerInvoiceItemAsDenied[] newArray(int size) {
		    return new Base_MarkCustomerInvoiceItemAsDenied[size];
		}
    };	

	private String _securityToken;
    public String getsecurityToken () {
		return _securityToken;
	}
    
    public void setsecurityToken (String value) {
		_securityToken = value;
    }
    


	private Long _itemId;
    public Long getitemId () {
		return _itemId;
	}
    
    public void setitemId (Long value) {
		_itemId = value;
    }
    


	private String _reason;
    public String getreason () {
		return _reason;
	}
    
    public void setreason (String value) {
		_reason = value;
    }
    
    

    /**
     * Gives back null instead of an empty object when WSHelper.isNull reports the element as null,
     * so callers must check the result before using it.
     */
    public static Base_MarkCustomerInvoiceItemAsDenied loadFrom(Element root) throws Exception{
        Base_MarkCustomerInvoiceItemAsDenied output=null;								
        if(!WSHelper.isNull(root)){
             output =  new Base_MarkCustomerInvoiceItemAsDenied();
             output.load(root);
        }                    
        return output;            
    }    
    
    protected void load(Element root) throws Exception{
        
		// Children are looked up by their exact local names, so these strings must match the
		// element names the service sends.
		setsecurityToken( WSHelper.getString(root, "securityToken",false));
        
		setitemId( WSHelper.getLong(root, "itemId",false));
        
		setreason( WSHelper.getString(root, "reason",false));
		
    }

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns9:MarkCustomerInvoiceItemAsDenied");
		// The wrapper is filled before it is returned, so callers receive a finished request
		// element.
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		ws.addChild(e, NameSpace +":" + "securityToken", String.valueOf(_securityToken),false);
		
		ws.addChild(e, NameSpace +":" + "itemId", String.valueOf(_itemId),false);
		
		ws.addChild(e, NameSpace +":" + "reason", String.valueOf(_reason),false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The write order is token, item id, reason, and readFromParcel reads in that same order.
		// Changing one method without the other would put values into the wrong fields.
		out.writeValue(_securityToken);
		out.writeValue(_itemId);
		out.writeValue(_reason);
		
	}

	void readFromParcel(Parcel in) {
			// Each cast relies on the matching position in writeToParcel; a String read where a
			// Long was written would fail the cast.
			this._securityToken = (String)in.readValue(null);
		this._itemId = (Long)in.readValue(null);
		this._reason = (String)in.readValue(null);
		
	}	

    

}
