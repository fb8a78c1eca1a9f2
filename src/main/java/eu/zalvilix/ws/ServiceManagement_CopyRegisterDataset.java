/*
 * Holds the arguments of a copy-register-dataset call: a security token and two Long
 * register-in-service ids. Data comes in from XML through loadFrom and load, and goes out to XML
 * through toXMLElement and fillXML. It crosses Android components through writeToParcel and
 * CREATOR, which calls readFromParcel on a new instance. Each path handles the three fields in the
 * same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_CopyRegisterDataset extends WSObject implements Parcelable {

	private String _securityToken;
	
	public String getsecurityToken()  {
		return _securityToken;
	}
	
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	private Long _copyFromRegisterInServiceId;
	
	public Long getcopyFromRegisterInServiceId()  {
		return _copyFromRegisterInServiceId;
	}
	
	public void setcopyFromRegisterInServiceId(Long value) {
		_copyFromRegisterInServiceId = value;
	}
	private Long _targetRegisterInServiceId;
	
	public Long gettargetRegisterInServiceId()  {
		return _targetRegisterInServiceId;
	}
	
	public void settargetRegisterInServiceId(Long value) {
		_targetRegisterInServiceId = value;
	}
	
	public ServiceManagement_CopyRegisterDataset () {
	}
	
	public static ServiceManagement_CopyRegisterDataset loadFrom(Element root) throws Exception {
		ServiceManagement_CopyRegisterDataset result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_CopyRegisterDataset();
			result.load(root);
		}
		return result;
	}
	
	/**
	 * Each setter takes the child element with the matching name, so the names here must stay in
	 * step with those in fillXML for a round trip to give back the same values.
	 */
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
		setcopyFromRegisterInServiceId(WSHelper.getLong(root, "copyFromRegisterInServiceId",false));
		settargetRegisterInServiceId(WSHelper.getLong(root, "targetRegisterInServiceId",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:CopyRegisterDataset");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf turns each Long into its decimal text, so an id of 42 is written as "42".
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);

		ws.addChild(e, "ns12:copyFromRegisterInServiceId", String.valueOf(_copyFromRegisterInServiceId), false);

		ws.addChild(e, "ns12:targetRegisterInServiceId", String.valueOf(_targetRegisterInServiceId), false);

	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_copyFromRegisterInServiceId);
		out.writeValue(_targetRegisterInServiceId);
		
	}
	
	
	/**
	 * Parcelable requires this public static field named CREATOR; createFromParcel builds an empty
	 * object and lets readFromParcel fill it.
	 */
	public static final Parcelable.Creator<ServiceManagement_CopyRegisterDataset> CREATOR = new Parcelable.Creator<ServiceManagement_CopyRegisterDataset>() {
		public ServiceManagement_CopyRegisterDataset createFromParcel(Parcel in) {
			ServiceManagement_CopyRegisterDataset tmp = new ServiceManagement_CopyRegisterDataset();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_CopyRegisterDataset[] newArray(int size) {
			return new ServiceManagement_CopyRegisterDataset[size];
		}

	};
	
	void readFromParcel(Parcel in) {
		// The casts follow the write order exactly: String, Long, Long.
		_securityToken = (String)in.readValue(null);
		_copyFromRegisterInServiceId = (Long)in.readValue(null);
		_targetRegisterInServiceId = (Long)in.readValue(null);
	}
	
}
