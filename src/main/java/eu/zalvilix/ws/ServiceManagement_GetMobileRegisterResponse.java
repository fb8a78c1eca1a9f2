/*
 * Wraps one MobileRegister as the body of a register response. XML input goes through loadFrom and
 * load, XML output through toXMLElement and fillXML, and Parcel transport through writeToParcel,
 * CREATOR and readFromParcel. Each path reads or writes only the one result field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetMobileRegisterResponse extends WSObject implements Parcelable {

	private MobileRegister _GetMobileRegisterResult;
	public  MobileRegister getGetMobileRegisterResult() {
		return _GetMobileRegisterResult;
	}
	public  void setGetMobileRegisterResult(MobileRegister value) {
		_GetMobileRegisterResult = value;
	}




/**
* Deserialize a GetMobileRegisterResponse XML element
*/
	public static ServiceManagement_GetMobileRegisterResponse loadFrom(Element root) throws Exception{
		// The result stays null when WSHelper.isNull rejects the element, so a null return means
		// no usable response element.
		ServiceManagement_GetMobileRegisterResponse result = null;
		if(WSHelper.isNull(root))
			result = null;
		else
		{
			result = new ServiceManagement_GetMobileRegisterResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		 // The child element is located by WSHelper.getElement and parsed by
		 // MobileRegister.loadFrom; a null from that call is stored unchanged.
		 setGetMobileRegisterResult( MobileRegister.loadFrom(WSHelper.getElement(root, "GetMobileRegisterResult" ) ) );
	}

	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement( "ns12:GetMobileRegisterResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e)
	{
		// The child node is skipped entirely when no register has been set.
		if(_GetMobileRegisterResult != null)
		{
			ws.addChildNode(e, "ns12:GetMobileRegisterResult",null, _GetMobileRegisterResult);
		}
	}

	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetMobileRegisterResult);

	}

	/**
	 * createFromParcel builds an empty response and lets readFromParcel fill it; newArray just
	 * sizes an array for Parcel.
	 */
	public static final Parcelable.Creator<ServiceManagement_GetMobileRegisterResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetMobileRegisterResponse>() {
		public ServiceManagement_GetMobileRegisterResponse createFromParcel(Parcel in) {
			ServiceManagement_GetMobileRegisterResponse tmp = new ServiceManagement_GetMobileRegisterResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_GetMobileRegisterResponse[] newArray(int size) {
			return new ServiceManagement_GetMobileRegisterResponse[size];
		}
	};

	void readFromParcel(Parcel in){

		// The loader of MobileRegister is supplied because readValue must instantiate that
		// application class.
		_GetMobileRegisterResult = (MobileRegister)in.readValue( MobileRegister.class.getClassLoader());

	}



}
