/*
 * Represents a reply that carries no fields. It still takes part in the XML and Parcel
 * conversions, but load reads nothing, fillXML adds nothing under the created element, and
 * writeToParcel and readFromParcel store and restore nothing.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_LeaveForeignGroupResponse extends WSObject implements Parcelable {


    public UserManagement_LeaveForeignGroupResponse()
    {
    }

	@Override
    public int describeContents() {
        return 0;
    }
	
    public final static Parcelable.Creator<UserManagement_LeaveForeignGroupResponse> CREATOR = new Parcelable.Creator<UserManagement_LeaveForeignGroupResponse>(){
		@Override
		public UserManagement_LeaveForeignGroupResponse createFromParcel(Parcel in) {
			UserManagement_LeaveForeignGroupResponse tmp = new UserManagement_LeaveForeignGroupResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public UserManagement_LeaveForeignGroupResponse[] newArray(int size) {
			return new UserManagement_LeaveForeignGroupResponse[size];
		}
	};


    /**
     * Any element that WSHelper.isNull does not flag yields an empty instance; only a flagged
     * element gives null, which is how callers can tell the two apart.
     */
    static public UserManagement_LeaveForeignGroupResponse loadFrom(Element root) throws Exception {
        UserManagement_LeaveForeignGroupResponse result = null;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new UserManagement_LeaveForeignGroupResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:LeaveForeignGroupResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

    }

    /**
     * Writes zero bytes, so readFromParcel must also read none to keep the parcel positions
     * aligned.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {

    }

    void readFromParcel(Parcel in){

    }
}
