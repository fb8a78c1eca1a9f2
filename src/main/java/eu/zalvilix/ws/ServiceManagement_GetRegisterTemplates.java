/*
 * Carries a GetRegisterTemplates request, made of a securityToken string and a serviceId number,
 * in both directions. loadFrom and load read the two plain children from XML. toXMLElement and
 * fillXML write them back under an ns12 wrapper with ns12-prefixed child names. CREATOR,
 * writeToParcel and readFromParcel pass the same two fields through an Android Parcel in a fixed
 * order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetRegisterTemplates extends  WSObject implements  Parcelable {
	public ServiceManagement_GetRegisterTemplates() {		
	}

	private String _securityToken;
	private Long _serviceId;
	

	public String getsecurityToken() {
		return _securityToken;
	}
	

	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	

	public Long getserviceId() {
		return _serviceId;
	}
	

	public void setserviceId(Long value) {
		_serviceId = value;
	}
	


	
	public static ServiceManagement_GetRegisterTemplates loadFrom(Element root) throws Exception {
	    ServiceManagement_GetRegisterTemplates result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_GetRegisterTemplates();
            result.load(root);
        }
        return result;
	}
	
	protected void load(Element root) throws Exception {
	    // The children are found by unprefixed names, and WSHelper turns their text into a String
	    // and a Long.
	    setsecurityToken(WSHelper.getString(root,"securityToken", false));
	    setserviceId(WSHelper.getLong(root,"serviceId", false));
	}

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetRegisterTemplates");
        fillXML(ws, e);
        return e;
    }

	@Override
	public void fillXML(WSHelper ws, Element e) {
	    
		// Written with no null check, so the securityToken child is always present, followed by
		// serviceId.
		ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken), false);
	    
	    
		
	    
	    
	    	    
		ws.addChild(e,"ns12:serviceId",String.valueOf(_serviceId), false);
	    
	    	}


    public static final Parcelable.Creator<ServiceManagement_GetRegisterTemplates> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetRegisterTemplates>() {
        public ServiceManagement_GetRegisterTemplates createFromParcel(Parcel in) {
            ServiceManagement_GetRegisterTemplates tmp = new ServiceManagement_GetRegisterTemplates();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetRegisterTemplates[] newArray(int size) {
            return new ServiceManagement_GetRegisterTemplates[size];
        }
    };
    
    /**
     * Returning 0 declares that the written values contain no file descriptors needing special
     * handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {	    
		// The order here, securityToken then serviceId, is the order readFromParcel expects.
		// Changing one side alone would swap or corrupt the values.
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
    };
    

	/** called by CREATOR */
	void readFromParcel(Parcel in) {
	     // The null loader works for String and Long, which readValue resolves without an
	     // application class loader.
	     _securityToken = (String)in.readValue(null);
	     _serviceId = (Long)in.readValue(null);
	}	
}
