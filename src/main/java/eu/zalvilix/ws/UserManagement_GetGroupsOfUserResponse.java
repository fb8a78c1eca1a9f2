/*
 * Wraps the GetGroupsOfUser result, an ArrayOfIDValue, and translates it between DOM elements,
 * ns10 XML and an Android Parcel. loadFrom parses an element through load, and toXMLElement builds
 * output through fillXML. The parcel methods copy the one result field in and out.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetGroupsOfUserResponse extends WSObject implements Parcelable {
	
	
	
	private ArrayOfIDValue _GetGroupsOfUserResult;
		public ArrayOfIDValue getGetGroupsOfUserResult() { return _GetGroupsOfUserResult; }
		public void setGetGroupsOfUserResult(ArrayOfIDValue value) { _GetGroupsOfUserResult = value; }
		
	
	
	/**
	 * A null-looking element gives null, so a missing response never becomes an instance with an
	 * empty result.
	 */
	public static UserManagement_GetGroupsOfUserResponse loadFrom(Element root) throws Exception {
		UserManagement_GetGroupsOfUserResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else {
			result = new UserManagement_GetGroupsOfUserResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		// The result list is parsed from the child named GetGroupsOfUserResult by
		// ArrayOfIDValue.loadFrom.
		setGetGroupsOfUserResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"GetGroupsOfUserResult")));
	}
	
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetGroupsOfUserResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e) {
		// When the result is null, no result child is emitted.
		if(_GetGroupsOfUserResult != null) {
			ws.addChildNode(e, "ns10:GetGroupsOfUserResult",null, _GetGroupsOfUserResult);
		}
	}
	
	
	
	// Parcelable
	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetGroupsOfUserResult);
	}

	/**
	 * Android looks up this CREATOR field to rebuild the object from a Parcel. It makes an empty
	 * instance and lets readFromParcel fill it, while newArray only allocates.
	 */
	public static final Parcelable.Creator<UserManagement_GetGroupsOfUserResponse> CREATOR = new Parcelable.Creator<UserManagement_GetGroupsOfUserResponse>() {
		public UserManagement_GetGroupsOfUserResponse createFromParcel(Parcel in) {
			UserManagement_GetGroupsOfUserResponse tmp = new UserManagement_GetGroupsOfUserResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetGroupsOfUserResponse[] newArray(int size) {
			return new UserManagement_GetGroupsOfUserResponse[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		// Mirrors writeToParcel's single writeValue; the class loader of ArrayOfIDValue is needed
		// to resolve that type.
		_GetGroupsOfUserResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
	

}
