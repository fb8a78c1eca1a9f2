/*
 * Carries a security token and an invoice item id as XML or as a Parcel. loadFrom creates an
 * instance and load copies the token and the id from child elements. toXMLElement wraps fillXML's
 * two children in an ns9:RemoveCustomerInvoiceItem element. writeToParcel and readFromParcel must
 * handle the fields in the same order for the CREATOR to restore them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveCustomerInvoiceItem extends WSObject implements Parcelable
{
	
	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	
	public void setsecurityToken(String securityToken){
			_securityToken = securityToken;
	}
	
	private Long _itemId;
	public Long getitemId(){
		return _itemId;
	}
	
	public void setitemId(Long itemId){
			_itemId = itemId;
	}
	
	

	/**
	 * Returns null when WSHelper treats the element as null; otherwise returns a new instance
	 * loaded from its children.
	 */
	public static Base_RemoveCustomerInvoiceItem loadFrom(Element root)
			throws Exception{
		Base_RemoveCustomerInvoiceItem e;
		if (WSHelper.isNull(root))
			e = null;
		else {
			e = new Base_RemoveCustomerInvoiceItem();
			e.load(root);
		}
		return e;
	
	}
	
	protected void load(Element root)  throws Exception{
		
	
		// Looks up the unprefixed child names securityToken and itemId, which match the
		// ns9-prefixed children that fillXML emits.
		setsecurityToken(WSHelper.getString(root,"securityToken",false));
		setitemId(WSHelper.getLong(root,"itemId",false));
	
	}


	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns9:RemoveCustomerInvoiceItem");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),false);
		// String.valueOf turns the Long into its decimal text, so an item id of 7 becomes the
		// child text 7.
		ws.addChild(e, "ns9:itemId", String.valueOf(_itemId),false);
	
		
	}
	

    @Override
    public int describeContents() {
            return 0;
    }

    public static final Parcelable.Creator<Base_RemoveCustomerInvoiceItem> CREATOR = new Parcelable.Creator<Base_RemoveCustomerInvoiceItem>() {
            public Base_RemoveCustomerInvoiceItem createFromParcel(Parcel in) {
                    Base_RemoveCustomerInvoiceItem v = new Base_RemoveCustomerInvoiceItem();
                    v.readFromParcel(in);
                    return v;
            }

            public Base_RemoveCustomerInvoiceItem[] newArray(int size) {
                    return new Base_RemoveCustomerInvoiceItem[size];
            }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
		
		
		// writeValue stores a type tag before each value, which lets readValue rebuild a String
		// and a Long, including null. The order here is the contract with readFromParcel.
		out.writeValue(_securityToken);
		out.writeValue(_itemId);
    }
    
    
    void readFromParcel(Parcel in){
            
		
		// Reads must follow the write order exactly: the first value is the String token and the
		// second is the Long id.
		_securityToken = (String)in.readValue(null);
		_itemId = (Long)in.readValue(null);
    }

}
