/*
 * Holds the Boolean result of a NotifyFieldLeave call. load reads the result from the
 * NotifyFieldLeaveResult child, and fillXML writes it back under the ns9 prefix inside the element
 * created by toXMLElement. The single field passes through a parcel by way of writeToParcel and
 * readFromParcel, and CREATOR calls readFromParcel to rebuild the object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_NotifyFieldLeaveResponse  extends WSObject implements Parcelable  {

	

	protected static final String NameSpace = "ns9";
	public static final Parcelable.Creator<Base_NotifyFieldLeaveResponse> CREATOR = new Parcelable.Creator<Base_NotifyFieldLeaveResponse>() {
        @Override
		public Base_NotifyFieldLeaveResponse createFromParcel(Parcel in) {
		           Base_NotifyFieldLeaveResponse tmp = new Base_NotifyFieldLeaveResponse();
		           tmp.readFromParcel(in);
		           return tmp;
		       }

        @Override
		public Base_NotifyFieldLeaveResponse[] newArray(int size) {
		    return new Base_NotifyFieldLeaveResponse[size];
		}
    };	

	/**
	 * Boxed, so null is possible until load, the setter or readFromParcel assigns it.
	 */
	private Boolean _NotifyFieldLeaveResult;
    public Boolean getNotifyFieldLeaveResult () {
		return _NotifyFieldLeaveResult;
	}
    
    public void setNotifyFieldLeaveResult (Boolean value) {
		_NotifyFieldLeaveResult = value;
    }
    
    

    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise it returns a loaded
     * instance.
     */
    public static Base_NotifyFieldLeaveResponse loadFrom(Element root) throws Exception{
        Base_NotifyFieldLeaveResponse output=null;								
        if(!WSHelper.isNull(root)){
             output =  new Base_NotifyFieldLeaveResponse();
             output.load(root);
        }                    
        return output;            
    }    
    
    protected void load(Element root) throws Exception{
        
		// Matched by the exact child name in the response element.
		setNotifyFieldLeaveResult( WSHelper.getBoolean(root, "NotifyFieldLeaveResult",false));
		
    }

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		
		Element e = ws.createElement("ns9:NotifyFieldLeaveResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// Written as the literal text "true" or "false".
		ws.addChild(e, NameSpace +":" + "NotifyFieldLeaveResult", _NotifyFieldLeaveResult ? "true" : "false", false);
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The only value in the parcel, so exactly one is read back.
		out.writeValue(_NotifyFieldLeaveResult);
		
	}

	void readFromParcel(Parcel in) {
			// The cast matches the boxed Boolean written above.
			this._NotifyFieldLeaveResult = (Boolean)in.readValue(null);
		
	}	

    

}
