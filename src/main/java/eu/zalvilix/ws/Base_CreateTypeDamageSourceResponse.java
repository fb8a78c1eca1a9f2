/*
 * Models the empty CreateTypeDamageSourceResponse reply for XML and Parcel transport. No fields
 * exist, so every conversion produces or consumes an empty object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateTypeDamageSourceResponse extends WSObject implements Parcelable {

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise it creates an
	 * instance whose load reads nothing.
	 */
	public static Base_CreateTypeDamageSourceResponse loadFrom(Element parent2) throws Exception {
	    Base_CreateTypeDamageSourceResponse obj = null; 
	    if(!WSHelper.isNull(parent2)){
	    	obj = new Base_CreateTypeDamageSourceResponse();
	    	obj.load(parent2);
	    }
	    return obj;
	}
	protected void load(Element parent) throws Exception {
	}
	/**
	 * Returns a childless ns9-prefixed element, because fillXML is empty.
	 */
	@Override
	public Element toXMLElement(WSHelper helper,Element parent){
		Element root = helper.createElement("ns9:CreateTypeDamageSourceResponse");
		fillXML(helper, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper helper,Element parent){
	} 
	
	/*PARCELABLE HELPERS*/
    

    public Base_CreateTypeDamageSourceResponse() {

    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    }

    /**
     * Satisfies Android's requirement for a public static CREATOR; instances come back blank
     * because readFromParcel reads no bytes.
     */
    public static final Parcelable.Creator<Base_CreateTypeDamageSourceResponse> CREATOR = new Parcelable.Creator<Base_CreateTypeDamageSourceResponse>() {
        public Base_CreateTypeDamageSourceResponse createFromParcel(Parcel in) {
            Base_CreateTypeDamageSourceResponse obj = new Base_CreateTypeDamageSourceResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public Base_CreateTypeDamageSourceResponse[] newArray(int size) {
            return new Base_CreateTypeDamageSourceResponse[size];
        }
    };
    
    void readFromParcel(Parcel in){

    }
}
