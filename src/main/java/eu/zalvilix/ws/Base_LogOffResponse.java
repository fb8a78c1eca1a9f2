/*
 * Carries the Boolean outcome of the sign-out call. It reads that value from the LogOffResult
 * child and writes it back as the text true or false under an ns9:LogOffResponse wrapper. The same
 * single value also crosses a Parcel through writeToParcel and CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_LogOffResponse extends WSObject implements Parcelable {

    public Base_LogOffResponse() {
    }

    private Boolean _LogOffResult;
    public Boolean getLogOffResult() {
        return _LogOffResult;
    }
    public void setLogOffResult(Boolean value) {
        _LogOffResult = value;
    }

    /**
     * Null input gives null output. A non-null element always produces an instance, even if it
     * contains no LogOffResult child.
     */
    public static Base_LogOffResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        Base_LogOffResponse result = new Base_LogOffResponse();
        result.load(root);
        return result; 
    }

    protected void load(Element root) throws Exception {
        // Parsing of the text into a Boolean, including a missing child, is delegated to
        // WSHelper.getBoolean.
        setLogOffResult(WSHelper.getBoolean(root, "LogOffResult", false)); 
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:LogOffResponse");
        fillXML(ws, e);
        return e;
    }
    
    public void fillXML(WSHelper ws, Element e) {
        // The Boolean is unboxed by the conditional, so calling this with a null _LogOffResult
        // throws NullPointerException. The field must be set first.
        ws.addChild(e, "ns9:LogOffResult", _LogOffResult?"true":"false", false); 
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._LogOffResult);
	}
	
    void readFromParcel(Parcel in){
        // Reads back one value, in step with the single writeValue call in writeToParcel.
        this._LogOffResult = (Boolean)in.readValue(null);  
    }

    public static final Parcelable.Creator<Base_LogOffResponse> CREATOR
            = new Parcelable.Creator<Base_LogOffResponse>() {
        public Base_LogOffResponse createFromParcel(Parcel in) {
            Base_LogOffResponse tmp = new Base_LogOffResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_LogOffResponse[] newArray(int size) {
            return new Base_LogOffResponse[size];
        }
    };

}
