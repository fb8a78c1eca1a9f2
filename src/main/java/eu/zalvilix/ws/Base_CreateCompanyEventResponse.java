/*
 * Maps the ns9:CreateCompanyEventResponse XML element to a data object with no fields. loadFrom
 * builds it from parsed XML and toXMLElement writes it back as a bare element. The Parcelable
 * members let Android pass an instance between components, and they carry no data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateCompanyEventResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_CreateCompanyEventResponse> CREATOR = new Parcelable.Creator<Base_CreateCompanyEventResponse>() {
		public Base_CreateCompanyEventResponse createFromParcel(Parcel in) {
			Base_CreateCompanyEventResponse e = new Base_CreateCompanyEventResponse();
			e.readFromParcel(in);
			return e;
		}

		@Override
		public Base_CreateCompanyEventResponse[] newArray(int size) {
			return new Base_CreateCompanyEventResponse[size];
		}
	};


	/**
	 * Returns null instead of an instance when WSHelper.isNull reports the element as null;
	 * otherwise a new instance is filled by load.
	 */
	public static Base_CreateCompanyEventResponse loadFrom(Element parent) throws Exception {

        Base_CreateCompanyEventResponse n =null;

        if(!WSHelper.isNull(parent)){
            n = new Base_CreateCompanyEventResponse();
            n.load(parent);
		}

        return n;		

	}

	/**
	 * Reads nothing because the type has no fields, so any child elements of the parent are
	 * ignored.
	 */
	protected void load(Element parent) throws Exception {
	}

	public Element toXMLElement(WSHelper helper, Element envelope) {
		Element root = helper.createElement("ns9:CreateCompanyEventResponse");
		fillXML(helper, root);
		return root;
	}

	public void fillXML(WSHelper helper, Element root) {
		
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Writes nothing, and readFromParcel likewise reads nothing, so the two stay in step.
	 */
	public void writeToParcel(Parcel dest, int flags) {
	}

	void readFromParcel(Parcel in) {
        
	} 
		
}
