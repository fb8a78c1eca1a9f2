/*
 * Holds the two arguments of a GetUsersForGroup element, a security token and a group id, and
 * moves them between XML and Android Parcels. load reads the unprefixed children through WSHelper,
 * fillXML writes them as ns10 children, and writeToParcel and readFromParcel must keep the same
 * field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetUsersForGroup extends WSObject implements
		Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	/**
	 * A boxed Long, so null is a possible value here, unlike a primitive long.
	 */
	private Long _groupId;

	public Long getgroupId() {
		return _groupId;
	}

	public void setgroupId(Long value) {
		_groupId = value;
	}

	public static UserManagement_GetUsersForGroup loadFrom(Element root)
			throws Exception {
		if (WSHelper.isNull(root)) {
			return null;
		}
		UserManagement_GetUsersForGroup result = new UserManagement_GetUsersForGroup();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setgroupId(WSHelper.getLong(root, "groupId", false));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetUsersForGroup");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Each field is always passed as text via String.valueOf, so a null token or group id
		// reaches addChild as the four-letter text "null".
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),
				false);
		ws.addChild(e, "ns10:groupId", String.valueOf(_groupId), false);

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_groupId);

	}

	/**
	 * Order must match writeToParcel: token first, then group id; reading them the other way round
	 * would make a cast fail with a ClassCastException.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);
		_groupId = (Long) in.readValue(null);

	}

	public static final Parcelable.Creator<UserManagement_GetUsersForGroup> CREATOR = new Parcelable.Creator<UserManagement_GetUsersForGroup>() {
		public UserManagement_GetUsersForGroup createFromParcel(Parcel in) {
			UserManagement_GetUsersForGroup tmp = new UserManagement_GetUsersForGroup();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_GetUsersForGroup[] newArray(int size) {
			return new UserManagement_GetUsersForGroup[size];
		}
	};
}
