/*
 * Maps the ns9:CreateDashboardServicetypeGroupResponse element to a data object with no fields.
 * loadFrom builds it from parsed XML, toXMLElement emits the bare element, and CREATOR rebuilds it
 * from a Parcel, all without moving any data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateDashboardServicetypeGroupResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_CreateDashboardServicetypeGroupResponse> CREATOR = new Parcelable.Creator<Base_CreateDashboardServicetypeGroupResponse>() {
		public Base_CreateDashboardServicetypeGroupResponse createFromParcel(Parcel in) {
			Base_CreateDashboardServicetypeGroupResponse e = new Base_CreateDashboardServicetypeGroupResponse();
			e.readFromParcel(in);
			return e;
		}

		@Override
		public Base_CreateDashboardServicetypeGroupResponse[] newArray(int size) {
			return new Base_CreateDashboardServicetypeGroupResponse[size];
		}
	};


	/**
	 * A null result means WSHelper.isNull treated the element as null; otherwise an empty instance
	 * is returned.
	 */
	public static Base_CreateDashboardServicetypeGroupResponse loadFrom(Element parent) throws Exception {

        Base_CreateDashboardServicetypeGroupResponse n =null;

        if(!WSHelper.isNull(parent)){
            n = new Base_CreateDashboardServicetypeGroupResponse();
            n.load(parent);
		}

        return n;		

	}

	protected void load(Element parent) throws Exception {
	}

	/**
	 * fillXML adds nothing, so the returned element has no children.
	 */
	public Element toXMLElement(WSHelper helper, Element envelope) {
		Element root = helper.createElement("ns9:CreateDashboardServicetypeGroupResponse");
		fillXML(helper, root);
		return root;
	}

	public void fillXML(WSHelper helper, Element root) {
		
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Writes nothing, and readFromParcel reads nothing in turn.
	 */
	public void writeToParcel(Parcel dest, int flags) {
	}

	void readFromParcel(Parcel in) {
        
	} 
		
}
