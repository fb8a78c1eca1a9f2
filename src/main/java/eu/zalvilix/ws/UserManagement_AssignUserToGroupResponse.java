/*
 * Holds the Boolean outcome of an assign-user-to-group call and converts it between a DOM element,
 * ns10-prefixed XML and an Android Parcel. loadFrom reads the result through WSHelper.getBoolean,
 * fillXML writes it as true or false, and CREATOR rebuilds it from what writeToParcel stored.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_AssignUserToGroupResponse extends WSObject  implements Parcelable {
	
	public Boolean getAssignUserToGroupResult() {
		return this._AssignUserToGroupResult;
	}
	public void setAssignUserToGroupResult(Boolean value) {
		this._AssignUserToGroupResult = value;
	}
	private Boolean _AssignUserToGroupResult;

    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise load reads the
     * single result value.
     */
    public static UserManagement_AssignUserToGroupResponse loadFrom(Element root) throws Exception{
    	UserManagement_AssignUserToGroupResponse result = null;
    	if(!WSHelper.isNull(root)){
    		result = new UserManagement_AssignUserToGroupResponse();
    		result.load(root);
    	}
    	return result;
    }

    protected void load(Element root) throws Exception{
		this.setAssignUserToGroupResult( WSHelper.getBoolean(root, "AssignUserToGroupResult", false)); 
	}

    @Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:AssignUserToGroupResponse");
		this.fillXML(ws, e);
		return e;
	}

    @Override
	public void fillXML(WSHelper ws, Element e){
		// The conditional unboxes the Boolean, so the result must be non-null before fillXML runs;
		// it is then written as the literal text true or false.
		ws.addChild(e, "ns10:AssignUserToGroupResult", 
			this._AssignUserToGroupResult ? "true" : "false", false);
	}
  
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
	    out.writeValue(this._AssignUserToGroupResult);
	}

	void readFromParcel(Parcel in) {
	    // A null written by writeValue comes back as null here, because writeValue and readValue
	    // keep the boxed Boolean rather than a primitive.
	    this._AssignUserToGroupResult = (Boolean)in.readValue(null);
	}

    public static final Parcelable.Creator<UserManagement_AssignUserToGroupResponse> CREATOR
	    = new Parcelable.Creator<UserManagement_AssignUserToGroupResponse>() {
	        @Override
	        public UserManagement_AssignUserToGroupResponse createFromParcel(Parcel in) {
	            UserManagement_AssignUserToGroupResponse tmp = new UserManagement_AssignUserToGroupResponse();
                    tmp.readFromParcel(in);
                   return tmp;
	        }
	
	        @Override
	        public UserManagement_AssignUserToGroupResponse[] newArray(int size) {
	            return new UserManagement_AssignUserToGroupResponse[size];
	        }
	    };
}
