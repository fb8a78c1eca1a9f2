/*
 * Holds securityToken, serviceId and the Integer pause, and moves them between a received DOM
 * element, an outgoing XML element and an Android Parcel. loadFrom builds the object and load
 * reads each field from the child of the same name. toXMLElement creates the ns12 wrapper and
 * fillXML adds the three children in field order. writeToParcel and readFromParcel must agree on
 * one order, since a parcel stores values without names.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ActualCorrectonOnPause extends WSObject implements Parcelable{ 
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
    
    
    private Integer _pause;
    
    public Integer getpause(){
    	return _pause; 
    }
    
    public void setpause(Integer value){
    	this._pause=value; 
    }
    
    
    /**
     * Returns null rather than an empty object if WSHelper.isNull reports no element.
     */
    public static ServiceManagement_ActualCorrectonOnPause loadFrom(Element root) throws Exception{
    	ServiceManagement_ActualCorrectonOnPause _result;
    	if(WSHelper.isNull(root))
			_result = null;
		else{
			_result= new ServiceManagement_ActualCorrectonOnPause();
			_result.load(root);
		}
    	return _result;
    }
    
    
    protected void load(Element root) throws Exception{
        this.setsecurityToken(WSHelper.getString(root, "securityToken", false));
        
        this.setserviceId(WSHelper.getLong(root, "serviceId", false));
        
        // The pause count is read as an Integer through WSHelper.getInteger and written back as
        // plain decimal text.
        this.setpause(WSHelper.getInteger(root, "pause", false));
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns12:ActualCorrectonOnPause");
        fillXML(ws,e);
        return e;
    }
    
    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken) , false);
        
        ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId) , false);
        
        // A pause of 15 becomes a pause child whose text is 15.
        ws.addChild(e, "ns12:pause", String.valueOf(_pause) , false);
    }
    
    /* Parcel */
    public int describeContents() {
       return 0;
    }
    
    /**
     * Each writeValue puts a type tag before the value, so readValue can later return the String,
     * Long or Integer, or a null, without being told the type.
     */
    public void writeToParcel(Parcel out,int flags){
        out.writeValue(_securityToken);
        
        out.writeValue(_serviceId);
        
        out.writeValue(_pause);
    }
    
    /**
     * Android reaches this field by the exact name CREATOR when it turns a parcel back into this
     * object.
     */
    public static final Parcelable.Creator<ServiceManagement_ActualCorrectonOnPause> CREATOR = new Parcelable.Creator<ServiceManagement_ActualCorrectonOnPause>(){
        public ServiceManagement_ActualCorrectonOnPause createFromParcel(Parcel in){
            ServiceManagement_ActualCorrectonOnPause d = new ServiceManagement_ActualCorrectonOnPause();
            d.readFromParcel(in);
            return d;
        }
        
        public ServiceManagement_ActualCorrectonOnPause[] newArray(int size){
            return new ServiceManagement_ActualCorrectonOnPause[size];
        }
    };
    
    /**
     * The three reads mirror the write order of token, id, then pause; changing one side without
     * the other makes a cast fail or swaps values between fields.
     */
    void readFromParcel(Parcel in){
        _securityToken = (String)in.readValue(null);
        
        _serviceId = (Long)in.readValue(null);
        
        _pause = (Integer)in.readValue(null);
    }
    
}
