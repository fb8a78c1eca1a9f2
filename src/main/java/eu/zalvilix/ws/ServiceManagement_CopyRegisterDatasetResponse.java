/*
 * Wraps the reply of the copy-register-dataset call, which is a single Boolean result. loadFrom
 * reads it from the CopyRegisterDatasetResult child, and fillXML writes it back as the text "true"
 * or "false". The parcel methods carry that one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_CopyRegisterDatasetResponse extends WSObject implements Parcelable {

	/**
	 * This nullable Boolean stays null until a setter, load or readFromParcel assigns it.
	 */
	private Boolean _CopyRegisterDatasetResult;
	
	public Boolean getCopyRegisterDatasetResult()  {
		return _CopyRegisterDatasetResult;
	}
	
	public void setCopyRegisterDatasetResult(Boolean value) {
		_CopyRegisterDatasetResult = value;
	}
	
	public ServiceManagement_CopyRegisterDatasetResponse () {
	}
	
	public static ServiceManagement_CopyRegisterDatasetResponse loadFrom(Element root) throws Exception {
		ServiceManagement_CopyRegisterDatasetResponse result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_CopyRegisterDatasetResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		// Reads the child named CopyRegisterDatasetResult, the same name fillXML writes with the
		// ns12 prefix.
		setCopyRegisterDatasetResult(WSHelper.getBoolean(root, "CopyRegisterDatasetResult",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:CopyRegisterDatasetResponse");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		// True yields the text "true" and false yields "false", the lexical forms XML Schema uses
		// for booleans.
		ws.addChild(e, "ns12:CopyRegisterDatasetResult", _CopyRegisterDatasetResult.booleanValue() ? "true" : "false", false);

	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_CopyRegisterDatasetResult);
		
	}
	
	
	public static final Parcelable.Creator<ServiceManagement_CopyRegisterDatasetResponse> CREATOR = new Parcelable.Creator<ServiceManagement_CopyRegisterDatasetResponse>() {
		public ServiceManagement_CopyRegisterDatasetResponse createFromParcel(Parcel in) {
			ServiceManagement_CopyRegisterDatasetResponse tmp = new ServiceManagement_CopyRegisterDatasetResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_CopyRegisterDatasetResponse[] newArray(int size) {
			return new ServiceManagement_CopyRegisterDatasetResponse[size];
		}

	};
	
	void readFromParcel(Parcel in) {
		// The cast matches the single value writeToParcel writes, and the null class loader
		// suffices for a Boolean.
		_CopyRegisterDatasetResult = (Boolean)in.readValue(null);
	}
	
}
