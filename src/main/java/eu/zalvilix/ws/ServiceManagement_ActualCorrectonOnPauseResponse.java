/*
 * Wraps the one Boolean returned by the call and converts it between a received DOM element, an
 * outgoing XML element and an Android Parcel. loadFrom creates the instance and load reads the
 * value by child name. toXMLElement builds the ns12 wrapper and fillXML writes the result child
 * into it. CREATOR makes a blank object for a parcel and readFromParcel fills it in the same order
 * writeToParcel used.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ActualCorrectonOnPauseResponse extends WSObject implements Parcelable{ 
    private Boolean _ActualCorrectonOnPauseResult;
    
    public Boolean getActualCorrectonOnPauseResult(){
    	return _ActualCorrectonOnPauseResult; 
    }
    
    public void setActualCorrectonOnPauseResult(Boolean value){
    	this._ActualCorrectonOnPauseResult=value; 
    }
    
    
    /**
     * Gives null instead of an instance when WSHelper.isNull says the element is absent, so the
     * result needs a null check.
     */
    public static ServiceManagement_ActualCorrectonOnPauseResponse loadFrom(Element root) throws Exception{
    	ServiceManagement_ActualCorrectonOnPauseResponse _result;
    	if(WSHelper.isNull(root))
			_result = null;
		else{
			_result= new ServiceManagement_ActualCorrectonOnPauseResponse();
			_result.load(root);
		}
    	return _result;
    }
    
    
    protected void load(Element root) throws Exception{
        this.setActualCorrectonOnPauseResult(WSHelper.getBoolean(root, "ActualCorrectonOnPauseResult", false));
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns12:ActualCorrectonOnPauseResponse");
        fillXML(ws,e);
        return e;
    }
    
    public void fillXML(WSHelper ws, Element e){
        // The flag goes out as the literal text true or false in one child of e.
        ws.addChild(e, "ns12:ActualCorrectonOnPauseResult", (_ActualCorrectonOnPauseResult ? "true" : "false" ) , false);
    }
    
    /* Parcel */
    public int describeContents() {
       // Zero means the parcel holds no file descriptors or other special objects.
       return 0;
    }
    
    public void writeToParcel(Parcel out,int flags){
        out.writeValue(_ActualCorrectonOnPauseResult);
    }
    
    /**
     * Android looks up this public static field by the name CREATOR during unmarshalling, so its
     * name must not change.
     */
    public static final Parcelable.Creator<ServiceManagement_ActualCorrectonOnPauseResponse> CREATOR = new Parcelable.Creator<ServiceManagement_ActualCorrectonOnPauseResponse>(){
        public ServiceManagement_ActualCorrectonOnPauseResponse createFromParcel(Parcel in){
            ServiceManagement_ActualCorrectonOnPauseResponse d = new ServiceManagement_ActualCorrectonOnPauseResponse();
            d.readFromParcel(in);
            return d;
        }
        
        public ServiceManagement_ActualCorrectonOnPauseResponse[] newArray(int size){
            return new ServiceManagement_ActualCorrectonOnPauseResponse[size];
        }
    };
    
    void readFromParcel(Parcel in){
        // readValue returns Object, and the cast gets back the Boolean that writeValue tagged.
        _ActualCorrectonOnPauseResult = (Boolean)in.readValue(null);
    }
    
}
