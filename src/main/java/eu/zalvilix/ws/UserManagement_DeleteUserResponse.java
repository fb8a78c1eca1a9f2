/*
 * Holds the Boolean result of a delete-user call and converts it between a DOM element, an XML
 * element and an Android Parcel. loadFrom returns null for a null element and otherwise a new
 * instance that load fills from the DeleteUserResult child; toXMLElement wraps the output of
 * fillXML in a response element, and the parcel methods carry the one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_DeleteUserResponse extends WSObject implements Parcelable {
		
	private Boolean _DeleteUserResult;	
	public Boolean getDeleteUserResult() { 
		return _DeleteUserResult;
	}
	
	public void setDeleteUserResult(Boolean value) {
		_DeleteUserResult = value;
	}
	
	public static UserManagement_DeleteUserResponse loadFrom(Element root)  throws Exception {
		
		if( WSHelper.isNull(root) ){
			return null;
		}
		UserManagement_DeleteUserResponse result = new UserManagement_DeleteUserResponse();
		result.load(root);
		return result;
	}
	protected void load(Element root)  throws Exception {
			
		setDeleteUserResult( WSHelper.getBoolean(root, "DeleteUserResult", false) );
		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:DeleteUserResponse");		
		fillXML(ws, e);		
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {		
				
		// The result is written as the text true or false; the field is unboxed here, so it has to
		// be set first.
		ws.addChild(e, "ns10:DeleteUserResult", _DeleteUserResult ? "true" : "false", false);
		
	}
	
	public static final Parcelable.Creator<UserManagement_DeleteUserResponse> CREATOR
				= new Parcelable.Creator<UserManagement_DeleteUserResponse>() {
		public UserManagement_DeleteUserResponse createFromParcel(Parcel in) {
			UserManagement_DeleteUserResponse tmp = new UserManagement_DeleteUserResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_DeleteUserResponse[] newArray(int size) {
			return new UserManagement_DeleteUserResponse[size];
		}
	};

	@Override
	public int describeContents() {		
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// This one value is the whole parcel, so writeToParcel and readFromParcel need only agree
		// on its type; a null value comes back as null after the round trip.
		out.writeValue(_DeleteUserResult);		
	}
	
	void readFromParcel(Parcel in){
		_DeleteUserResult = (Boolean) in.readValue(null);		
	}
	
	
		
}
