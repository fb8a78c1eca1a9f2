/*
 * Carries the arguments of a connect-register-to-checkpoint web service call: a security token and
 * two Long identifiers. loadFrom builds an instance from a DOM element by reading each child by
 * name. toXMLElement and fillXML write the same fields back as ns12-prefixed child elements.
 * writeToParcel, with CREATOR and readFromParcel, passes the object between Android components.
 * The parcel methods must write and read the fields in the same order, because Parcel values carry
 * no names.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ConnectRegisterToCheckpoint extends WSObject implements Parcelable {

	private String _securityToken;
	
	public String getsecurityToken()  {
		return _securityToken;
	}
	
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	private Long _checkpointId;
	
	public Long getcheckpointId()  {
		return _checkpointId;
	}
	
	public void setcheckpointId(Long value) {
		_checkpointId = value;
	}
	private Long _registerId;
	
	public Long getregisterId()  {
		return _registerId;
	}
	
	public void setregisterId(Long value) {
		_registerId = value;
	}
	
	public ServiceManagement_ConnectRegisterToCheckpoint () {
	}
	
	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports the element as null, so
	 * callers must check the result before using it.
	 */
	public static ServiceManagement_ConnectRegisterToCheckpoint loadFrom(Element root) throws Exception {
		ServiceManagement_ConnectRegisterToCheckpoint result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_ConnectRegisterToCheckpoint();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
		setcheckpointId(WSHelper.getLong(root, "checkpointId",false));
		setregisterId(WSHelper.getLong(root, "registerId",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The element and every child share the ns12 prefix, and fillXML appends the children in
		// field order.
		Element e = ws.createElement("ns12:ConnectRegisterToCheckpoint");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);

		ws.addChild(e, "ns12:checkpointId", String.valueOf(_checkpointId), false);

		ws.addChild(e, "ns12:registerId", String.valueOf(_registerId), false);

	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Write order is token, checkpointId, registerId, and readFromParcel reads in exactly this
		// order, so adding or moving a field means changing both methods together.
		out.writeValue(_securityToken);
		out.writeValue(_checkpointId);
		out.writeValue(_registerId);
		
	}
	
	
	public static final Parcelable.Creator<ServiceManagement_ConnectRegisterToCheckpoint> CREATOR = new Parcelable.Creator<ServiceManagement_ConnectRegisterToCheckpoint>() {
		public ServiceManagement_ConnectRegisterToCheckpoint createFromParcel(Parcel in) {
			ServiceManagement_ConnectRegisterToCheckpoint tmp = new ServiceManagement_ConnectRegisterToCheckpoint();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_ConnectRegisterToCheckpoint[] newArray(int size) {
			return new ServiceManagement_ConnectRegisterToCheckpoint[size];
		}

	};
	
	void readFromParcel(Parcel in) {
		// readValue with a null class loader is enough here because String and Long are types
		// Parcel handles itself.
		_securityToken = (String)in.readValue(null);
		_checkpointId = (Long)in.readValue(null);
		_registerId = (Long)in.readValue(null);
	}
	
}
