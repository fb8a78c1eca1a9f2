/*
 * Maps the ns9:CreateDashboardResponse element to a data object with no fields. Every conversion,
 * whether from XML, to XML, or into or out of a Parcel, carries only the type itself.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateDashboardResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_CreateDashboardResponse> CREATOR = new Parcelable.Creator<Base_CreateDashboardResponse>() {
		public Base_CreateDashboardResponse createFromParcel(Parcel in) {
			Base_CreateDashboardResponse e = new Base_CreateDashboardResponse();
			e.readFromParcel(in);
			return e;
		}

		@Override
		public Base_CreateDashboardResponse[] newArray(int size) {
			return new Base_CreateDashboardResponse[size];
		}
	};


	/**
	 * Returns null for an element that WSHelper.isNull treats as null, and otherwise an instance
	 * whose load reads nothing.
	 */
	public static Base_CreateDashboardResponse loadFrom(Element parent) throws Exception {

        Base_CreateDashboardResponse n =null;

        if(!WSHelper.isNull(parent)){
            n = new Base_CreateDashboardResponse();
            n.load(parent);
		}

        return n;		

	}

	protected void load(Element parent) throws Exception {
	}

	public Element toXMLElement(WSHelper helper, Element envelope) {
		// The ns9 prefix and element name are fixed here; fillXML adds no children beneath them.
		Element root = helper.createElement("ns9:CreateDashboardResponse");
		fillXML(helper, root);
		return root;
	}

	public void fillXML(WSHelper helper, Element root) {
		
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Nothing is written, so readFromParcel must read nothing.
	 */
	public void writeToParcel(Parcel dest, int flags) {
	}

	void readFromParcel(Parcel in) {
        
	} 
		
}
