/*
 * Wraps the ArrayOfIDValue found under GetRegisterTemplatesResult for XML and Android Parcel
 * transport. loadFrom creates an instance unless the element is reported null, and load hands the
 * nested child to ArrayOfIDValue.loadFrom. toXMLElement makes the ns12 wrapper, and fillXML
 * appends the list only when one is present. writeToParcel and readFromParcel move that one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetRegisterTemplatesResponse extends  WSObject implements  Parcelable {
	public ServiceManagement_GetRegisterTemplatesResponse() {		
	}

	/**
	 * A null value is possible after loading or unparceling, and it makes fillXML emit an empty
	 * wrapper.
	 */
	private ArrayOfIDValue _GetRegisterTemplatesResult;
	

	public ArrayOfIDValue getGetRegisterTemplatesResult() {
		return _GetRegisterTemplatesResult;
	}
	

	public void setGetRegisterTemplatesResult(ArrayOfIDValue value) {
		_GetRegisterTemplatesResult = value;
	}
	


	
	/**
	 * Callers get null, not an empty response, whenever WSHelper.isNull(root) holds.
	 */
	public static ServiceManagement_GetRegisterTemplatesResponse loadFrom(Element root) throws Exception {
	    ServiceManagement_GetRegisterTemplatesResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_GetRegisterTemplatesResponse();
            result.load(root);
        }
        return result;
	}
	
	protected void load(Element root) throws Exception {
	    setGetRegisterTemplatesResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"GetRegisterTemplatesResult")));
	}

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        // The wrapper name uses the same ns12 prefix that fillXML gives the child element.
        org.w3c.dom.Element e = ws.createElement("ns12:GetRegisterTemplatesResponse");
        fillXML(ws, e);
        return e;
    }

	@Override
	public void fillXML(WSHelper ws, Element e) {
	    if(_GetRegisterTemplatesResult!=null)
	        ws.addChildNode(e,"ns12:GetRegisterTemplatesResult", null, _GetRegisterTemplatesResult);
	}


    public static final Parcelable.Creator<ServiceManagement_GetRegisterTemplatesResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetRegisterTemplatesResponse>() {
        public ServiceManagement_GetRegisterTemplatesResponse createFromParcel(Parcel in) {
            ServiceManagement_GetRegisterTemplatesResponse tmp = new ServiceManagement_GetRegisterTemplatesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetRegisterTemplatesResponse[] newArray(int size) {
            return new ServiceManagement_GetRegisterTemplatesResponse[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {	    
		// writeValue stores the value together with its type, which lets readFromParcel rebuild it
		// with the matching loader.
		out.writeValue(_GetRegisterTemplatesResult);
    };
    

	/** called by CREATOR */
	void readFromParcel(Parcel in) {
	     // ArrayOfIDValue's class loader is passed so that readValue can find this application
	     // type, rather than relying on a null loader.
	     _GetRegisterTemplatesResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}	
}
