/*
 * Holds the reply to the GetActivityForUser call, which is a single ArrayOfUserActivity result.
 * loadFrom returns null for a root that WSHelper.isNull accepts. Otherwise load hands the
 * GetActivityForUserResult child to ArrayOfUserActivity.loadFrom. fillXML writes that child back
 * under the ns10 prefix only when a result is set. The Parcelable methods move the one field
 * through a Parcel, using ArrayOfUserActivity's class loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetActivityForUserResponse extends WSObject implements Parcelable {

	public ArrayOfUserActivity getGetActivityForUserResult(){
		return _GetActivityForUserResult;
	}
	public void setGetActivityForUserResult(ArrayOfUserActivity value){
		_GetActivityForUserResult = value;
	}
	private ArrayOfUserActivity _GetActivityForUserResult;

	public static UserManagement_GetActivityForUserResponse loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		UserManagement_GetActivityForUserResponse out = new UserManagement_GetActivityForUserResponse();
		out.load(root);
		return out;
	}
	protected void load(Element root) throws Exception {
		setGetActivityForUserResult(ArrayOfUserActivity.loadFrom(WSHelper.getElement(root, "GetActivityForUserResult")));
	}

	public Element toXMLElement(WSHelper p, Element root) {
		Element e = p.createElement("ns10:GetActivityForUserResponse");
        fillXML(p, e);
		return e;
	}
	public void fillXML(WSHelper p, Element e) {
		// When the result is null, no child is added, and toXMLElement returns an empty
		// GetActivityForUserResponse element.
		if(_GetActivityForUserResult !=null)
		p.addChildNode(e, "ns10:GetActivityForUserResult", null, _GetActivityForUserResult);
	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
				dest.writeValue(_GetActivityForUserResult);
	}
	/**
	 * Android looks up this static CREATOR to rebuild the object. createFromParcel starts from an
	 * empty instance and lets readFromParcel fill it, and newArray returns slots that are all
	 * null.
	 */
	public static final Creator<UserManagement_GetActivityForUserResponse> CREATOR = new Creator<UserManagement_GetActivityForUserResponse>() {
		@Override
		public UserManagement_GetActivityForUserResponse createFromParcel(Parcel source) {
			UserManagement_GetActivityForUserResponse v = new UserManagement_GetActivityForUserResponse();
			v.readFromParcel(source);
			return v;
		}
		@Override
		public UserManagement_GetActivityForUserResponse[] newArray(int size) {
			return new UserManagement_GetActivityForUserResponse[size];
		}
	};
	void readFromParcel(Parcel in) {
		_GetActivityForUserResult = (ArrayOfUserActivity)in.readValue(ArrayOfUserActivity.class.getClassLoader());
	}
}
