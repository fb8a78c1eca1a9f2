/*
 * Carries a register lookup request made of a security token and a numeric register id. load pulls
 * both from same-named child elements, fillXML writes both back as ns12-prefixed children without
 * null checks, and the Parcel methods copy the same two fields in matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetMobileRegister extends WSObject implements Parcelable {

	private String _securityToken;
	public  String getsecurityToken() {
		return _securityToken;
	}
	public  void setsecurityToken(String value) {
		_securityToken = value;
	}

	private Long _registerId;
	public  Long getregisterId() {
		return _registerId;
	}
	public  void setregisterId(Long value) {
		_registerId = value;
	}




/**
* Deserialize a GetMobileRegister XML element
*/
	public static ServiceManagement_GetMobileRegister loadFrom(Element root) throws Exception{
		// A null element, per WSHelper.isNull, returns null; otherwise a new instance is filled by
		// load.
		ServiceManagement_GetMobileRegister result = null;
		if(WSHelper.isNull(root))
			result = null;
		else
		{
			result = new ServiceManagement_GetMobileRegister();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		 setsecurityToken(  WSHelper.getString( root, "securityToken", false) );

		 // The id is read as a boxed Long, so the field can hold null when load leaves it unset.
		 setregisterId(  WSHelper.getLong( root, "registerId", false) );

	}

	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement( "ns12:GetMobileRegister");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e)
	{
		// String.valueOf writes a null token or id as the text "null", and the element is still
		// added.
		ws.addChild(e, "ns12:securityToken", String.valueOf( _securityToken ), false);

		ws.addChild(e, "ns12:registerId", String.valueOf( _registerId ), false);

	}

	public int describeContents() {
		return 0;
	}
	/**
	 * Token first, then id; readFromParcel relies on this order to cast each value to the right
	 * type.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);

		out.writeValue(_registerId);

	}

	public static final Parcelable.Creator<ServiceManagement_GetMobileRegister> CREATOR = new Parcelable.Creator<ServiceManagement_GetMobileRegister>() {
		public ServiceManagement_GetMobileRegister createFromParcel(Parcel in) {
			ServiceManagement_GetMobileRegister tmp = new ServiceManagement_GetMobileRegister();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_GetMobileRegister[] newArray(int size) {
			return new ServiceManagement_GetMobileRegister[size];
		}
	};

	void readFromParcel(Parcel in){

		_securityToken = (String)in.readValue( null);

		// Both values are standard Java types, so readValue needs no class loader here.
		_registerId = (Long)in.readValue( null);

	}



}
