/*
 * Holds the request for the FixateSplittedServices call (a security token and a Long service id)
 * and converts it to and from DOM XML and an Android Parcel. loadFrom delegates to load for
 * reading, and toXMLElement delegates to fillXML, which emits ns12-prefixed children. The Parcel
 * methods write and read the two fields in one fixed order, token then service id, which CREATOR
 * depends on when it restores an object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_FixateSplittedServices extends WSObject implements Parcelable {
    
    private String _securityToken;
    
    public String getsecurityToken(){
        return _securityToken;
    }
    
    public void setsecurityToken(String value){
        _securityToken = value;
    }
    
    private Long _serviceId;
    
    public Long getserviceId(){
        return _serviceId;
    }
    
    public void setserviceId(Long value){
        _serviceId = value;
    }
    
    public static final Parcelable.Creator<ServiceManagement_FixateSplittedServices> CREATOR
    = new Parcelable.Creator<ServiceManagement_FixateSplittedServices>() {

		public ServiceManagement_FixateSplittedServices createFromParcel(Parcel in) {
			ServiceManagement_FixateSplittedServices tmp = new ServiceManagement_FixateSplittedServices();
            tmp.readFromParcel(in);
            return tmp;
		}

		public ServiceManagement_FixateSplittedServices[] newArray(int size) {
			return new ServiceManagement_FixateSplittedServices[size];
		}
    };
    
    /**
     * A null element yields null. Otherwise an exception from load propagates and no object is
     * returned.
     */
    public static ServiceManagement_FixateSplittedServices loadFrom(Element root) throws Exception{
        ServiceManagement_FixateSplittedServices result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_FixateSplittedServices();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setserviceId(WSHelper.getLong(root, "serviceId", false));
    }



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:FixateSplittedServices");
		fillXML(ws,e);
		return e;
	}


	/**
	 * Both children are always written, and a null field becomes the text null through
	 * String.valueOf.
	 */
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId), false);
	}
    

	public int describeContents() {
        return 0;
    }
    /**
     * Writes the String first and the Long second, and readFromParcel must read them in that same
     * order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_serviceId);

    }
    
    /**
     * If the order were swapped, the (String) cast would receive a Long and throw
     * ClassCastException.
     */
    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _serviceId = (Long)in.readValue(null);

    }
    
}
