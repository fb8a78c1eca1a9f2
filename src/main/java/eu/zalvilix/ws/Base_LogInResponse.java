/*
 * Carries the Boolean outcome of the sign-in call. load reads it from the LogInResult child, and
 * fillXML writes it back as the literal text true or false. The Parcel form stores the same
 * Boolean, with null allowed.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_LogInResponse extends WSObject implements Parcelable {

    public Base_LogInResponse() {
    }

    private Boolean _LogInResult;
    public Boolean getLogInResult() {
        return _LogInResult;
    }
    public void setLogInResult(Boolean value) {
        _LogInResult = value;
    }

    /**
     * Returns null for a null element instead of an instance with an unset result.
     */
    public static Base_LogInResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        Base_LogInResponse result = new Base_LogInResponse();
        result.load(root);
        return result; 
    }

    protected void load(Element root) throws Exception {
        // The parsed value goes straight into the Boolean field. How absent or malformed text is
        // handled is left to WSHelper.getBoolean.
        setLogInResult(WSHelper.getBoolean(root, "LogInResult", false)); 
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:LogInResponse");
        fillXML(ws, e);
        return e;
    }
    
    public void fillXML(WSHelper ws, Element e) {
        // Unboxes _LogInResult, so the field must be set before this runs. A null value throws
        // NullPointerException here.
        ws.addChild(e, "ns9:LogInResult", _LogInResult?"true":"false", false); 
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._LogInResult);
	}
	
    void readFromParcel(Parcel in){
        // Restores the single value without a class loader, since Boolean is a core type. The
        // value is null if null was written.
        this._LogInResult = (Boolean)in.readValue(null);  
    }

    public static final Parcelable.Creator<Base_LogInResponse> CREATOR
            = new Parcelable.Creator<Base_LogInResponse>() {
        public Base_LogInResponse createFromParcel(Parcel in) {
            Base_LogInResponse tmp = new Base_LogInResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_LogInResponse[] newArray(int size) {
            return new Base_LogInResponse[size];
        }
    };

}
