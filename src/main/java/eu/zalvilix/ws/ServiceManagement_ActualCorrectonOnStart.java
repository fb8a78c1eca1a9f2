/*
 * Holds securityToken, serviceId and the start date, and moves them between a received DOM
 * element, an outgoing XML element and an Android Parcel. loadFrom constructs the object and load
 * reads each field from the child of the same name. toXMLElement creates the ns12 wrapper and
 * fillXML appends one child per field in declaration order. writeToParcel and readFromParcel share
 * one fixed field order because a parcel keeps values by position only.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_ActualCorrectonOnStart extends WSObject implements Parcelable{ 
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
    
    
    private Date _start;
    
    public Date getstart(){
    	return _start; 
    }
    
    public void setstart(Date value){
    	this._start=value; 
    }
    
    
    /**
     * Returns null without building an object when WSHelper.isNull treats the element as missing.
     */
    public static ServiceManagement_ActualCorrectonOnStart loadFrom(Element root) throws Exception{
    	ServiceManagement_ActualCorrectonOnStart _result;
    	if(WSHelper.isNull(root))
			_result = null;
		else{
			_result= new ServiceManagement_ActualCorrectonOnStart();
			_result.load(root);
		}
    	return _result;
    }
    
    
    protected void load(Element root) throws Exception{
        this.setsecurityToken(WSHelper.getString(root, "securityToken", false));
        
        this.setserviceId(WSHelper.getLong(root, "serviceId", false));
        
        // Start is parsed with WSHelper.getDate and written back in fillXML through
        // ws.stringValueOf, whereas token and id are converted with String.valueOf.
        this.setstart(WSHelper.getDate(root, "start", false));
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns12:ActualCorrectonOnStart");
        fillXML(ws,e);
        return e;
    }
    
    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken) , false);
        
        // A serviceId of 7 produces a serviceId child whose text is 7.
        ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId) , false);
        
        ws.addChild(e, "ns12:start", ws.stringValueOf(_start) , false);
    }
    
    /* Parcel */
    public int describeContents() {
       return 0;
    }
    
    /**
     * writeValue tags each value with its type so readValue can return the right class or a null;
     * Date has no dedicated Parcel type and is stored through its Serializable form.
     */
    public void writeToParcel(Parcel out,int flags){
        out.writeValue(_securityToken);
        
        out.writeValue(_serviceId);
        
        out.writeValue(_start);
    }
    
    /**
     * Android finds this field by the exact name CREATOR when it rebuilds the object from a
     * parcel.
     */
    public static final Parcelable.Creator<ServiceManagement_ActualCorrectonOnStart> CREATOR = new Parcelable.Creator<ServiceManagement_ActualCorrectonOnStart>(){
        public ServiceManagement_ActualCorrectonOnStart createFromParcel(Parcel in){
            ServiceManagement_ActualCorrectonOnStart d = new ServiceManagement_ActualCorrectonOnStart();
            d.readFromParcel(in);
            return d;
        }
        
        public ServiceManagement_ActualCorrectonOnStart[] newArray(int size){
            return new ServiceManagement_ActualCorrectonOnStart[size];
        }
    };
    
    /**
     * Reads follow the write order of token, id, then start; any mismatch breaks a cast or puts a
     * value into the wrong field.
     */
    void readFromParcel(Parcel in){
        _securityToken = (String)in.readValue(null);
        
        _serviceId = (Long)in.readValue(null);
        
        _start = (Date)in.readValue(null);
    }
    
}
