/*
 * Maps the ns9:CreateDashboardUserGroupResponse element to a data object with no fields. Parsing,
 * XML output and parceling therefore carry nothing beyond the object's type.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateDashboardUserGroupResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_CreateDashboardUserGroupResponse> CREATOR = new Parcelable.Creator<Base_CreateDashboardUserGroupResponse>() {
		public Base_CreateDashboardUserGroupResponse createFromParcel(Parcel in) {
			Base_CreateDashboardUserGroupResponse e = new Base_CreateDashboardUserGroupResponse();
			e.readFromParcel(in);
			return e;
		}

		@Override
		public Base_CreateDashboardUserGroupResponse[] newArray(int size) {
			return new Base_CreateDashboardUserGroupResponse[size];
		}
	};


	/**
	 * Returns null for an element that WSHelper.isNull treats as null; otherwise it returns an
	 * instance whose load does nothing.
	 */
	public static Base_CreateDashboardUserGroupResponse loadFrom(Element parent) throws Exception {

        Base_CreateDashboardUserGroupResponse n =null;

        if(!WSHelper.isNull(parent)){
            n = new Base_CreateDashboardUserGroupResponse();
            n.load(parent);
		}

        return n;		

	}

	protected void load(Element parent) throws Exception {
	}

	public Element toXMLElement(WSHelper helper, Element envelope) {
		Element root = helper.createElement("ns9:CreateDashboardUserGroupResponse");
		fillXML(helper, root);
		return root;
	}

	/**
	 * Left empty, so the element goes out with no children.
	 */
	public void fillXML(WSHelper helper, Element root) {
		
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Writes nothing, in step with the empty readFromParcel.
	 */
	public void writeToParcel(Parcel dest, int flags) {
	}

	void readFromParcel(Parcel in) {
        
	} 
		
}
