/*
 * Holds the two inputs for marking a company event as handled: a security token and the Long id of
 * the notification. The values pass from XML through load, back to XML through fillXML, and across
 * an Android Parcel. writeToParcel writes the token first and the id second, and readFromParcel
 * must read them in that same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_MarkCompanyEventAsHandled extends WSObject implements Parcelable {

    public Base_MarkCompanyEventAsHandled() {
    }

    private String _securityToken;
    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    /**
     * A boxed Long, so it can be left unset as null instead of being forced to zero.
     */
    private Long _notificationId;
    public Long getnotificationId() {
        return _notificationId;
    }
    public void setnotificationId(Long value) {
        _notificationId = value;
    }

    /**
     * Returns null when the element is null. Otherwise it returns a new instance populated by
     * load.
     */
    public static Base_MarkCompanyEventAsHandled loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        Base_MarkCompanyEventAsHandled result = new Base_MarkCompanyEventAsHandled();
        result.load(root);
        return result; 
    }

    /**
     * Reads the two children by name. The id text is converted to a Long by WSHelper.getLong.
     */
    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false)); 
        setnotificationId(WSHelper.getLong(root, "notificationId", false)); 
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:MarkCompanyEventAsHandled");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * The id is turned into text with String.valueOf. For example, an id of 42 becomes the child
     * text "42".
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false); 
        ws.addChild(e, "ns9:notificationId", String.valueOf(_notificationId), false); 
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Writes the token and then the id, each with a type tag. The id is written as a Long.
		out.writeValue(this._securityToken);
		out.writeValue(this._notificationId);
	}
	
    @SuppressWarnings("unchecked")
	void readFromParcel(Parcel in){
        this._securityToken = (String)in.readValue(null);
        this._notificationId = (Long)in.readValue(null);  
    }

    public static final Parcelable.Creator<Base_MarkCompanyEventAsHandled> CREATOR
            = new Parcelable.Creator<Base_MarkCompanyEventAsHandled>() {
        public Base_MarkCompanyEventAsHandled createFromParcel(Parcel in) {
            Base_MarkCompanyEventAsHandled tmp = new Base_MarkCompanyEventAsHandled();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_MarkCompanyEventAsHandled[] newArray(int size) {
            return new Base_MarkCompanyEventAsHandled[size];
        }
    };

}
