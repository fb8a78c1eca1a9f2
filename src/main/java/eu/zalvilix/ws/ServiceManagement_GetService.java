/*
 * Carries a GetService request with a securityToken string and a serviceId number between XML and
 * Android Parcels. load reads both plain children by unprefixed names, and fillXML writes both,
 * unconditionally, under ns12 names inside the wrapper from toXMLElement. writeToParcel and
 * readFromParcel keep one shared order of the two values.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetService extends  WSObject implements  Parcelable {
	public ServiceManagement_GetService() {		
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
	


	
	public static ServiceManagement_GetService loadFrom(Element root) throws Exception {
	    ServiceManagement_GetService result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_GetService();
            result.load(root);
        }
        return result;
	}
	
	protected void load(Element root) throws Exception {
	    // Each lookup passes false as its last argument, matching the flag fillXML uses when it
	    // writes the same children.
	    setsecurityToken(WSHelper.getString(root,"securityToken", false));
	    setserviceId(WSHelper.getLong(root,"serviceId", false));
	}

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetService");
        fillXML(ws, e);
        return e;
    }

	@Override
	public void fillXML(WSHelper ws, Element e) {
	    
		ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken), false);
	    
	    
		
	    
	    
	    	    
		// No null guard here either, so serviceId is always written after securityToken.
		ws.addChild(e,"ns12:serviceId",String.valueOf(_serviceId), false);
	    
	    	}


    public static final Parcelable.Creator<ServiceManagement_GetService> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetService>() {
        // An empty instance is created first, and readFromParcel then fills it from the Parcel.
        public ServiceManagement_GetService createFromParcel(Parcel in) {
            ServiceManagement_GetService tmp = new ServiceManagement_GetService();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetService[] newArray(int size) {
            return new ServiceManagement_GetService[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {	    
		out.writeValue(_securityToken);
		// serviceId goes second, which is exactly where readFromParcel reads it back.
		out.writeValue(_serviceId);
    };
    

	/** called by CREATOR */
	void readFromParcel(Parcel in) {
	     _securityToken = (String)in.readValue(null);
	     // A null loader is enough for a Long, a platform type that readValue decodes on its own.
	     _serviceId = (Long)in.readValue(null);
	}	
}
