/*
 * Wraps the reply of the copy-service call, whose only content is an ArrayOfService result. load
 * hands the CopyServiceResult child to ArrayOfService.loadFrom, and fillXML nests that object as a
 * child node. The parcel methods pass it as one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_CopyServiceResponse extends WSObject implements Parcelable {

	private ArrayOfService _CopyServiceResult;
	
	public ArrayOfService getCopyServiceResult()  {
		return _CopyServiceResult;
	}
	
	public void setCopyServiceResult(ArrayOfService value) {
		_CopyServiceResult = value;
	}
	
	public ServiceManagement_CopyServiceResponse () {
	}
	
	public static ServiceManagement_CopyServiceResponse loadFrom(Element root) throws Exception {
		ServiceManagement_CopyServiceResponse result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_CopyServiceResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		// Both the child lookup and the array parsing are delegated, and whatever
		// ArrayOfService.loadFrom returns is stored as it is.
		setCopyServiceResult(ArrayOfService.loadFrom(WSHelper.getElement(root, "CopyServiceResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:CopyServiceResponse");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null result is left out entirely, so the response element then has no children rather
		// than an empty CopyServiceResult element.
		if( _CopyServiceResult != null )
			ws.addChildNode(e, "ns12:CopyServiceResult", null, _CopyServiceResult);

	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_CopyServiceResult);
		
	}
	
	
	public static final Parcelable.Creator<ServiceManagement_CopyServiceResponse> CREATOR = new Parcelable.Creator<ServiceManagement_CopyServiceResponse>() {
		public ServiceManagement_CopyServiceResponse createFromParcel(Parcel in) {
			ServiceManagement_CopyServiceResponse tmp = new ServiceManagement_CopyServiceResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_CopyServiceResponse[] newArray(int size) {
			return new ServiceManagement_CopyServiceResponse[size];
		}

	};
	
	void readFromParcel(Parcel in) {
		// Passing the ArrayOfService class loader lets Parcel locate that app class when it
		// rebuilds the stored value.
		_CopyServiceResult = (ArrayOfService)in.readValue(ArrayOfService.class.getClassLoader());
	}
	
}
