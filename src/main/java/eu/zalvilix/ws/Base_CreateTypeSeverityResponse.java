/*
 * Represents the empty CreateTypeSeverityResponse reply element. It holds no data, so XML output
 * is a bare root element, and Parcel writes and reads are empty.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateTypeSeverityResponse extends WSObject implements Parcelable {

	/**
	 * Returns null when WSHelper.isNull flags the element, and otherwise a new, empty instance.
	 */
	public static Base_CreateTypeSeverityResponse loadFrom(Element parent2) throws Exception {
	    Base_CreateTypeSeverityResponse obj = null; 
	    if(!WSHelper.isNull(parent2)){
	    	obj = new Base_CreateTypeSeverityResponse();
	    	obj.load(parent2);
	    }
	    return obj;
	}
	protected void load(Element parent) throws Exception {
	}
	/**
	 * Creates the ns9-prefixed root and returns it without children, since fillXML adds none.
	 */
	@Override
	public Element toXMLElement(WSHelper helper,Element parent){
		Element root = helper.createElement("ns9:CreateTypeSeverityResponse");
		fillXML(helper, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper helper,Element parent){
	} 
	
	/*PARCELABLE HELPERS*/
    

    public Base_CreateTypeSeverityResponse() {

    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    }

    /**
     * Android calls this to restore the object; nothing is read, so the result always equals a
     * freshly constructed instance.
     */
    public static final Parcelable.Creator<Base_CreateTypeSeverityResponse> CREATOR = new Parcelable.Creator<Base_CreateTypeSeverityResponse>() {
        public Base_CreateTypeSeverityResponse createFromParcel(Parcel in) {
            Base_CreateTypeSeverityResponse obj = new Base_CreateTypeSeverityResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public Base_CreateTypeSeverityResponse[] newArray(int size) {
            return new Base_CreateTypeSeverityResponse[size];
        }
    };
    
    void readFromParcel(Parcel in){

    }
}
