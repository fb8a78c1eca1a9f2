/*
 * Carries the two arguments of a GetRegisterHeaderForType call, a token string and a registertype
 * number. They move between XML and Android Parcels. load reads both from child elements, and
 * fillXML writes both back under ns12-prefixed names. writeToParcel and readFromParcel move them
 * in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetRegisterHeaderForType extends  WSObject implements  Parcelable {
	public ServiceManagement_GetRegisterHeaderForType() {		
	}

	private String _token;
	/**
	 * This is a boxed Long rather than a long, so the setter and readFromParcel can leave it null.
	 */
	private Long _registertype;
	

	public String gettoken() {
		return _token;
	}
	

	public void settoken(String value) {
		_token = value;
	}
	

	public Long getregistertype() {
		return _registertype;
	}
	

	public void setregistertype(Long value) {
		_registertype = value;
	}
	


	
	public static ServiceManagement_GetRegisterHeaderForType loadFrom(Element root) throws Exception {
	    ServiceManagement_GetRegisterHeaderForType result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_GetRegisterHeaderForType();
            result.load(root);
        }
        return result;
	}
	
	protected void load(Element root) throws Exception {
	    // Both children are looked up by unprefixed local names, although fillXML writes them with
	    // the ns12 prefix.
	    settoken(WSHelper.getString(root,"token", false));
	    setregistertype(WSHelper.getLong(root,"registertype", false));
	}

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetRegisterHeaderForType");
        fillXML(ws, e);
        return e;
    }

	@Override
	public void fillXML(WSHelper ws, Element e) {
	    
		// Plain values get no null check, unlike the nested results in the response classes. Both
		// children are always added, token first and then registertype.
		ws.addChild(e,"ns12:token",String.valueOf(_token), false);
	    
	    
		
	    
	    
	    	    
		ws.addChild(e,"ns12:registertype",String.valueOf(_registertype), false);
	    
	    	}


    public static final Parcelable.Creator<ServiceManagement_GetRegisterHeaderForType> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetRegisterHeaderForType>() {
        public ServiceManagement_GetRegisterHeaderForType createFromParcel(Parcel in) {
            ServiceManagement_GetRegisterHeaderForType tmp = new ServiceManagement_GetRegisterHeaderForType();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetRegisterHeaderForType[] newArray(int size) {
            return new ServiceManagement_GetRegisterHeaderForType[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {	    
		// readFromParcel reads token first and registertype second, so reordering either method
		// shifts every value read after it.
		out.writeValue(_token);
		out.writeValue(_registertype);
    };
    

	/** called by CREATOR */
	void readFromParcel(Parcel in) {
	     // A null loader is enough here, because String and Long are platform types that readValue
	     // handles without an application class loader.
	     _token = (String)in.readValue(null);
	     _registertype = (Long)in.readValue(null);
	}	
}
