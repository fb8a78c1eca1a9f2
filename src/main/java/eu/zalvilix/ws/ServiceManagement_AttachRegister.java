/*
 * Holds the three values of an AttachRegister request, a security token and two Long ids, and
 * converts them between three forms: a DOM element read through WSHelper, an ns12-prefixed element
 * written through WSHelper, and an Android Parcel. loadFrom creates an instance and lets load fill
 * each field from a child element. toXMLElement creates the wrapper element and hands it to
 * fillXML for the children. CREATOR builds an empty instance and calls readFromParcel, which must
 * read the fields in the order writeToParcel writes them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AttachRegister extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ServiceManagement_AttachRegister> CREATOR = new Parcelable.Creator<ServiceManagement_AttachRegister>() {
		public ServiceManagement_AttachRegister createFromParcel(Parcel in) {
			ServiceManagement_AttachRegister tmp = new ServiceManagement_AttachRegister();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_AttachRegister[] newArray(int size) {
			return new ServiceManagement_AttachRegister[size];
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


	private Long _listId;

	public Long getlistId(){
		return _listId;
	}

	public void setlistId(Long value){
		_listId = value;
	}



	/**
	 * When WSHelper.isNull reports root as null, no object is built and null is returned;
	 * otherwise load fills a new instance.
	 */
	public static ServiceManagement_AttachRegister loadFrom(Element root) throws Exception {
		ServiceManagement_AttachRegister result = null;
		if(WSHelper.isNull(root)) return null;
		result = new ServiceManagement_AttachRegister();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
					setsecurityToken(WSHelper.getString(root,"securityToken",false));
							setserviceId(WSHelper.getLong(root,"serviceId",false));
							setlistId(WSHelper.getLong(root,"listId",false));

		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:AttachRegister");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
					// String.valueOf turns each Long into its decimal text, so a serviceId of 42
					// becomes the element text 42.
					ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken),false);
							ws.addChild(e,"ns12:serviceId", String.valueOf(_serviceId),false);
							ws.addChild(e,"ns12:listId", String.valueOf(_listId),false);
			}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
					// A Parcel holds no field names, so this order (token, serviceId, listId) is
					// the contract that readFromParcel follows.
					out.writeValue(_securityToken);
							out.writeValue(_serviceId);
							out.writeValue(_listId);
			}

	void readFromParcel(Parcel in) {
					// Each cast assumes the type written at the same position; reading in any
					// other order would put a String where a Long is expected and throw
					// ClassCastException.
					_securityToken = (String)in.readValue(null);
							_serviceId = (Long)in.readValue(null);
							_listId = (Long)in.readValue(null);
			}
		}
