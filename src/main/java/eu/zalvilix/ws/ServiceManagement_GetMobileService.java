/*
 * Carries a single-service request: a security token and a numeric service id. load copies both
 * from same-named XML children, fillXML writes both back under the ns12 prefix, and writeToParcel
 * and readFromParcel move them through an Android Parcel in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetMobileService extends WSObject implements Parcelable {

	private String _securityToken;
	public  String getsecurityToken() {
		return _securityToken;
	}
	public  void setsecurityToken(String value) {
		_securityToken = value;
	}

	private Long _serviceId;
	public  Long getserviceId() {
		return _serviceId;
	}
	public  void setserviceId(Long value) {
		_serviceId = value;
	}




/**
* Deserialize a GetMobileService XML element
*/
	public static ServiceManagement_GetMobileService loadFrom(Element root) throws Exception{
		// A null element gives a null request; only a real element is loaded into a fresh
		// instance.
		ServiceManagement_GetMobileService result = null;
		if(WSHelper.isNull(root))
			result = null;
		else
		{
			result = new ServiceManagement_GetMobileService();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		 setsecurityToken(  WSHelper.getString( root, "securityToken", false) );

		 // WSHelper.getLong supplies a boxed Long, so a missing id can leave the field null.
		 setserviceId(  WSHelper.getLong( root, "serviceId", false) );

	}

	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement( "ns12:GetMobileService");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e)
	{
		// Both children are always written; String.valueOf renders a null field as "null".
		ws.addChild(e, "ns12:securityToken", String.valueOf( _securityToken ), false);

		ws.addChild(e, "ns12:serviceId", String.valueOf( _serviceId ), false);

	}

	public int describeContents() {
		return 0;
	}
	/**
	 * The read side depends on this exact order: token, then service id.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);

		out.writeValue(_serviceId);

	}

	public static final Parcelable.Creator<ServiceManagement_GetMobileService> CREATOR = new Parcelable.Creator<ServiceManagement_GetMobileService>() {
		public ServiceManagement_GetMobileService createFromParcel(Parcel in) {
			ServiceManagement_GetMobileService tmp = new ServiceManagement_GetMobileService();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_GetMobileService[] newArray(int size) {
			return new ServiceManagement_GetMobileService[size];
		}
	};

	void readFromParcel(Parcel in){

		_securityToken = (String)in.readValue( null);

		// Long is a standard type, so the null class loader is sufficient for readValue.
		_serviceId = (Long)in.readValue( null);

	}



}
