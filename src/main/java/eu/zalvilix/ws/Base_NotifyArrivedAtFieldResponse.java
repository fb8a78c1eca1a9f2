/*
 * Wraps the Boolean outcome of a NotifyArrivedAtField call. loadFrom and load read it from the
 * NotifyArrivedAtFieldResult child, and toXMLElement and fillXML write it back inside an
 * ns9-prefixed response element. writeToParcel and readFromParcel carry the one field so that
 * CREATOR can restore it from a parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_NotifyArrivedAtFieldResponse  extends WSObject implements Parcelable  {

	

	protected static final String NameSpace = "ns9";
	public static final Parcelable.Creator<Base_NotifyArrivedAtFieldResponse> CREATOR = new Parcelable.Creator<Base_NotifyArrivedAtFieldResponse>() {
        @Override
		public Base_NotifyArrivedAtFieldResponse createFromParcel(Parcel in) {
		           Base_NotifyArrivedAtFieldResponse tmp = new Base_NotifyArrivedAtFieldResponse();
		           tmp.readFromParcel(in);
		           return tmp;
		       }

        @Override
		public Base_NotifyArrivedAtFieldResponse[] newArray(int size) {
		    return new Base_NotifyArrivedAtFieldResponse[size];
		}
    };	

	/**
	 * Boxed Boolean, so null until load, the setter or readFromParcel assigns it.
	 */
	private Boolean _NotifyArrivedAtFieldResult;
    public Boolean getNotifyArrivedAtFieldResult () {
		return _NotifyArrivedAtFieldResult;
	}
    
    public void setNotifyArrivedAtFieldResult (Boolean value) {
		_NotifyArrivedAtFieldResult = value;
    }
    
    

    /**
     * A null element, as reported by WSHelper.isNull, gives null; otherwise load fills a new
     * instance.
     */
    public static Base_NotifyArrivedAtFieldResponse loadFrom(Element root) throws Exception{
        Base_NotifyArrivedAtFieldResponse output=null;								
        if(!WSHelper.isNull(root)){
             output =  new Base_NotifyArrivedAtFieldResponse();
             output.load(root);
        }                    
        return output;            
    }    
    
    protected void load(Element root) throws Exception{
        
		// The value is found only when the response uses exactly this child name.
		setNotifyArrivedAtFieldResult( WSHelper.getBoolean(root, "NotifyArrivedAtFieldResult",false));
		
    }

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns9:NotifyArrivedAtFieldResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// Emits the literal text "true" or "false" for the result element.
		ws.addChild(e, NameSpace +":" + "NotifyArrivedAtFieldResult", _NotifyArrivedAtFieldResult ? "true" : "false", false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// One value is written; readFromParcel reads one back in the same position.
		out.writeValue(_NotifyArrivedAtFieldResult);
		
	}

	void readFromParcel(Parcel in) {
			// The cast expects the boxed Boolean written by writeToParcel.
			this._NotifyArrivedAtFieldResult = (Boolean)in.readValue(null);
		
	}	

    

}
