/*
 * Wraps one Boolean result value. load takes it from the PublishServiceResult child of a parsed
 * DOM element, and fillXML writes it back as an ns12-prefixed child holding the literal text true
 * or false. The Parcelable methods pass it through a Parcel as a single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_PublishServiceResponse extends WSObject implements Parcelable {
	
		  
	public static final Parcelable.Creator<ServiceManagement_PublishServiceResponse> CREATOR = new Parcelable.Creator<ServiceManagement_PublishServiceResponse>() { 
		public ServiceManagement_PublishServiceResponse createFromParcel(Parcel in) { 
			ServiceManagement_PublishServiceResponse tmp = new ServiceManagement_PublishServiceResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_PublishServiceResponse[] newArray(int size) {return new ServiceManagement_PublishServiceResponse[size]; }
	};

	public static ServiceManagement_PublishServiceResponse loadFrom(Element root) throws Exception {
		ServiceManagement_PublishServiceResponse result = WSHelper.isNull(root)
			? null
			: new ServiceManagement_PublishServiceResponse();
		if (result != null)
			result.load(root);
		return result;			
	}

	protected void load(Element root) throws Exception{
		// The child name is read without a prefix, while fillXML writes it with the ns12 prefix.
		setPublishServiceResult(WSHelper.getBoolean(root, "PublishServiceResult", false) );
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:PublishServiceResponse");		
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		// The Boolean is unboxed and mapped to text; for example, TRUE produces the child text
		// true.
		ws.addChild(e, "ns12:PublishServiceResult", _PublishServiceResult ? "true" : "false", false);  
	}

	public Boolean getPublishServiceResult() { 
		return _PublishServiceResult;
	}

	public void setPublishServiceResult(Boolean value) { 
		_PublishServiceResult = value;
	}

	private Boolean _PublishServiceResult;

	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_PublishServiceResult);
	} 
	
	void readFromParcel(Parcel in) {
	
		// readValue with a null class loader is enough for a boxed Boolean, which a Parcel stores
		// as a built-in value type.
		_PublishServiceResult = (Boolean)in.readValue(null); 
	
	} 
	
}
