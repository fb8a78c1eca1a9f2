/*
 * Wraps the Register found under GetRegisterResult for two paths, XML DOM elements and Android
 * Parcels. loadFrom and load parse the nested child through Register.loadFrom. toXMLElement and
 * fillXML emit an ns12-prefixed wrapper that holds it only when it is set. writeToParcel and
 * readFromParcel carry the single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetRegisterResponse extends  WSObject implements  Parcelable {
	public ServiceManagement_GetRegisterResponse() {		
	}

	/**
	 * Both paths share this field: load, the setter and readFromParcel fill it, and fillXML and
	 * writeToParcel read it.
	 */
	private Register _GetRegisterResult;
	

	public Register getGetRegisterResult() {
		return _GetRegisterResult;
	}
	

	public void setGetRegisterResult(Register value) {
		_GetRegisterResult = value;
	}
	


	
	public static ServiceManagement_GetRegisterResponse loadFrom(Element root) throws Exception {
	    ServiceManagement_GetRegisterResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_GetRegisterResponse();
            // load runs only on an element already checked by WSHelper.isNull, right after the
            // empty constructor.
            result.load(root);
        }
        return result;
	}
	
	protected void load(Element root) throws Exception {
	    setGetRegisterResult(Register.loadFrom(WSHelper.getElement(root,"GetRegisterResult")));
	}

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetRegisterResponse");
        fillXML(ws, e);
        return e;
    }

	@Override
	public void fillXML(WSHelper ws, Element e) {
	    if(_GetRegisterResult!=null)
	        ws.addChildNode(e,"ns12:GetRegisterResult", null, _GetRegisterResult);
	}


    /**
     * Android uses this creator to rebuild instances. createFromParcel starts from the empty
     * constructor and lets readFromParcel fill the field, so any new field needs matching code in
     * both Parcel methods.
     */
    public static final Parcelable.Creator<ServiceManagement_GetRegisterResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetRegisterResponse>() {
        public ServiceManagement_GetRegisterResponse createFromParcel(Parcel in) {
            ServiceManagement_GetRegisterResponse tmp = new ServiceManagement_GetRegisterResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetRegisterResponse[] newArray(int size) {
            return new ServiceManagement_GetRegisterResponse[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {	    
		out.writeValue(_GetRegisterResult);
    };
    

	/** called by CREATOR */
	void readFromParcel(Parcel in) {
	     // Register's own loader lets readValue find that class while it rebuilds the value
	     // written by writeToParcel.
	     _GetRegisterResult = (Register)in.readValue(Register.class.getClassLoader());
	}	
}
