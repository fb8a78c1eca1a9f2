/*
 * Models the empty DeleteContainerResponse reply for XML and Parcel transport. Without fields,
 * every conversion yields a blank instance or a bare ns9-prefixed element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteContainerResponse extends WSObject implements Parcelable {

	/**
	 * Returns null when WSHelper.isNull reports the element as null, and otherwise an empty
	 * instance, since load reads nothing.
	 */
	public static Base_DeleteContainerResponse loadFrom(Element parent2) throws Exception {
	    Base_DeleteContainerResponse obj = null; 
	    if(!WSHelper.isNull(parent2)){
	    	obj = new Base_DeleteContainerResponse();
	    	obj.load(parent2);
	    }
	    return obj;
	}
	protected void load(Element parent) throws Exception {
	}
	/**
	 * Builds the root element only, because fillXML adds no children.
	 */
	@Override
	public Element toXMLElement(WSHelper helper,Element parent){
		Element root = helper.createElement("ns9:DeleteContainerResponse");
		fillXML(helper, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper helper,Element parent){
	} 
	
	/*PARCELABLE HELPERS*/
    

    public Base_DeleteContainerResponse() {

    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    }

    /**
     * Lets Android recreate the object from a Parcel; readFromParcel consumes nothing, so each
     * result is blank.
     */
    public static final Parcelable.Creator<Base_DeleteContainerResponse> CREATOR = new Parcelable.Creator<Base_DeleteContainerResponse>() {
        public Base_DeleteContainerResponse createFromParcel(Parcel in) {
            Base_DeleteContainerResponse obj = new Base_DeleteContainerResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public Base_DeleteContainerResponse[] newArray(int size) {
            return new Base_DeleteContainerResponse[size];
        }
    };
    
    void readFromParcel(Parcel in){

    }
}
