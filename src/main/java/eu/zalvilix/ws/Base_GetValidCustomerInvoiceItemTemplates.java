/*
 * Holds the two values of the request for valid customer invoice item templates: a string token
 * and a Long service id. The class moves them between three forms. loadFrom and load read them
 * from the child elements of a parsed XML element. toXMLElement and fillXML build an ns9-prefixed
 * element that contains them. writeToParcel and the CREATOR copy them through an Android Parcel,
 * in an order that must stay the same on both sides.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetValidCustomerInvoiceItemTemplates extends WSObject 
	implements Parcelable {

	/**
	 * Null until a setter or load assigns it; sent as the securityToken child.
	 */
	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	private Long _serviceId;
	public Long getserviceId() {
		return _serviceId;
	}
	public void setserviceId(Long value) {
		_serviceId = value;
	}
	
	public Base_GetValidCustomerInvoiceItemTemplates(){
			
	}
  	
	/**
	 * Returns null, not an empty object, when WSHelper.isNull reports the element as null;
	 * otherwise it creates an instance and lets load fill it.
	 */
	public static Base_GetValidCustomerInvoiceItemTemplates loadFrom(Element root) throws Exception{
		Base_GetValidCustomerInvoiceItemTemplates result = null;
		
  		if(!WSHelper.isNull(root)){
			result = new Base_GetValidCustomerInvoiceItemTemplates();
			result.load(root);
		}
		
		return result;
	}
	
	/**
	 * Each field is read from the child element of the same name under root.
	 */
	protected void load(Element root) throws Exception {
		
		setsecurityToken( WSHelper.getString(root, "securityToken",false ) );
	
		setserviceId( WSHelper.getLong(root, "serviceId",false ) );
	
	}	

	
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		
		// The element starts empty; fillXML appends the children to it.
		Element e = ws.createElement("ns9:GetValidCustomerInvoiceItemTemplates");
				
		fillXML(ws,e);
			
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e) {			

	// Both children are always appended, token first, with no null check.
	ws.addChild(e, "ns9:securityToken",String.valueOf(_securityToken) , false);

	ws.addChild(e, "ns9:serviceId",String.valueOf(_serviceId) , false);

	}

	@Override
	public int describeContents() {
		// Zero means the flattened form carries no file descriptors.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The write order here is the read order in readFromParcel, so a new field must go at the
		// same position in both methods.
		out.writeValue(_securityToken);
	
		out.writeValue(_serviceId);
		

	}

	void readFromParcel(Parcel in) {
		// A null class loader is enough for platform types such as String and Long; the casts
		// throw ClassCastException if the order differs from writeToParcel.
		_securityToken = (String)in.readValue(null);
		_serviceId = (Long)in.readValue(null);

	}
	
	/**
	 * Android finds this public static field by name; createFromParcel builds an empty instance
	 * and lets readFromParcel fill it.
	 */
	public static final Parcelable.Creator<Base_GetValidCustomerInvoiceItemTemplates> CREATOR
            = new Parcelable.Creator<Base_GetValidCustomerInvoiceItemTemplates>() {
        public Base_GetValidCustomerInvoiceItemTemplates createFromParcel(Parcel in) {
        	Base_GetValidCustomerInvoiceItemTemplates tmp = new Base_GetValidCustomerInvoiceItemTemplates();
			tmp.readFromParcel(in);
			return tmp;
        }
        
        @Override
        public Base_GetValidCustomerInvoiceItemTemplates[] newArray(int size) {
            return new Base_GetValidCustomerInvoiceItemTemplates[size];
        }
		
    };

}
