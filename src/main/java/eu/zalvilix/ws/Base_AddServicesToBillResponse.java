/*
 * Represents a reply that carries no data, so only the presence of the element matters. The Parcel
 * methods and load read and write nothing. loadFrom returns null when WSHelper.isNull flags the
 * element, and otherwise a fresh empty instance. toXMLElement creates the named wrapper element,
 * and fillXML leaves it with no children.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class Base_AddServicesToBillResponse extends WSObject implements Parcelable {

    @Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Nothing is written, so readFromParcel reads nothing back and every instance round-trips as
	 * an empty object.
	 */
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
	}

	void readFromParcel(android.os.Parcel in){
	}

	/**
	 * Android finds this public static field by name; newArray lets Parcel build typed arrays of
	 * this class.
	 */
	public static final android.os.Parcelable.Creator<Base_AddServicesToBillResponse> CREATOR = new android.os.Parcelable.Creator<Base_AddServicesToBillResponse>() {

        public Base_AddServicesToBillResponse createFromParcel(Parcel in) {
        	Base_AddServicesToBillResponse tmp = new Base_AddServicesToBillResponse();
        	tmp.readFromParcel(in);
            return tmp;
        }

        public Base_AddServicesToBillResponse[] newArray(int size) {
            return new Base_AddServicesToBillResponse[size];
        }
    };

public static Base_AddServicesToBillResponse loadFrom(org.w3c.dom.Element parent) throws Exception
{
			Base_AddServicesToBillResponse ret;

			// This null check is the only thing taken from the reply, because load reads no
			// fields.
			if(com.neurospeech.wsclient.WSHelper.isNull(parent)){

				ret =null;
			}else{

				ret = new Base_AddServicesToBillResponse();
				ret.load(parent);
			}
			return ret;
	}

protected void load(org.w3c.dom.Element parent) throws Exception {

}

@Override
	public org.w3c.dom.Element toXMLElement(WSHelper parent, org.w3c.dom.Element root) {

				org.w3c.dom.Element e = parent.createElement("ns9:AddServicesToBillResponse");

				fillXML(parent,e);
				return e;
	}

	@Override
	public void fillXML(WSHelper parent, org.w3c.dom.Element root) {

	}

}
