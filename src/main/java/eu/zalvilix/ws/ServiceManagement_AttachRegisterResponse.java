/*
 * Represents the AttachRegister reply, which carries no fields. load reads nothing, fillXML adds
 * no children, and the Parcel methods write and read nothing. loadFrom still returns null when
 * WSHelper.isNull reports root as null, so callers can tell a missing reply element from an empty
 * one.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AttachRegisterResponse extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ServiceManagement_AttachRegisterResponse> CREATOR = new Parcelable.Creator<ServiceManagement_AttachRegisterResponse>() {
		public ServiceManagement_AttachRegisterResponse createFromParcel(Parcel in) {
			ServiceManagement_AttachRegisterResponse tmp = new ServiceManagement_AttachRegisterResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_AttachRegisterResponse[] newArray(int size) {
			return new ServiceManagement_AttachRegisterResponse[size];
		}
	};




	public static ServiceManagement_AttachRegisterResponse loadFrom(Element root) throws Exception {
		ServiceManagement_AttachRegisterResponse result = null;
		if(WSHelper.isNull(root)) return null;
		result = new ServiceManagement_AttachRegisterResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The result is a bare ns12:AttachRegisterResponse element, because fillXML adds no
		// children.
		Element e = ws.createElement("ns12:AttachRegisterResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
			}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
			}

	void readFromParcel(Parcel in) {
			}
		}
