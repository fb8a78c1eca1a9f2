/*
 * Carries only a security token and moves it between a DOM element, an ns9:GetWorkingTimeTypes XML
 * element and an Android Parcel. loadFrom creates the instance and load reads the token, while
 * toXMLElement builds the element and fillXML adds the token child. writeToParcel and
 * readFromParcel write and read that one value, and CREATOR joins them for the platform.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWorkingTimeTypes extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() { return _securityToken;}
	public void setsecurityToken(String value) { _securityToken=value;}

	
	/**
	 * Returns null rather than an empty instance when WSHelper.isNull says the element is null.
	 */
	public static Base_GetWorkingTimeTypes loadFrom(Element root) throws Exception {
		Base_GetWorkingTimeTypes result = null;
	    if (WSHelper.isNull(root))return result;
	    result = new Base_GetWorkingTimeTypes();
	    result.load(root);
	    return result;
	}
	
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		
	}
	
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element e = ws.createElement("ns9:GetWorkingTimeTypes");
    	fillXML(ws, e);
    	return e;
    }
    
    public void fillXML(WSHelper ws, Element e) {
    			ws.addChild(e, "ns9:securityToken",String.valueOf(_securityToken),false);
    		}
    
    public int describeContents() {
        return 0;
    }

    /**
     * Exactly one value is written, so readFromParcel reads exactly one and any Parcel data that
     * follows stays aligned.
     */
    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_securityToken);
			
    }

    public static final Creator<Base_GetWorkingTimeTypes> CREATOR = new Creator<Base_GetWorkingTimeTypes>() {
        public Base_GetWorkingTimeTypes createFromParcel(Parcel in) {
            Base_GetWorkingTimeTypes tmp = new Base_GetWorkingTimeTypes();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetWorkingTimeTypes[] newArray(int size) {
            return new Base_GetWorkingTimeTypes[size];
        }
    };

    void readFromParcel(Parcel in) {
    	_securityToken = (String)in.readValue(null);
			
    }
	
}
