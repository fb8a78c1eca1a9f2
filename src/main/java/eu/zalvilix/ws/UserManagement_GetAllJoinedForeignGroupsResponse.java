/*
 * Holds the reply to the GetAllJoinedForeignGroups call as one ArrayOfIDValue result. loadFrom
 * creates an instance and runs load, which finds the GetAllJoinedForeignGroupsResult child and
 * hands it to ArrayOfIDValue.loadFrom. fillXML writes the result back under the ns10 prefix only
 * when it is non-null. writeToParcel and readFromParcel move the same field through an Android
 * Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAllJoinedForeignGroupsResponse extends WSObject implements Parcelable {

	public ArrayOfIDValue getGetAllJoinedForeignGroupsResult(){
		return _GetAllJoinedForeignGroupsResult;
	}
	public void setGetAllJoinedForeignGroupsResult(ArrayOfIDValue value){
		_GetAllJoinedForeignGroupsResult = value;
	}
	private ArrayOfIDValue _GetAllJoinedForeignGroupsResult;

	/**
	 * For example, a reply element whose GetAllJoinedForeignGroupsResult child holds a list gives
	 * an instance whose getter returns the ArrayOfIDValue built from that child. A root reported
	 * as null gives null, and load is never called.
	 */
	public static UserManagement_GetAllJoinedForeignGroupsResponse loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		UserManagement_GetAllJoinedForeignGroupsResponse out = new UserManagement_GetAllJoinedForeignGroupsResponse();
		out.load(root);
		return out;
	}
	protected void load(Element root) throws Exception {
		setGetAllJoinedForeignGroupsResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetAllJoinedForeignGroupsResult")));
	}

	public Element toXMLElement(WSHelper p, Element root) {
		Element e = p.createElement("ns10:GetAllJoinedForeignGroupsResponse");
        fillXML(p, e);
		return e;
	}
	public void fillXML(WSHelper p, Element e) {
		// A null result adds no child, so the element is emitted without content.
		if(_GetAllJoinedForeignGroupsResult !=null)
		p.addChildNode(e, "ns10:GetAllJoinedForeignGroupsResult", null, _GetAllJoinedForeignGroupsResult);
	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
				dest.writeValue(_GetAllJoinedForeignGroupsResult);
	}
	public static final Creator<UserManagement_GetAllJoinedForeignGroupsResponse> CREATOR = new Creator<UserManagement_GetAllJoinedForeignGroupsResponse>() {
		@Override
		public UserManagement_GetAllJoinedForeignGroupsResponse createFromParcel(Parcel source) {
			UserManagement_GetAllJoinedForeignGroupsResponse v = new UserManagement_GetAllJoinedForeignGroupsResponse();
			v.readFromParcel(source);
			return v;
		}
		@Override
		public UserManagement_GetAllJoinedForeignGroupsResponse[] newArray(int size) {
			return new UserManagement_GetAllJoinedForeignGroupsResponse[size];
		}
	};
	void readFromParcel(Parcel in) {
		// The class loader of ArrayOfIDValue is supplied so that readValue can recreate that type.
		// The single read matches the single write in writeToParcel.
		_GetAllJoinedForeignGroupsResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
}
