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

public class Base_AddServicetypeToGroupResponse extends WSObject implements Parcelable {

    @Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Nothing is written, so readFromParcel reads nothing back and an instance round-trips as an
	 * empty object.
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
	public static final android.os.Parcelable.Creator<Base_AddServicetypeToGroupResponse> CREATOR = new android.os.Parcelable.Creator<Base_AddServicetypeToGroupResponse>() {

        public Base_AddServicetypeToGroupResponse createFromParcel(Parcel in) {
        	Base_AddServicetypeToGroupResponse tmp = new Base_AddServicetypeToGroupResponse();
        	tmp.readFromParcel(in);
            return tmp;
        }

        public Base_AddServicetypeToGroupResponse[] newArray(int size) {
            return new Base_AddServicetypeToGroupResponse[size];
        }
    };

public static Base_AddServicetypeToGroupResponse loadFrom(org.w3c.dom.Element parent) throws Exception
{
			Base_AddServicetypeToGroupResponse ret;

			// This null check is the only thing taken from the reply, since load reads no fields.
			if(com.neurospeech.wsclient.WSHelper.isNull(parent)){

				ret =null;
			}else{

				ret = new Base_AddServicetypeToGroupResponse();
				ret.load(parent);
			}
			return ret;
	}

protected void load(org.w3c.dom.Element parent) throws Exception {

}

@Override
	public org.w3c.dom.Element toXMLElement(WSHelper parent, org.w3c.dom.Element root) {

				org.w3c.dom.Element e = parent.createElement("ns9:AddServicetypeToGroupResponse");

				fillXML(parent,e);
				return e;
	}

	@Override
	public void fillXML(WSHelper parent, org.w3c.dom.Element root) {

	}

}
