/*
 * Maps an empty CreateMasterdataDamageResponse element to and from an object and an Android
 * Parcel. The class has no fields, so reading from XML or from a Parcel yields a blank instance,
 * and writing to XML produces only the root element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateMasterdataDamageResponse extends WSObject implements Parcelable {

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise it builds an
	 * instance with the no-argument constructor and hands the element to load.
	 */
	public static Base_CreateMasterdataDamageResponse loadFrom(Element parent2) throws Exception {
	    Base_CreateMasterdataDamageResponse obj = null; 
	    if(!WSHelper.isNull(parent2)){
	    	obj = new Base_CreateMasterdataDamageResponse();
	    	obj.load(parent2);
	    }
	    return obj;
	}
	protected void load(Element parent) throws Exception {
	}
	/**
	 * Creates the ns9-prefixed root element and passes it to fillXML, which adds nothing here, so
	 * the result is always an empty element.
	 */
	@Override
	public Element toXMLElement(WSHelper helper,Element parent){
		Element root = helper.createElement("ns9:CreateMasterdataDamageResponse");
		fillXML(helper, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper helper,Element parent){
	} 
	
	/*PARCELABLE HELPERS*/
    

    public Base_CreateMasterdataDamageResponse() {

    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    }

    /**
     * Android rebuilds instances through this public static CREATOR: the no-argument constructor
     * runs first, then readFromParcel, which reads nothing for this type.
     */
    public static final Parcelable.Creator<Base_CreateMasterdataDamageResponse> CREATOR = new Parcelable.Creator<Base_CreateMasterdataDamageResponse>() {
        public Base_CreateMasterdataDamageResponse createFromParcel(Parcel in) {
            Base_CreateMasterdataDamageResponse obj = new Base_CreateMasterdataDamageResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public Base_CreateMasterdataDamageResponse[] newArray(int size) {
            return new Base_CreateMasterdataDamageResponse[size];
        }
    };
    
    void readFromParcel(Parcel in){

    }
}
