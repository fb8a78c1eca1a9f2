/*
 * Carries four integer counts for a user and converts them between an XML element, a new element
 * named ns5:UserNotification, and an Android Parcel. load reads the four values by element name
 * and fillXML writes them back under the ns5 prefix. writeToParcel and readFromParcel move them in
 * one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserNotification extends WSObject  implements Parcelable  {
	
	private Integer _ChangedServices;
	public Integer getChangedServices(){
		return _ChangedServices;
	}
	public void setChangedServices(Integer value){
		this._ChangedServices = value;
	}	
	
	private Integer _OfflineNotification;
	public Integer getOfflineNotification(){
		return _OfflineNotification;
	}
	public void setOfflineNotification(Integer value){
		this._OfflineNotification = value;
	}	
	
	private Integer _UnApprovedServices;
	public Integer getUnApprovedServices(){
		return _UnApprovedServices;
	}
	public void setUnApprovedServices(Integer value){
		this._UnApprovedServices = value;
	}	
	
	private Integer _UnreadMessages;
	public Integer getUnreadMessages(){
		return _UnreadMessages;
	}
	public void setUnreadMessages(Integer value){
		this._UnreadMessages = value;
	}	
	
	/**
	 * Returns null when WSHelper.isNull flags the element, so callers must check the result before
	 * use. Otherwise the new object is filled by load, and any exception from load reaches the
	 * caller.
	 */
	public static UserNotification loadFrom(Element root) throws Exception{
		UserNotification result;
		
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new UserNotification();
			result.load(root);
		}		
		return result;
	}	
	protected void load(Element root) throws Exception{
		
		setChangedServices(WSHelper.getInteger(root,"ChangedServices", false));
				
		setOfflineNotification(WSHelper.getInteger(root,"OfflineNotification", false));
				
		setUnApprovedServices(WSHelper.getInteger(root,"UnApprovedServices", false));
				
		setUnreadMessages(WSHelper.getInteger(root,"UnreadMessages", false));
		
	}

	
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:UserNotification");
		fillXML(ws,e);
		return e;
	}
	
	/**
	 * Every count is always added as a child, even when null. String.valueOf on a null Integer
	 * gives the text "null", so a null count becomes that string rather than a missing element.
	 */
	public void fillXML(WSHelper ws, Element e)
	{		
		
		ws.addChild(e, "ns5:ChangedServices", String.valueOf(_ChangedServices), false);
				
		ws.addChild(e, "ns5:OfflineNotification", String.valueOf(_OfflineNotification), false);
				
		ws.addChild(e, "ns5:UnApprovedServices", String.valueOf(_UnApprovedServices), false);
				
		ws.addChild(e, "ns5:UnreadMessages", String.valueOf(_UnreadMessages), false);
				
	}

	
	public int describeContents() {
        return 0;
    }
    
    /**
     * Each Integer goes in through writeValue, which keeps nulls. readFromParcel must read them
     * back in these same four steps, in this order.
     */
    public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(this._ChangedServices);
		
		out.writeValue(this._OfflineNotification);
		
		out.writeValue(this._UnApprovedServices);
		
		out.writeValue(this._UnreadMessages);
		
	}

	public static final Parcelable.Creator<UserNotification> CREATOR = new Parcelable.Creator<UserNotification>() {
        public UserNotification createFromParcel(Parcel in) {
            UserNotification tmp = new UserNotification();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserNotification[] newArray(int size) {
            return new UserNotification[size];
        }
    };

    void readFromParcel(Parcel in){
		
		// No class loader is passed because Integer is a Java platform type.
		this._ChangedServices = (Integer)in.readValue(null);
		
		this._OfflineNotification = (Integer)in.readValue(null);
		
		this._UnApprovedServices = (Integer)in.readValue(null);
		
		this._UnreadMessages = (Integer)in.readValue(null);
		
	}

	
}
