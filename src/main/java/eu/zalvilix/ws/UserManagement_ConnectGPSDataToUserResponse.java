/*
 * Holds the single Boolean outcome of a connect-GPS-data-to-user call and moves it between three
 * forms: a DOM element read by loadFrom and load, an XML element built by toXMLElement and
 * fillXML, and an Android Parcel written by writeToParcel and read back through CREATOR and
 * readFromParcel. loadFrom creates the object and hands it to load, while toXMLElement creates the
 * wrapper element and passes the work of adding its children to fillXML.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_ConnectGPSDataToUserResponse extends WSObject implements Parcelable {
		
	private Boolean _ConnectGPSDataToUserResult;	
	public Boolean getConnectGPSDataToUserResult() { 
		return _ConnectGPSDataToUserResult;
	}
	
	public void setConnectGPSDataToUserResult(Boolean value) {
		_ConnectGPSDataToUserResult = value;
	}
	
	/**
	 * Returns null instead of an empty object when WSHelper reports the element as null, so
	 * callers must check the result before using it.
	 */
	public static UserManagement_ConnectGPSDataToUserResponse loadFrom(Element root)  throws Exception {
		
		if( WSHelper.isNull(root) ){
			return null;
		}
		UserManagement_ConnectGPSDataToUserResponse result = new UserManagement_ConnectGPSDataToUserResponse();
		result.load(root);
		return result;
	}
	protected void load(Element root)  throws Exception {
			
		setConnectGPSDataToUserResult( WSHelper.getBoolean(root, "ConnectGPSDataToUserResult", false) );
		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:ConnectGPSDataToUserResponse");		
		fillXML(ws, e);		
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {		
				
		// Writes the literal text true or false; the Boolean is unboxed here, so the field has to
		// be set before the object is serialized.
		ws.addChild(e, "ns10:ConnectGPSDataToUserResult", _ConnectGPSDataToUserResult ? "true" : "false", false);
		
	}
	
	public static final Parcelable.Creator<UserManagement_ConnectGPSDataToUserResponse> CREATOR
				= new Parcelable.Creator<UserManagement_ConnectGPSDataToUserResponse>() {
		public UserManagement_ConnectGPSDataToUserResponse createFromParcel(Parcel in) {
			UserManagement_ConnectGPSDataToUserResponse tmp = new UserManagement_ConnectGPSDataToUserResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_ConnectGPSDataToUserResponse[] newArray(int size) {
			return new UserManagement_ConnectGPSDataToUserResponse[size];
		}
	};

	@Override
	public int describeContents() {		
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The parcel holds just this one value, and readFromParcel reads it back with readValue
		// from the same position; a null written here comes back as null.
		out.writeValue(_ConnectGPSDataToUserResult);		
	}
	
	void readFromParcel(Parcel in){
		_ConnectGPSDataToUserResult = (Boolean) in.readValue(null);		
	}
	
	
		
}
