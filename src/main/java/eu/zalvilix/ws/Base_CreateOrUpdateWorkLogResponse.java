/*
 * Represents the empty reply element CreateOrUpdateWorkLogResponse in XML and in a Parcel. With no
 * fields, every load and parcel step is a no-op, and only the identity of the returned object
 * matters.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateOrUpdateWorkLogResponse extends WSObject implements Parcelable {

	/**
	 * Returns null when WSHelper.isNull flags the element; any other element yields a new, empty
	 * instance, because load reads nothing.
	 */
	public static Base_CreateOrUpdateWorkLogResponse loadFrom(Element parent2) throws Exception {
	    Base_CreateOrUpdateWorkLogResponse obj = null; 
	    if(!WSHelper.isNull(parent2)){
	    	obj = new Base_CreateOrUpdateWorkLogResponse();
	    	obj.load(parent2);
	    }
	    return obj;
	}
	protected void load(Element parent) throws Exception {
	}
	/**
	 * Produces a bare ns9-prefixed element, since fillXML adds no children.
	 */
	@Override
	public Element toXMLElement(WSHelper helper,Element parent){
		Element root = helper.createElement("ns9:CreateOrUpdateWorkLogResponse");
		fillXML(helper, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper helper,Element parent){
	} 
	
	/*PARCELABLE HELPERS*/
    

    public Base_CreateOrUpdateWorkLogResponse() {

    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    }

    /**
     * Required by Android's Parcelable contract; createFromParcel returns a fresh instance and
     * consumes no bytes, and newArray returns an array of the requested size whose slots are all
     * null.
     */
    public static final Parcelable.Creator<Base_CreateOrUpdateWorkLogResponse> CREATOR = new Parcelable.Creator<Base_CreateOrUpdateWorkLogResponse>() {
        public Base_CreateOrUpdateWorkLogResponse createFromParcel(Parcel in) {
            Base_CreateOrUpdateWorkLogResponse obj = new Base_CreateOrUpdateWorkLogResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public Base_CreateOrUpdateWorkLogResponse[] newArray(int size) {
            return new Base_CreateOrUpdateWorkLogResponse[size];
        }
    };
    
    void readFromParcel(Parcel in){

    }
}
