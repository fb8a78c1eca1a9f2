/*
 * Holds the security token for a sign-out request. It moves that single string between an XML
 * element, via loadFrom and load, a new ns9:LogOff element, via toXMLElement and fillXML, and an
 * Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_LogOff extends WSObject implements Parcelable {

    public Base_LogOff() {
    }

    private String _securityToken;
    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    /**
     * Hands back null for a null element. For any other element it constructs an instance and
     * delegates to load.
     */
    public static Base_LogOff loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        Base_LogOff result = new Base_LogOff();
        result.load(root);
        return result; 
    }

    protected void load(Element root) throws Exception {
        // Only the securityToken child is read. Any other children in the element are ignored.
        setsecurityToken(WSHelper.getString(root, "securityToken", false)); 
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:LogOff");
        fillXML(ws, e);
        return e;
    }
    
    public void fillXML(WSHelper ws, Element e) {
        // Always writes exactly one child, whether or not the token is set.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false); 
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
	}
	
    void readFromParcel(Parcel in){
        // Mirrors writeToParcel, which writes the same single String value. A plain cast is enough
        // because no class loader is needed.
        this._securityToken = (String)in.readValue(null);  
    }

    public static final Parcelable.Creator<Base_LogOff> CREATOR
            = new Parcelable.Creator<Base_LogOff>() {
        public Base_LogOff createFromParcel(Parcel in) {
            Base_LogOff tmp = new Base_LogOff();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_LogOff[] newArray(int size) {
            return new Base_LogOff[size];
        }
    };

}
