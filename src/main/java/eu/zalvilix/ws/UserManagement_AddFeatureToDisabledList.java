/*
 * Holds the request for adding a feature to a group's disabled list: a security token, a Long
 * group id and a Long feature id. The three fields are read from a DOM element by loadFrom and
 * load and written to ns10 XML by toXMLElement and fillXML. They also pass through an Android
 * Parcel in the order token, group, feature, which writeToParcel and readFromParcel share.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_AddFeatureToDisabledList extends WSObject
		implements Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	private Long _groupId;

	public Long getgroupId() {
		return _groupId;
	}

	public void setgroupId(Long value) {
		_groupId = value;
	}

	private Long _featureId;

	public Long getfeatureId() {
		return _featureId;
	}

	public void setfeatureId(Long value) {
		_featureId = value;
	}

	/**
	 * A null return means WSHelper.isNull rejected the element; any other element yields a fresh
	 * instance filled by load.
	 */
	public static UserManagement_AddFeatureToDisabledList loadFrom(Element root)
			throws Exception {
		UserManagement_AddFeatureToDisabledList result = null;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new UserManagement_AddFeatureToDisabledList();
			result.load(root);
		}
		return result;
	}

	/**
	 * Each child name here must match the one fillXML writes, minus its ns10 prefix, for a value
	 * to survive an XML round trip.
	 */
	protected void load(Element root) throws Exception {
		// securityToken
		setsecurityToken(WSHelper.getString(root, "securityToken", false));

		// groupId
		setgroupId(WSHelper.getLong(root, "groupId", false));

		// featureId
		setfeatureId(WSHelper.getLong(root, "featureId", false));

	}

	/**
	 * Builds the ns10:AddFeatureToDisabledList wrapper, then has fillXML add the token, group and
	 * feature children to it.
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:AddFeatureToDisabledList");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		// securityToken
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),
				false);

		// groupId
		ws.addChild(e, "ns10:groupId", String.valueOf(_groupId), false);

		// featureId
		ws.addChild(e, "ns10:featureId", String.valueOf(_featureId), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// These three writes fix the parcel layout, so any added field has to go at the same
		// position in readFromParcel.
		out.writeValue(_securityToken);
		out.writeValue(_groupId);
		out.writeValue(_featureId);

	}

	public static final Parcelable.Creator<UserManagement_AddFeatureToDisabledList> CREATOR = new Parcelable.Creator<UserManagement_AddFeatureToDisabledList>() {
		public UserManagement_AddFeatureToDisabledList createFromParcel(
				Parcel in) {
			UserManagement_AddFeatureToDisabledList tmp = new UserManagement_AddFeatureToDisabledList();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_AddFeatureToDisabledList[] newArray(int size) {
			return new UserManagement_AddFeatureToDisabledList[size];
		}
	};

	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);
		// Each cast relies on the matching write position in writeToParcel.
		_groupId = (Long) in.readValue(null);
		_featureId = (Long) in.readValue(null);

	}

}
