/*
 * Holds the single security token sent in a GetUnhandledCustomerInvoiceItems request and converts
 * it both ways between XML and an Android Parcel. loadFrom builds an instance from a parsed
 * element by calling load. toXMLElement creates the ns9-prefixed request element and leaves its
 * children to fillXML. writeToParcel and readFromParcel, reached through CREATOR, must handle the
 * field in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetUnhandledCustomerInvoiceItems extends WSObject implements Parcelable{

    public Base_GetUnhandledCustomerInvoiceItems() {}	 
         
	private String _securityToken ;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
		

	/**
	 * Returns null instead of an object when WSHelper.isNull reports the parent as null; otherwise
	 * the new instance is filled by load.
	 */
	public static Base_GetUnhandledCustomerInvoiceItems loadFrom(Element parent) throws Exception {
	
		Base_GetUnhandledCustomerInvoiceItems result;
		
		if(WSHelper.isNull(parent))
	        	result = null;
		else{
	            result = new Base_GetUnhandledCustomerInvoiceItems();
		    result.load(parent);
		}
		return result;		
	
	}
	
	@SuppressWarnings("deprecation")
        protected void load(Element root) throws Exception{
	
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
			
		
        }

	@Override
        public org.w3c.dom.Element toXMLElement(WSHelper ws,org.w3c.dom.Element root) {
            org.w3c.dom.Element e = ws.createElement("ns9:GetUnhandledCustomerInvoiceItems");
            fillXML(ws,e);
            return e;
        }

	@Override
        public void fillXML(WSHelper ws,org.w3c.dom.Element e) {
            // The child is written even when the token is null, because String.valueOf turns null
            // into the text "null".
            ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),false);
        }
		


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_securityToken);
                
	}
	/**
	 * Reads back the one value writeToParcel wrote. A null class loader is passed here, since a
	 * String is a platform type.
	 */
	void readFromParcel(Parcel source){
		_securityToken = (java.lang.String)source.readValue(null);	
	}
	
	public static final Parcelable.Creator<Base_GetUnhandledCustomerInvoiceItems> CREATOR = new Parcelable.Creator<Base_GetUnhandledCustomerInvoiceItems>() {
	     public Base_GetUnhandledCustomerInvoiceItems createFromParcel(Parcel in) {
	         Base_GetUnhandledCustomerInvoiceItems tmp = new Base_GetUnhandledCustomerInvoiceItems();
	         tmp.readFromParcel(in);
	         return tmp;
	     }
	
	     public Base_GetUnhandledCustomerInvoiceItems[] newArray(int size) {
	         return new Base_GetUnhandledCustomerInvoiceItems[size];
	     }
	};


}
