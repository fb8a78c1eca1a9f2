/*
 * Wraps one MobileService as the body of a service response. loadFrom and load parse it from XML,
 * toXMLElement and fillXML write it as an ns12-prefixed element, and writeToParcel with CREATOR
 * and readFromParcel transport it in a Parcel. The single result field is all the state these
 * paths share.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetMobileServiceResponse extends WSObject implements Parcelable {

	private MobileService _GetMobileServiceResult;
	public  MobileService getGetMobileServiceResult() {
		return _GetMobileServiceResult;
	}
	public  void setGetMobileServiceResult(MobileService value) {
		_GetMobileServiceResult = value;
	}




/**
* Deserialize a GetMobileServiceResponse XML element
*/
	public static ServiceManagement_GetMobileServiceResponse loadFrom(Element root) throws Exception{
		// A null element yields null; a real one becomes a new response filled by load.
		ServiceManagement_GetMobileServiceResponse result = null;
		if(WSHelper.isNull(root))
			result = null;
		else
		{
			result = new ServiceManagement_GetMobileServiceResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		 // MobileService.loadFrom parses the child that WSHelper.getElement locates, and its
		 // return value is stored unchanged.
		 setGetMobileServiceResult( MobileService.loadFrom(WSHelper.getElement(root, "GetMobileServiceResult" ) ) );
	}

	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement( "ns12:GetMobileServiceResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e)
	{
		// Without a result, the response element is emitted with no children.
		if(_GetMobileServiceResult != null)
		{
			ws.addChildNode(e, "ns12:GetMobileServiceResult",null, _GetMobileServiceResult);
		}
	}

	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel out, int flags) {
		// This one write must match the one read in readFromParcel.
		out.writeValue(_GetMobileServiceResult);

	}

	public static final Parcelable.Creator<ServiceManagement_GetMobileServiceResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetMobileServiceResponse>() {
		public ServiceManagement_GetMobileServiceResponse createFromParcel(Parcel in) {
			ServiceManagement_GetMobileServiceResponse tmp = new ServiceManagement_GetMobileServiceResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_GetMobileServiceResponse[] newArray(int size) {
			return new ServiceManagement_GetMobileServiceResponse[size];
		}
	};

	void readFromParcel(Parcel in){

		// Passing MobileService's class loader lets Parcel resolve that class while it reads the
		// nested value.
		_GetMobileServiceResult = (MobileService)in.readValue( MobileService.class.getClassLoader());

	}



}
