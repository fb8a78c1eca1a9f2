/*
 * Represents the empty reply to a membership request. It has no fields, so loading, XML writing
 * and parcelling do nothing beyond creating the object or its ns10 element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_AskGroupForMembershipResponse extends WSObject  implements Parcelable {
	

    /**
     * Still returns null for a null element, so a caller can tell a missing reply from an empty
     * one.
     */
    public static UserManagement_AskGroupForMembershipResponse loadFrom(Element root) throws Exception{
    	UserManagement_AskGroupForMembershipResponse result = null;
    	if(!WSHelper.isNull(root)){
    		result = new UserManagement_AskGroupForMembershipResponse();
    		result.load(root);
    	}
    	return result;
    }

    protected void load(Element root) throws Exception{
	}

    @Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:AskGroupForMembershipResponse");
		this.fillXML(ws, e);
		return e;
	}

    /**
     * No children are added; the result is just an empty ns10:AskGroupForMembershipResponse
     * element.
     */
    @Override
	public void fillXML(WSHelper ws, Element e){
	}
  
	@Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so readFromParcel is empty to match, and createFromParcel only creates a
     * fresh instance.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
	}

	void readFromParcel(Parcel in) {
	}

    public static final Parcelable.Creator<UserManagement_AskGroupForMembershipResponse> CREATOR
	    = new Parcelable.Creator<UserManagement_AskGroupForMembershipResponse>() {
	        @Override
	        public UserManagement_AskGroupForMembershipResponse createFromParcel(Parcel in) {
	            UserManagement_AskGroupForMembershipResponse tmp = new UserManagement_AskGroupForMembershipResponse();
                    tmp.readFromParcel(in);
                   return tmp;
	        }
	
	        @Override
	        public UserManagement_AskGroupForMembershipResponse[] newArray(int size) {
	            return new UserManagement_AskGroupForMembershipResponse[size];
	        }
	    };
}
