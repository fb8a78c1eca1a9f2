/*
 * Wraps the single Boolean RefuseServiceResult. load reads it from a parsed DOM element, fillXML
 * writes it as an ns12-prefixed child holding true or false, and the Parcelable methods carry it
 * through a Parcel as one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_RefuseServiceResponse extends WSObject implements Parcelable {
	
		  
	public static final Parcelable.Creator<ServiceManagement_RefuseServiceResponse> CREATOR = new Parcelable.Creator<ServiceManagement_RefuseServiceResponse>() { 
		public ServiceManagement_RefuseServiceResponse createFromParcel(Parcel in) { 
			ServiceManagement_RefuseServiceResponse tmp = new ServiceManagement_RefuseServiceResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_RefuseServiceResponse[] newArray(int size) {return new ServiceManagement_RefuseServiceResponse[size]; }
	};

	/**
	 * When WSHelper reports the element as null, this returns null and sets no field. Otherwise it
	 * returns a new instance filled by load.
	 */
	public static ServiceManagement_RefuseServiceResponse loadFrom(Element root) throws Exception {
		ServiceManagement_RefuseServiceResponse result = WSHelper.isNull(root)
			? null
			: new ServiceManagement_RefuseServiceResponse();
		if (result != null)
			result.load(root);
		return result;			
	}

	protected void load(Element root) throws Exception{
		setRefuseServiceResult(WSHelper.getBoolean(root, "RefuseServiceResult", false) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:RefuseServiceResponse");		
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		// Writes literal text rather than calling String.valueOf; for example, a stored FALSE
		// produces the child text false.
		ws.addChild(e, "ns12:RefuseServiceResult", _RefuseServiceResult ? "true" : "false", false);  
	}

	public Boolean getRefuseServiceResult() { 
		return _RefuseServiceResult;
	}

	public void setRefuseServiceResult(Boolean value) { 
		_RefuseServiceResult = value;
	}

	private Boolean _RefuseServiceResult;

	public int describeContents() {
		return 0;
	}
	
	/**
	 * Writes one tagged value, so readFromParcel reads exactly one value back from the same
	 * position.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_RefuseServiceResult);
	} 
	
	void readFromParcel(Parcel in) {
	
		_RefuseServiceResult = (Boolean)in.readValue(null); 
	
	} 
	
}
