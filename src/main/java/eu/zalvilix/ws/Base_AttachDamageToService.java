/*
 * Carries a security token and two numeric ids, damage and service, and moves them between three
 * forms: an incoming DOM element, an outgoing XML element and an Android Parcel. loadFrom creates
 * an empty instance and has load fill each field from the child element of the same name.
 * toXMLElement creates the wrapping element and lets fillXML append one child per field.
 * writeToParcel and readFromParcel share one fixed field order, which CREATOR relies on when it
 * rebuilds an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AttachDamageToService extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	private Long _damageId;
	public Long getdamageId() {
		return _damageId;
	}
	public void setdamageId(Long value) {
		_damageId = value;
	}

	private Long _serviceId;
	public Long getserviceId() {
		return _serviceId;
	}
	public void setserviceId(Long value) {
		_serviceId = value;
	}

	/**
	 * Yields null rather than an empty object when WSHelper.isNull reports the element as null, so
	 * callers must check the result before reading fields.
	 */
	public static Base_AttachDamageToService loadFrom(Element root) throws Exception {
		Base_AttachDamageToService result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_AttachDamageToService();
			result.load(root);
		}
		return result;
	}

	/**
	 * Each setter takes the value found under the child element whose name matches the field.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root,"securityToken",false));
		setdamageId(WSHelper.getLong(root,"damageId",false));
		setserviceId(WSHelper.getLong(root,"serviceId",false));
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:AttachDamageToService");
		fillXML( ws , e);
		return e;
	}

	/**
	 * Children are appended in field declaration order, and String.valueOf turns each value into
	 * its text before it is added.
	 */
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e,"ns9:securityToken",  String.valueOf(_securityToken)  , false);
		ws.addChild(e,"ns9:damageId",  String.valueOf(_damageId)  , false);
		ws.addChild(e,"ns9:serviceId",  String.valueOf(_serviceId)  , false);
	}

	/**
	 * Android uses this static CREATOR to rebuild instances from a Parcel: it calls the
	 * no-argument constructor and then lets readFromParcel refill the fields.
	 */
	public static final Parcelable.Creator<Base_AttachDamageToService> CREATOR
			         = new Parcelable.Creator<Base_AttachDamageToService>() {
			     public Base_AttachDamageToService createFromParcel(Parcel in) {
			         Base_AttachDamageToService tmp = new Base_AttachDamageToService();
			     	 tmp.readFromParcel(in);
			     	return tmp;
			     }

			     public Base_AttachDamageToService[] newArray(int size) {
			         return new Base_AttachDamageToService[size];
			     }
	};
	public int describeContents() {					
			         return 0;
	}

	/**
	 * writeValue stores a type tag before each value, so null fields also survive the round trip.
	 */
	public void writeToParcel(Parcel out, int flags) {
	         out.writeValue(_securityToken);
	         out.writeValue(_damageId);
	         out.writeValue(_serviceId);
	}
	/**
	 * Reads must follow the write order of token, damage id, service id; if two reads are swapped,
	 * a value gets cast to the wrong type and throws ClassCastException.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_damageId = (Long)in.readValue(null);
		_serviceId = (Long)in.readValue(null);
	} 

}
