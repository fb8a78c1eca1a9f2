/*
 * Carries the one Boolean answer and converts it between a received DOM element, a new XML element
 * and an Android Parcel. loadFrom builds the object and load reads the value from its named child.
 * toXMLElement creates the ns12 wrapper and fillXML adds the result child. writeToParcel stores
 * the field, and CREATOR with readFromParcel turns a parcel back into an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ActualCorrectonOnStartResponse extends WSObject implements Parcelable{ 
    private Boolean _ActualCorrectonOnStartResult;
    
    public Boolean getActualCorrectonOnStartResult(){
    	return _ActualCorrectonOnStartResult; 
    }
    
    public void setActualCorrectonOnStartResult(Boolean value){
    	this._ActualCorrectonOnStartResult=value; 
    }
    
    
    /**
     * Produces null rather than an object when WSHelper.isNull reports the element as absent.
     */
    public static ServiceManagement_ActualCorrectonOnStartResponse loadFrom(Element root) throws Exception{
    	ServiceManagement_ActualCorrectonOnStartResponse _result;
    	if(WSHelper.isNull(root))
			_result = null;
		else{
			_result= new ServiceManagement_ActualCorrectonOnStartResponse();
			_result.load(root);
		}
    	return _result;
    }
    
    
    protected void load(Element root) throws Exception{
        this.setActualCorrectonOnStartResult(WSHelper.getBoolean(root, "ActualCorrectonOnStartResult", false));
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns12:ActualCorrectonOnStartResponse");
        fillXML(ws,e);
        return e;
    }
    
    public void fillXML(WSHelper ws, Element e){
        // Writes the flag into the child as the literal text true or false.
        ws.addChild(e, "ns12:ActualCorrectonOnStartResult", (_ActualCorrectonOnStartResult ? "true" : "false" ) , false);
    }
    
    /* Parcel */
    public int describeContents() {
       // Zero states that the parcel carries no file descriptors or other special objects.
       return 0;
    }
    
    public void writeToParcel(Parcel out,int flags){
        out.writeValue(_ActualCorrectonOnStartResult);
    }
    
    /**
     * Android reads this public static field by the name CREATOR when unmarshalling, so it must
     * keep that name.
     */
    public static final Parcelable.Creator<ServiceManagement_ActualCorrectonOnStartResponse> CREATOR = new Parcelable.Creator<ServiceManagement_ActualCorrectonOnStartResponse>(){
        public ServiceManagement_ActualCorrectonOnStartResponse createFromParcel(Parcel in){
            ServiceManagement_ActualCorrectonOnStartResponse d = new ServiceManagement_ActualCorrectonOnStartResponse();
            d.readFromParcel(in);
            return d;
        }
        
        public ServiceManagement_ActualCorrectonOnStartResponse[] newArray(int size){
            return new ServiceManagement_ActualCorrectonOnStartResponse[size];
        }
    };
    
    void readFromParcel(Parcel in){
        // The cast turns the Object from readValue back into the Boolean stored by writeValue.
        _ActualCorrectonOnStartResult = (Boolean)in.readValue(null);
    }
    
}
