/*
 * Holds three request values, securityToken, serviceId and end, and moves them between a received
 * DOM element, an outgoing XML element and an Android Parcel. loadFrom builds an instance and load
 * reads each value from the child of the same name. toXMLElement creates the ns12 wrapper and lets
 * fillXML append one child per field. writeToParcel and readFromParcel handle the fields in one
 * fixed order because parcel entries carry no names.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_ActualCorrectonOnFinish extends WSObject implements Parcelable{ 
    private String _securityToken;
    
    public String getsecurityToken(){
    	return _securityToken; 
    }
    
    public void setsecurityToken(String value){
    	this._securityToken=value; 
    }
    
    
    private Long _serviceId;
    
    public Long getserviceId(){
    	return _serviceId; 
    }
    
    public void setserviceId(Long value){
    	this._serviceId=value; 
    }
    
    
    private Date _end;
    
    public Date getend(){
    	return _end; 
    }
    
    public void setend(Date value){
    	this._end=value; 
    }
    
    
    /**
     * Gives back null without building an object when WSHelper.isNull says the element is missing.
     */
    public static ServiceManagement_ActualCorrectonOnFinish loadFrom(Element root) throws Exception{
    	ServiceManagement_ActualCorrectonOnFinish _result;
    	if(WSHelper.isNull(root))
			_result = null;
		else{
			_result= new ServiceManagement_ActualCorrectonOnFinish();
			_result.load(root);
		}
    	return _result;
    }
    
    
    protected void load(Element root) throws Exception{
        this.setsecurityToken(WSHelper.getString(root, "securityToken", false));
        
        this.setserviceId(WSHelper.getLong(root, "serviceId", false));
        
        // The date is read through WSHelper.getDate here and written through ws.stringValueOf in
        // fillXML, while the token and id use plain text conversion.
        this.setend(WSHelper.getDate(root, "end", false));
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns12:ActualCorrectonOnFinish");
        fillXML(ws,e);
        return e;
    }
    
    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken) , false);
        
        // For a serviceId of 42 this adds a serviceId child whose text is 42.
        ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId) , false);
        
        ws.addChild(e, "ns12:end", ws.stringValueOf(_end) , false);
    }
    
    /* Parcel */
    public int describeContents() {
       return 0;
    }
    
    /**
     * writeValue stores a type tag in front of each value, which lets readValue hand back a null,
     * a String, a Long or a Date. Date has no dedicated Parcel type, so it is written through its
     * Serializable form.
     */
    public void writeToParcel(Parcel out,int flags){
        out.writeValue(_securityToken);
        
        out.writeValue(_serviceId);
        
        out.writeValue(_end);
    }
    
    /**
     * Android finds this field by the exact name CREATOR when it recreates the object from a
     * parcel.
     */
    public static final Parcelable.Creator<ServiceManagement_ActualCorrectonOnFinish> CREATOR = new Parcelable.Creator<ServiceManagement_ActualCorrectonOnFinish>(){
        public ServiceManagement_ActualCorrectonOnFinish createFromParcel(Parcel in){
            ServiceManagement_ActualCorrectonOnFinish d = new ServiceManagement_ActualCorrectonOnFinish();
            d.readFromParcel(in);
            return d;
        }
        
        public ServiceManagement_ActualCorrectonOnFinish[] newArray(int size){
            return new ServiceManagement_ActualCorrectonOnFinish[size];
        }
    };
    
    /**
     * Reads must follow the write order of token, id, then end; reading them in another order
     * makes a cast fail or puts a value into the wrong field.
     */
    void readFromParcel(Parcel in){
        _securityToken = (String)in.readValue(null);
        
        _serviceId = (Long)in.readValue(null);
        
        _end = (Date)in.readValue(null);
    }
    
}
