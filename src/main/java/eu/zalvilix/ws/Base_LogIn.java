/*
 * Holds the sign-in request values: a security token, a user name, a password and the caller's
 * time zone name, all as plain strings. It converts them to and from XML and an Android Parcel.
 * loadFrom and load read the four children from an element. toXMLElement and fillXML write them
 * under an ns9:LogIn wrapper. writeToParcel and readFromParcel must keep the same field order,
 * token first and time zone last.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_LogIn extends WSObject implements Parcelable {

    public Base_LogIn() {
    }

    private String _securityToken;
    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    private String _username;
    public String getusername() {
        return _username;
    }
    public void setusername(String value) {
        _username = value;
    }

    private String _password;
    public String getpassword() {
        return _password;
    }
    public void setpassword(String value) {
        _password = value;
    }

    /**
     * Kept as a free-form string. No parsing or validation happens in this class.
     */
    private String _currentTimeZone;
    public String getcurrentTimeZone() {
        return _currentTimeZone;
    }
    public void setcurrentTimeZone(String value) {
        _currentTimeZone = value;
    }

    /**
     * Yields null when WSHelper treats the element as null. Otherwise it returns a new instance
     * filled by load.
     */
    public static Base_LogIn loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        Base_LogIn result = new Base_LogIn();
        result.load(root);
        return result; 
    }

    /**
     * Each field is read independently by its own child name, so the order of the children in the
     * incoming XML does not matter here.
     */
    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false)); 
        setusername(WSHelper.getString(root, "username", false)); 
        setpassword(WSHelper.getString(root, "password", false)); 
        setcurrentTimeZone(WSHelper.getString(root, "currentTimeZone", false)); 
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:LogIn");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * Children are written in the same order in which load reads them. Each value passes through
     * String.valueOf before it is added.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false); 
        ws.addChild(e, "ns9:username", String.valueOf(_username), false); 
        ws.addChild(e, "ns9:password", String.valueOf(_password), false); 
        ws.addChild(e, "ns9:currentTimeZone", String.valueOf(_currentTimeZone), false); 
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._username);
		out.writeValue(this._password);
		out.writeValue(this._currentTimeZone);
	}
	
    @SuppressWarnings("unchecked")
	void readFromParcel(Parcel in){
        this._securityToken = (String)in.readValue(null);
        this._username = (String)in.readValue(null);
        this._password = (String)in.readValue(null);
        this._currentTimeZone = (String)in.readValue(null);  
    }

    /**
     * Required by Parcelable. Instances are rebuilt from an empty object and filled through
     * readFromParcel.
     */
    public static final Parcelable.Creator<Base_LogIn> CREATOR
            = new Parcelable.Creator<Base_LogIn>() {
        public Base_LogIn createFromParcel(Parcel in) {
            Base_LogIn tmp = new Base_LogIn();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_LogIn[] newArray(int size) {
            return new Base_LogIn[size];
        }
    };

}
