/*
 * Carries the one Boolean reply and converts it between a received DOM element, a freshly built
 * XML element and an Android Parcel. loadFrom constructs the object and calls load to read the
 * value by child name. toXMLElement makes the ns12 wrapper and fillXML adds the result child. For
 * parcels, writeToParcel writes the field, CREATOR creates a blank instance, and readFromParcel
 * fills it back.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ActualCorrectonOnFinishResponse extends WSObject implements Parcelable{ 
    private Boolean _ActualCorrectonOnFinishResult;
    
    public Boolean getActualCorrectonOnFinishResult(){
    	return _ActualCorrectonOnFinishResult; 
    }
    
    public void setActualCorrectonOnFinishResult(Boolean value){
    	this._ActualCorrectonOnFinishResult=value; 
    }
    
    
    /**
     * Yields null instead of an object whenever WSHelper.isNull treats the element as absent, so
     * the caller must test for null.
     */
    public static ServiceManagement_ActualCorrectonOnFinishResponse loadFrom(Element root) throws Exception{
    	ServiceManagement_ActualCorrectonOnFinishResponse _result;
    	if(WSHelper.isNull(root))
			_result = null;
		else{
			_result= new ServiceManagement_ActualCorrectonOnFinishResponse();
			_result.load(root);
		}
    	return _result;
    }
    
    
    protected void load(Element root) throws Exception{
        this.setActualCorrectonOnFinishResult(WSHelper.getBoolean(root, "ActualCorrectonOnFinishResult", false));
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns12:ActualCorrectonOnFinishResponse");
        fillXML(ws,e);
        return e;
    }
    
    public void fillXML(WSHelper ws, Element e){
        // Turns the flag into the literal text true or false for the single child element.
        ws.addChild(e, "ns12:ActualCorrectonOnFinishResult", (_ActualCorrectonOnFinishResult ? "true" : "false" ) , false);
    }
    
    /* Parcel */
    public int describeContents() {
       // Zero declares that no file descriptors or other special objects are in the parcel.
       return 0;
    }
    
    public void writeToParcel(Parcel out,int flags){
        out.writeValue(_ActualCorrectonOnFinishResult);
    }
    
    /**
     * Android fetches this public static field by name while unmarshalling, so renaming it or
     * dropping static would break parcel reads.
     */
    public static final Parcelable.Creator<ServiceManagement_ActualCorrectonOnFinishResponse> CREATOR = new Parcelable.Creator<ServiceManagement_ActualCorrectonOnFinishResponse>(){
        public ServiceManagement_ActualCorrectonOnFinishResponse createFromParcel(Parcel in){
            ServiceManagement_ActualCorrectonOnFinishResponse d = new ServiceManagement_ActualCorrectonOnFinishResponse();
            d.readFromParcel(in);
            return d;
        }
        
        public ServiceManagement_ActualCorrectonOnFinishResponse[] newArray(int size){
            return new ServiceManagement_ActualCorrectonOnFinishResponse[size];
        }
    };
    
    void readFromParcel(Parcel in){
        // The cast recovers the Boolean from the Object that readValue returns.
        _ActualCorrectonOnFinishResult = (Boolean)in.readValue(null);
    }
    
}
