/*
 * Carries the request values of a MarkCustomerInvoiceItemAsHandled call, a security token and an
 * item id, between XML and Android parcels. loadFrom builds an instance from a parsed element, and
 * load reads each field from its named child. toXMLElement wraps the fields in an ns9-prefixed
 * element, using fillXML to add one child per field. writeToParcel and readFromParcel use a fixed
 * field order that CREATOR relies on when it restores an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_MarkCustomerInvoiceItemAsHandled  extends WSObject implements Parcelable  {

	

	/**
	 * Prefix placed before each child name in fillXML, such as "ns9:itemId". It must stay the same
	 * as the prefix written out in toXMLElement.
	 */
	protected static final String NameSpace = "ns9";
	public static final Parcelable.Creator<Base_MarkCustomerInvoiceItemAsHandled> CREATOR = new Parcelable.Creator<Base_MarkCustomerInvoiceItemAsHandled>() {
        @Override
		public Base_MarkCustomerInvoiceItemAsHandled createFromParcel(Parcel in) {
		           Base_MarkCustomerInvoiceItemAsHandled tmp = new Base_MarkCustomerInvoiceItemAsHandled();
		           tmp.readFromParcel(in);
		           return tmp;
		       }

        @Override
		public Base_MarkCustomerInvoiceItemAsHandled[] newArray(int size) {
		    return new Base_MarkCustomerInvoiceItemAsHandled[size];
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
    
    

    /**
     * Null input, as judged by WSHelper.isNull, gives a null result rather than an empty instance.
     */
    public static Base_MarkCustomerInvoiceItemAsHandled loadFrom(Element root) throws Exception{
        Base_MarkCustomerInvoiceItemAsHandled output=null;								
        if(!WSHelper.isNull(root)){
             output =  new Base_MarkCustomerInvoiceItemAsHandled();
             output.load(root);
        }                    
        return output;            
    }    
    
    protected void load(Element root) throws Exception{
        
		setsecurityToken( WSHelper.getString(root, "securityToken",false));
        
		// The id is read as a boxed Long, so the field can hold null as well as a number.
		setitemId( WSHelper.getLong(root, "itemId",false));
		
    }

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns9:MarkCustomerInvoiceItemAsHandled");
		// fillXML appends the token and id children to this new element before it is returned.
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		ws.addChild(e, NameSpace +":" + "securityToken", String.valueOf(_securityToken),false);
		
		ws.addChild(e, NameSpace +":" + "itemId", String.valueOf(_itemId),false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Token first, then item id; readFromParcel depends on this order.
		out.writeValue(_securityToken);
		out.writeValue(_itemId);
		
	}

	void readFromParcel(Parcel in) {
			// The casts hold only while the read order matches the writes above; swapping two
			// lines would fail the Long cast.
			this._securityToken = (String)in.readValue(null);
		this._itemId = (Long)in.readValue(null);
		
	}	

    

}
