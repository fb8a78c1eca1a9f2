/*
 * Carries a security token and a notification id between XML and an Android Parcel. loadFrom
 * creates an instance and load fills both fields from child elements. toXMLElement builds an
 * ns9:RemoveCompanyEvent element, and fillXML adds the children in the same order. writeToParcel
 * and readFromParcel keep the two fields in one fixed order, so the CREATOR can rebuild the same
 * values.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveCompanyEvent extends WSObject implements Parcelable
{
	
	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	
	public void setsecurityToken(String securityToken){
			_securityToken = securityToken;
	}
	
	private Long _notificationid;
	public Long getnotificationid(){
		return _notificationid;
	}
	
	public void setnotificationid(Long notificationid){
			_notificationid = notificationid;
	}
	
	

	/**
	 * Returns null for a null element; otherwise returns a new instance filled by load.
	 */
	public static Base_RemoveCompanyEvent loadFrom(Element root)
			throws Exception{
		Base_RemoveCompanyEvent e;
		if (WSHelper.isNull(root))
			e = null;
		else {
			e = new Base_RemoveCompanyEvent();
			e.load(root);
		}
		return e;
	
	}
	
	protected void load(Element root)  throws Exception{
		
	
		// Each field is looked up by its child name without a prefix, while fillXML writes
		// ns9-prefixed names.
		setsecurityToken(WSHelper.getString(root,"securityToken",false));
		setnotificationid(WSHelper.getLong(root,"notificationid",false));
	
	}


	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns9:RemoveCompanyEvent");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),false);
		// For a notification id of 42, String.valueOf gives the text 42 inside the
		// ns9:notificationid child.
		ws.addChild(e, "ns9:notificationid", String.valueOf(_notificationid),false);
	
		
	}
	

    @Override
    public int describeContents() {
            return 0;
    }

    public static final Parcelable.Creator<Base_RemoveCompanyEvent> CREATOR = new Parcelable.Creator<Base_RemoveCompanyEvent>() {
            public Base_RemoveCompanyEvent createFromParcel(Parcel in) {
                    Base_RemoveCompanyEvent v = new Base_RemoveCompanyEvent();
                    v.readFromParcel(in);
                    return v;
            }

            public Base_RemoveCompanyEvent[] newArray(int size) {
                    return new Base_RemoveCompanyEvent[size];
            }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
		
		
		// writeValue stores a type tag with each value, so a null token or id comes back as null.
		// This order must match readFromParcel.
		out.writeValue(_securityToken);
		out.writeValue(_notificationid);
    }
    
    
    void readFromParcel(Parcel in){
            
		
		// Reads in the same order writeToParcel wrote. Swapping the two lines would cast the
		// String to Long and throw ClassCastException.
		_securityToken = (String)in.readValue(null);
		_notificationid = (Long)in.readValue(null);
    }

}
