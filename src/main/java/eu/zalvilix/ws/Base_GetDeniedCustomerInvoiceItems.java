/*
 * Carries the security token for a request for denied customer invoice items, with loadFrom and
 * load reading it from a DOM element, toXMLElement and fillXML writing it as
 * ns9:GetDeniedCustomerInvoiceItems, and writeToParcel, CREATOR and readFromParcel moving it
 * through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetDeniedCustomerInvoiceItems  extends WSObject implements Parcelable {

	
	//################### securityToken ################### 
	private String _securityToken;

	/**
	 * Returns the value of member
	 */
	public String getsecurityToken() { return _securityToken; }
	
	/** 
	 * Sets the value of member
	 */
	public void setsecurityToken(String value) { _securityToken = value; }
	
	
	/**
	 * Absent roots, as judged by WSHelper.isNull, give null rather than a request with a null
	 * token.
	 */
	public static Base_GetDeniedCustomerInvoiceItems loadFrom(Element root) throws Exception{
		Base_GetDeniedCustomerInvoiceItems result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else{
		  result = new Base_GetDeniedCustomerInvoiceItems();
		  result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		this.setsecurityToken( WSHelper.getString(root,"securityToken",false));
	}
	
	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns9:GetDeniedCustomerInvoiceItems");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws , Element e){
		
		// No null check here: the token child is always written, and a null token becomes the text
		// "null" through String.valueOf.
		ws.addChild(e, "ns9:securityToken", String.valueOf(this._securityToken),false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {

		out.writeValue(_securityToken);
		
	}
	
	void readFromParcel(Parcel in){
		
		// Passing null as the class loader is enough for a String value, which readValue rebuilds
		// from its type tag alone.
		this._securityToken = (String)in.readValue(null);
		
	}
	
	/**
	 * Builds each instance with the no-argument constructor and then fills it with readFromParcel.
	 */
	public static final Parcelable.Creator<Base_GetDeniedCustomerInvoiceItems> CREATOR = new Parcelable.Creator<Base_GetDeniedCustomerInvoiceItems>() {
        public Base_GetDeniedCustomerInvoiceItems createFromParcel(Parcel in) {
        	Base_GetDeniedCustomerInvoiceItems tmp = new Base_GetDeniedCustomerInvoiceItems();
            tmp.readFromParcel(in);
        	return tmp;
        }

        public Base_GetDeniedCustomerInvoiceItems[] newArray(int size) {
            return new Base_GetDeniedCustomerInvoiceItems[size];
        }
    };

}
