/*
 * Wraps the single Register found under GetRegisterHeaderForTypeResult so it can move between XML
 * DOM elements and Android Parcels. loadFrom builds an instance only for an element that WSHelper
 * does not report as null. load then hands the nested child to Register.loadFrom. toXMLElement
 * creates the ns12 wrapper, and fillXML adds the Register only when one is set. The Parcel side
 * writes and reads that one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetRegisterHeaderForTypeResponse extends  WSObject implements  Parcelable {
	public ServiceManagement_GetRegisterHeaderForTypeResponse() {		
	}

	private Register _GetRegisterHeaderForTypeResult;
	

	public Register getGetRegisterHeaderForTypeResult() {
		return _GetRegisterHeaderForTypeResult;
	}
	

	public void setGetRegisterHeaderForTypeResult(Register value) {
		_GetRegisterHeaderForTypeResult = value;
	}
	


	
	public static ServiceManagement_GetRegisterHeaderForTypeResponse loadFrom(Element root) throws Exception {
	    ServiceManagement_GetRegisterHeaderForTypeResponse result;
        // When the element is reported as null, the result is null, never an instance with an
        // empty result.
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_GetRegisterHeaderForTypeResponse();
            result.load(root);
        }
        return result;
	}
	
	protected void load(Element root) throws Exception {
	    // Register.loadFrom receives whatever getElement finds under the unprefixed child name, so
	    // parsing of the nested structure is left entirely to Register.
	    setGetRegisterHeaderForTypeResult(Register.loadFrom(WSHelper.getElement(root,"GetRegisterHeaderForTypeResult")));
	}

	/**
	 * The root parameter is not used here. The output element always comes fresh from
	 * ws.createElement and is filled before it is returned.
	 */
	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetRegisterHeaderForTypeResponse");
        fillXML(ws, e);
        return e;
    }

	@Override
	public void fillXML(WSHelper ws, Element e) {
	    // Skipping a null result means a response without a Register serializes to a wrapper
	    // element with no child.
	    if(_GetRegisterHeaderForTypeResult!=null)
	        ws.addChildNode(e,"ns12:GetRegisterHeaderForTypeResult", null, _GetRegisterHeaderForTypeResult);
	}


    public static final Parcelable.Creator<ServiceManagement_GetRegisterHeaderForTypeResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetRegisterHeaderForTypeResponse>() {
        public ServiceManagement_GetRegisterHeaderForTypeResponse createFromParcel(Parcel in) {
            ServiceManagement_GetRegisterHeaderForTypeResponse tmp = new ServiceManagement_GetRegisterHeaderForTypeResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetRegisterHeaderForTypeResponse[] newArray(int size) {
            return new ServiceManagement_GetRegisterHeaderForTypeResponse[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {	    
		out.writeValue(_GetRegisterHeaderForTypeResult);
    };
    

	/** called by CREATOR */
	void readFromParcel(Parcel in) {
	     _GetRegisterHeaderForTypeResult = (Register)in.readValue(Register.class.getClassLoader());
	}	
}
