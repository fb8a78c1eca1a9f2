/*
 * Holds the request for the EnterDistanceForService call (a security token, a Long service id and
 * an Integer kmDistance) and converts it between three forms. loadFrom and load read it from a DOM
 * element. toXMLElement and fillXML write it as an ns12-prefixed element. writeToParcel,
 * readFromParcel and CREATOR carry it through an Android Parcel. The three fields are the only
 * state, and each path handles them in the same order: token, service id, kmDistance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_EnterDistanceForService extends WSObject implements Parcelable {
    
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
    
    private Integer _kmDistance;
    
    public Integer getkmDistance(){
        return _kmDistance;
    }
    
    public void setkmDistance(Integer value){
        _kmDistance = value;
    }
    
    /**
     * Builds an empty instance and fills it through readFromParcel, so the Parcel must have been
     * written by writeToParcel with the same field order.
     */
    public static final Parcelable.Creator<ServiceManagement_EnterDistanceForService> CREATOR
    = new Parcelable.Creator<ServiceManagement_EnterDistanceForService>() {

		public ServiceManagement_EnterDistanceForService createFromParcel(Parcel in) {
			ServiceManagement_EnterDistanceForService tmp = new ServiceManagement_EnterDistanceForService();
            tmp.readFromParcel(in);
            return tmp;
		}

		public ServiceManagement_EnterDistanceForService[] newArray(int size) {
			return new ServiceManagement_EnterDistanceForService[size];
		}
    };
    
    /**
     * Returns null when WSHelper.isNull reports the element as null. Otherwise a new object is
     * loaded, and an exception from load reaches the caller with no object returned.
     */
    public static ServiceManagement_EnterDistanceForService loadFrom(Element root) throws Exception{
        ServiceManagement_EnterDistanceForService result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_EnterDistanceForService();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setserviceId(WSHelper.getLong(root, "serviceId", false));
        setkmDistance(WSHelper.getInteger(root, "kmDistance", false));
    }



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:EnterDistanceForService");
		fillXML(ws,e);
		return e;
	}


	/**
	 * Every field becomes a child whether it was set or not, because String.valueOf turns a null
	 * field into the text null.
	 */
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId), false);
		ws.addChild(e, "ns12:kmDistance", String.valueOf(_kmDistance), false);
	}
    

	public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_serviceId);
        out.writeValue(_kmDistance);

    }
    
    /**
     * Reads in exactly the order writeToParcel wrote. Swapping two lines would hand a Long to the
     * String cast and throw ClassCastException. A null class loader suffices because all three
     * values are platform types.
     */
    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _serviceId = (Long)in.readValue(null);
        _kmDistance = (Integer)in.readValue(null);

    }
    
}
