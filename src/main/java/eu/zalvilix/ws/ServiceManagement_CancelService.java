/*
 * Holds a CancelService request, made of a security token, a Long service id and a reason text,
 * and converts it between XML and Parcel forms. loadFrom and load read each field from a named
 * child through WSHelper. toXMLElement wraps fillXML, which writes the same three fields as
 * ns12-prefixed children. writeToParcel and readFromParcel move the fields as one ordered
 * sequence, so both methods must keep the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_CancelService extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ServiceManagement_CancelService> CREATOR = new Parcelable.Creator<ServiceManagement_CancelService>() {
		public ServiceManagement_CancelService createFromParcel(Parcel in) {
			ServiceManagement_CancelService tmp = new ServiceManagement_CancelService();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_CancelService[] newArray(int size) {
			return new ServiceManagement_CancelService[size];
		}
	};


	private String _securityToken;

	public String getsecurityToken(){
		return _securityToken;
	}

	public void setsecurityToken(String value){
		_securityToken = value;
	}


	private Long _serviceId;

	public Long getserviceId(){
		return _serviceId;
	}

	public void setserviceId(Long value){
		_serviceId = value;
	}


	private String _reason;

	public String getreason(){
		return _reason;
	}

	public void setreason(String value){
		_reason = value;
	}



	/**
	 * A null result means WSHelper.isNull reported root as null; no half-filled instance is
	 * returned.
	 */
	public static ServiceManagement_CancelService loadFrom(Element root) throws Exception {
		ServiceManagement_CancelService result = null;
		if(WSHelper.isNull(root)) return null;
		result = new ServiceManagement_CancelService();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
					// The names passed here lack the ns12: prefix that fillXML puts on the same
					// children when writing.
					setsecurityToken(WSHelper.getString(root,"securityToken",false));
							setserviceId(WSHelper.getLong(root,"serviceId",false));
							setreason(WSHelper.getString(root,"reason",false));

		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:CancelService");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
					ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken),false);
							// serviceId is sent as its decimal text, so 7 is written as 7.
							ws.addChild(e,"ns12:serviceId", String.valueOf(_serviceId),false);
							ws.addChild(e,"ns12:reason", String.valueOf(_reason),false);
			}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
					// Write order is token, serviceId, reason, and readFromParcel reads in that
					// same order.
					out.writeValue(_securityToken);
							out.writeValue(_serviceId);
							out.writeValue(_reason);
			}

	void readFromParcel(Parcel in) {
					_securityToken = (String)in.readValue(null);
							_serviceId = (Long)in.readValue(null);
							// The null class loader is enough here because String and Long are
							// value types that Parcel encodes directly.
							_reason = (String)in.readValue(null);
			}
		}
