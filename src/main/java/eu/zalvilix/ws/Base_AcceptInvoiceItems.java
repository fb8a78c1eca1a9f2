/*
 * Carries the security token and service id written into an ns9:AcceptInvoiceItems element.
 * loadFrom reads both from a DOM element, and fillXML writes them as ns9 children of the element
 * that toXMLElement creates. The parcel methods store them in token, then id order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AcceptInvoiceItems extends WSObject implements Parcelable
{

	private String _securityToken;
	private Long _serviceId;

	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken( String value){
		this._securityToken = value;
	}

	public Long getserviceId(){
		return _serviceId;
	}
	public void setserviceId( Long value){
		this._serviceId = value;
	}


	
	
	/**
	 * Returns null when WSHelper.isNull(root) is true; otherwise load reads the token and id into
	 * a new instance.
	 */
	public static Base_AcceptInvoiceItems loadFrom(Element root)throws Exception {
		Base_AcceptInvoiceItems result;
		if (WSHelper.isNull(root))
			result =  null;
		else {
			result =  new Base_AcceptInvoiceItems ();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{

		this.setsecurityToken( WSHelper.getString(root, "securityToken", false));

		this.setserviceId( WSHelper.getLong(root, "serviceId", false));

	}

	public Element toXMLElement(WSHelper ws, Element root) {
		// The element name drops the class's Base_ prefix and uses the ns9 prefix instead of ns5.
		Element e = ws.createElement("ns9:AcceptInvoiceItems");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
		

		
		ws.addChild(e, "ns9:serviceId", String.valueOf(_serviceId), false);
		

	}
	
	// Parcelling 

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Save the current state
	 * @param out
	 * @param flags
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {

		// Token, then id; readFromParcel must read them back in this same order.
		out.writeValue(this._securityToken);
		out.writeValue(this._serviceId);

	}
	
	public static final Parcelable.Creator<Base_AcceptInvoiceItems> CREATOR
	= new Parcelable.Creator<Base_AcceptInvoiceItems>() {
		public Base_AcceptInvoiceItems createFromParcel(Parcel in) {
			Base_AcceptInvoiceItems tmp = new Base_AcceptInvoiceItems();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_AcceptInvoiceItems[] newArray(int size) {
			return new Base_AcceptInvoiceItems[size];
		}
	};
	
	/**
	 * Recreate the object from parcel
	 * @param in
	 */
	void readFromParcel(Parcel in) {

		this._securityToken = (String)in.readValue(null);
		this._serviceId = (Long)in.readValue(null);

	}


}
