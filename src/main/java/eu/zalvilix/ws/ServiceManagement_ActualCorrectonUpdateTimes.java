/*
 * Holds the five request values securityToken, serviceId, start, pause and end, and moves them
 * between a received DOM element, an outgoing XML element and an Android Parcel. loadFrom creates
 * the object and load reads each value from the child of the same name. toXMLElement makes the
 * ns12 wrapper and fillXML adds the children in field order. writeToParcel and readFromParcel walk
 * the fields in one shared order because a parcel stores values by position and not by name.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_ActualCorrectonUpdateTimes extends WSObject implements Parcelable{ 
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
    
    
    private Integer _pause;
    
    public Integer getpause(){
    	return _pause; 
    }
    
    public void setpause(Integer value){
    	this._pause=value; 
    }
    
    
    private Date _end;
    
    public Date getend(){
    	return _end; 
    }
    
    public void setend(Date value){
    	this._end=value; 
    }
    
    
    /**
     * Returns null and skips loading when WSHelper.isNull reports the element as absent, so
     * callers must test for null.
     */
    public static ServiceManagement_ActualCorrectonUpdateTimes loadFrom(Element root) throws Exception{
    	ServiceManagement_ActualCorrectonUpdateTimes _result;
    	if(WSHelper.isNull(root))
			_result = null;
		else{
			_result= new ServiceManagement_ActualCorrectonUpdateTimes();
			_result.load(root);
		}
    	return _result;
    }
    
    
    /**
     * Each field is looked up by its own child name, so the order of these reads does not depend
     * on the order of the children in the element.
     */
    protected void load(Element root) throws Exception{
        this.setsecurityToken(WSHelper.getString(root, "securityToken", false));
        
        this.setserviceId(WSHelper.getLong(root, "serviceId", false));
        
        // Both dates are parsed with WSHelper.getDate and the pause with WSHelper.getInteger,
        // matching the Date and Integer field types.
        this.setstart(WSHelper.getDate(root, "start", false));
        
        this.setpause(WSHelper.getInteger(root, "pause", false));
        
        this.setend(WSHelper.getDate(root, "end", false));
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns12:ActualCorrectonUpdateTimes");
        fillXML(ws,e);
        return e;
    }
    
    /**
     * Children are appended in the order token, id, start, pause, end; the dates go through
     * ws.stringValueOf and the rest through String.valueOf.
     */
    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken) , false);
        
        ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId) , false);
        
        ws.addChild(e, "ns12:start", ws.stringValueOf(_start) , false);
        
        // A pause of 30 becomes a pause child whose text is 30.
        ws.addChild(e, "ns12:pause", String.valueOf(_pause) , false);
        
        ws.addChild(e, "ns12:end", ws.stringValueOf(_end) , false);
    }
    
    /* Parcel */
    public int describeContents() {
       return 0;
    }
    
    /**
     * Each writeValue prefixes a type tag so readValue can return the String, Long, Date or
     * Integer, or a null, later; Dates have no dedicated Parcel type and are stored through their
     * Serializable form.
     */
    public void writeToParcel(Parcel out,int flags){
        out.writeValue(_securityToken);
        
        out.writeValue(_serviceId);
        
        out.writeValue(_start);
        
        out.writeValue(_pause);
        
        out.writeValue(_end);
    }
    
    /**
     * Android finds this field by the exact name CREATOR when it recreates the object from a
     * parcel.
     */
    public static final Parcelable.Creator<ServiceManagement_ActualCorrectonUpdateTimes> CREATOR = new Parcelable.Creator<ServiceManagement_ActualCorrectonUpdateTimes>(){
        public ServiceManagement_ActualCorrectonUpdateTimes createFromParcel(Parcel in){
            ServiceManagement_ActualCorrectonUpdateTimes d = new ServiceManagement_ActualCorrectonUpdateTimes();
            d.readFromParcel(in);
            return d;
        }
        
        public ServiceManagement_ActualCorrectonUpdateTimes[] newArray(int size){
            return new ServiceManagement_ActualCorrectonUpdateTimes[size];
        }
    };
    
    /**
     * The five reads must match the write order of token, id, start, pause, end; reading pause
     * before start, for example, would cast an Integer to Date and throw.
     */
    void readFromParcel(Parcel in){
        _securityToken = (String)in.readValue(null);
        
        _serviceId = (Long)in.readValue(null);
        
        _start = (Date)in.readValue(null);
        
        _pause = (Integer)in.readValue(null);
        
        _end = (Date)in.readValue(null);
    }
    
}
