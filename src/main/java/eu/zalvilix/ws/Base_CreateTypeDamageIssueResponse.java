/*
 * Stands for the empty CreateTypeDamageIssueResponse reply. It has no fields, so its XML form is a
 * bare root element, and parceling it writes and reads nothing.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateTypeDamageIssueResponse extends WSObject implements Parcelable {

	/**
	 * Returns null when WSHelper.isNull reports the element as null, and otherwise an empty
	 * instance, since load has nothing to read.
	 */
	public static Base_CreateTypeDamageIssueResponse loadFrom(Element parent2) throws Exception {
	    Base_CreateTypeDamageIssueResponse obj = null; 
	    if(!WSHelper.isNull(parent2)){
	    	obj = new Base_CreateTypeDamageIssueResponse();
	    	obj.load(parent2);
	    }
	    return obj;
	}
	protected void load(Element parent) throws Exception {
	}
	/**
	 * Creates the ns9-prefixed root; fillXML leaves it without children.
	 */
	@Override
	public Element toXMLElement(WSHelper helper,Element parent){
		Element root = helper.createElement("ns9:CreateTypeDamageIssueResponse");
		fillXML(helper, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper helper,Element parent){
	} 
	
	/*PARCELABLE HELPERS*/
    

    public Base_CreateTypeDamageIssueResponse() {

    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
    }

    /**
     * Lets Android recreate the object from a Parcel; nothing is read, so each call returns a new
     * blank instance.
     */
    public static final Parcelable.Creator<Base_CreateTypeDamageIssueResponse> CREATOR = new Parcelable.Creator<Base_CreateTypeDamageIssueResponse>() {
        public Base_CreateTypeDamageIssueResponse createFromParcel(Parcel in) {
            Base_CreateTypeDamageIssueResponse obj = new Base_CreateTypeDamageIssueResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public Base_CreateTypeDamageIssueResponse[] newArray(int size) {
            return new Base_CreateTypeDamageIssueResponse[size];
        }
    };
    
    void readFromParcel(Parcel in){

    }
}
