/*
 * Holds the request for the FinishService call (a security token, a Long service id and a Date
 * endingTime) and converts it to and from DOM XML and an Android Parcel. Unlike the numeric
 * fields, the date is parsed with WSHelper.getDate and formatted with the helper's own
 * stringValueOf. In the Parcel, the Date goes through writeValue's Serializable path. All three
 * paths handle the fields in the same order: token, service id, endingTime.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_FinishService extends WSObject implements Parcelable {
    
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
    
    private Date _endingTime;
    
    public Date getendingTime(){
        return _endingTime;
    }
    
    public void setendingTime(Date value){
        _endingTime = value;
    }
    
    public static final Parcelable.Creator<ServiceManagement_FinishService> CREATOR
    = new Parcelable.Creator<ServiceManagement_FinishService>() {

		public ServiceManagement_FinishService createFromParcel(Parcel in) {
			ServiceManagement_FinishService tmp = new ServiceManagement_FinishService();
            tmp.readFromParcel(in);
            return tmp;
		}

		public ServiceManagement_FinishService[] newArray(int size) {
			return new ServiceManagement_FinishService[size];
		}
    };
    
    /**
     * Yields null for a null element, and otherwise an object filled by load. An exception from
     * load, for example while parsing the date, propagates to the caller.
     */
    public static ServiceManagement_FinishService loadFrom(Element root) throws Exception{
        ServiceManagement_FinishService result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_FinishService();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setserviceId(WSHelper.getLong(root, "serviceId", false));
        setendingTime(WSHelper.getDate(root, "endingTime", false));
    }



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:FinishService");
		fillXML(ws,e);
		return e;
	}


	/**
	 * Token and service id go through String.valueOf, while endingTime is formatted by
	 * ws.stringValueOf, so the date text comes from WSHelper rather than Date.toString.
	 */
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId), false);
		ws.addChild(e, "ns12:endingTime", ws.stringValueOf(_endingTime), false);
	}
    

	public int describeContents() {
        return 0;
    }
    /**
     * Date is not a Parcel primitive, so writeValue stores it as a Serializable after the String
     * and the Long.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_serviceId);
        out.writeValue(_endingTime);

    }
    
    /**
     * The order must match writeToParcel. The Date is deserialized with the default loader, which
     * is enough for a platform class.
     */
    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _serviceId = (Long)in.readValue(null);
        _endingTime = (Date)in.readValue(null);

    }
    
}
