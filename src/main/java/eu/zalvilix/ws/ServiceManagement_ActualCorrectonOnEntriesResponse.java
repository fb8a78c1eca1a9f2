/*
 * Holds the single Boolean outcome and moves it between three forms: a DOM element received from
 * the web service, a new XML element built for sending, and an Android Parcel. The static loadFrom
 * creates an instance and lets load read the value by child name. toXMLElement makes the wrapper
 * element and passes it to fillXML, which adds the child. writeToParcel and readFromParcel each
 * touch the one field, and CREATOR lets Android rebuild an instance from a parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ActualCorrectonOnEntriesResponse extends WSObject implements Parcelable{ 
    private Boolean _ActualCorrectonOnEntriesResult;
    
    public Boolean getActualCorrectonOnEntriesResult(){
    	return _ActualCorrectonOnEntriesResult; 
    }
    
    public void setActualCorrectonOnEntriesResult(Boolean value){
    	this._ActualCorrectonOnEntriesResult=value; 
    }
    
    
    /**
     * Returns null rather than an empty object when WSHelper.isNull reports the element as absent,
     * so callers have to check the result before reading it.
     */
    public static ServiceManagement_ActualCorrectonOnEntriesResponse loadFrom(Element root) throws Exception{
    	ServiceManagement_ActualCorrectonOnEntriesResponse _result;
    	if(WSHelper.isNull(root))
			_result = null;
		else{
			_result= new ServiceManagement_ActualCorrectonOnEntriesResponse();
			_result.load(root);
		}
    	return _result;
    }
    
    
    protected void load(Element root) throws Exception{
        this.setActualCorrectonOnEntriesResult(WSHelper.getBoolean(root, "ActualCorrectonOnEntriesResult", false));
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns12:ActualCorrectonOnEntriesResponse");
        fillXML(ws,e);
        return e;
    }
    
    public void fillXML(WSHelper ws, Element e){
        // Writes the flag as the literal text true or false inside one ns12 child of e.
        ws.addChild(e, "ns12:ActualCorrectonOnEntriesResult", (_ActualCorrectonOnEntriesResult ? "true" : "false" ) , false);
    }
    
    /* Parcel */
    public int describeContents() {
       // Zero tells Android the parcel holds no special objects such as file descriptors.
       return 0;
    }
    
    public void writeToParcel(Parcel out,int flags){
        out.writeValue(_ActualCorrectonOnEntriesResult);
    }
    
    /**
     * Android looks up this public static field by the name CREATOR when it unmarshals, so the
     * name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<ServiceManagement_ActualCorrectonOnEntriesResponse> CREATOR = new Parcelable.Creator<ServiceManagement_ActualCorrectonOnEntriesResponse>(){
        public ServiceManagement_ActualCorrectonOnEntriesResponse createFromParcel(Parcel in){
            ServiceManagement_ActualCorrectonOnEntriesResponse d = new ServiceManagement_ActualCorrectonOnEntriesResponse();
            d.readFromParcel(in);
            return d;
        }
        
        public ServiceManagement_ActualCorrectonOnEntriesResponse[] newArray(int size){
            return new ServiceManagement_ActualCorrectonOnEntriesResponse[size];
        }
    };
    
    void readFromParcel(Parcel in){
        // readValue returns Object, so the cast restores the Boolean that writeValue stored with
        // its type tag.
        _ActualCorrectonOnEntriesResult = (Boolean)in.readValue(null);
    }
    
}
