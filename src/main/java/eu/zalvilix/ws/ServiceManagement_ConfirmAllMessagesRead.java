/*
 * Holds a ConfirmAllMessagesRead request, made of a security token and a Long service id. These
 * values move between a parsed XML element, an ns12-prefixed XML element and an Android Parcel.
 * load reads each field from a named child through WSHelper, and fillXML writes the same two
 * fields under the wrapper element that toXMLElement creates. writeToParcel and readFromParcel
 * rely on one shared field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ConfirmAllMessagesRead extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ServiceManagement_ConfirmAllMessagesRead> CREATOR = new Parcelable.Creator<ServiceManagement_ConfirmAllMessagesRead>() {
		public ServiceManagement_ConfirmAllMessagesRead createFromParcel(Parcel in) {
			// An empty instance is created first because readFromParcel is an instance method that
			// sets the fields in place.
			ServiceManagement_ConfirmAllMessagesRead tmp = new ServiceManagement_ConfirmAllMessagesRead();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_ConfirmAllMessagesRead[] newArray(int size) {
			return new ServiceManagement_ConfirmAllMessagesRead[size];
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



	/**
	 * When WSHelper.isNull reports root as null, null is returned and no instance is built.
	 */
	public static ServiceManagement_ConfirmAllMessagesRead loadFrom(Element root) throws Exception {
		ServiceManagement_ConfirmAllMessagesRead result = null;
		if(WSHelper.isNull(root)) return null;
		result = new ServiceManagement_ConfirmAllMessagesRead();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
					setsecurityToken(WSHelper.getString(root,"securityToken",false));
							// The serviceId child is read as a Long, and fillXML writes it back as
							// its decimal text, for example 15.
							setserviceId(WSHelper.getLong(root,"serviceId",false));

		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:ConfirmAllMessagesRead");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
					ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken),false);
							ws.addChild(e,"ns12:serviceId", String.valueOf(_serviceId),false);
			}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
					// Token first, then serviceId; readFromParcel reads in this order, and
					// changing one method without the other would mix up the fields.
					out.writeValue(_securityToken);
							out.writeValue(_serviceId);
			}

	void readFromParcel(Parcel in) {
					_securityToken = (String)in.readValue(null);
							// The cast to Long holds only while this read stays second, matching
							// the write order.
							_serviceId = (Long)in.readValue(null);
			}
		}
