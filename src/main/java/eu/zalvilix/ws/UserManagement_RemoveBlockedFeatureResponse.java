/*
 * Stands for a reply with no payload. It has the same XML and Parcel conversion methods as the
 * request types, but load, fillXML, writeToParcel and readFromParcel all do nothing, so converting
 * it preserves only the fact that a response exists.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveBlockedFeatureResponse extends WSObject implements Parcelable {


    public UserManagement_RemoveBlockedFeatureResponse()
    {
    }

	@Override
    public int describeContents() {
        return 0;
    }
	
    public final static Parcelable.Creator<UserManagement_RemoveBlockedFeatureResponse> CREATOR = new Parcelable.Creator<UserManagement_RemoveBlockedFeatureResponse>(){
		@Override
		public UserManagement_RemoveBlockedFeatureResponse createFromParcel(Parcel in) {
			UserManagement_RemoveBlockedFeatureResponse tmp = new UserManagement_RemoveBlockedFeatureResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public UserManagement_RemoveBlockedFeatureResponse[] newArray(int size) {
			return new UserManagement_RemoveBlockedFeatureResponse[size];
		}
	};


    /**
     * Null only when WSHelper.isNull flags the element; otherwise an empty instance, whatever
     * children the element has.
     */
    static public UserManagement_RemoveBlockedFeatureResponse loadFrom(Element root) throws Exception {
        UserManagement_RemoveBlockedFeatureResponse result = null;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new UserManagement_RemoveBlockedFeatureResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The root argument is not consulted; the result is a bare element with this name.
        Element e = ws.createElement("ns10:RemoveBlockedFeatureResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

    }

    /**
     * Writes nothing, so nothing is read back and the CREATOR still returns a new empty instance.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {

    }

    void readFromParcel(Parcel in){

    }
}
