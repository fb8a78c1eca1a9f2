/*
 * Carries the request for the EnterPauseForService call (a security token, a Long service id and
 * an Integer pause) and moves it between DOM XML and an Android Parcel. Reading goes through
 * loadFrom into load. Writing goes through toXMLElement into fillXML, which emits ns12-prefixed
 * children. writeToParcel and readFromParcel must stay in step, because CREATOR rebuilds an object
 * by reading values back in the order they were written.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_EnterPauseForService extends WSObject implements Parcelable {
    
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
    
    private Integer _pause;
    
    public Integer getpause(){
        return _pause;
    }
    
    public void setpause(Integer value){
        _pause = value;
    }
    
    /**
     * Relies on the no-argument constructor followed by readFromParcel, so every field comes only
     * from the Parcel contents.
     */
    public static final Parcelable.Creator<ServiceManagement_EnterPauseForService> CREATOR
    = new Parcelable.Creator<ServiceManagement_EnterPauseForService>() {

		public ServiceManagement_EnterPauseForService createFromParcel(Parcel in) {
			ServiceManagement_EnterPauseForService tmp = new ServiceManagement_EnterPauseForService();
            tmp.readFromParcel(in);
            return tmp;
		}

		public ServiceManagement_EnterPauseForService[] newArray(int size) {
			return new ServiceManagement_EnterPauseForService[size];
		}
    };
    
    /**
     * A null element gives a null result. Otherwise the new object is returned only after load has
     * completed without throwing.
     */
    public static ServiceManagement_EnterPauseForService loadFrom(Element root) throws Exception{
        ServiceManagement_EnterPauseForService result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_EnterPauseForService();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setserviceId(WSHelper.getLong(root, "serviceId", false));
        setpause(WSHelper.getInteger(root, "pause", false));
    }



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:EnterPauseForService");
		fillXML(ws,e);
		return e;
	}


	/**
	 * Writes token, service id and pause in that order. A null field is still emitted, as the text
	 * null produced by String.valueOf.
	 */
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId), false);
		ws.addChild(e, "ns12:pause", String.valueOf(_pause), false);
	}
    

	public int describeContents() {
        return 0;
    }
    /**
     * The three writeValue calls fix the Parcel layout that readFromParcel expects: String, then
     * Long, then Integer.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_serviceId);
        out.writeValue(_pause);

    }
    
    /**
     * The casts depend on that layout. Reading the values in another order fails with
     * ClassCastException, not silently.
     */
    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _serviceId = (Long)in.readValue(null);
        _pause = (Integer)in.readValue(null);

    }
    
}
