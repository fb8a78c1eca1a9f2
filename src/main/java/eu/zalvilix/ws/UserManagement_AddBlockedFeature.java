/*
 * Holds the request data for adding a blocked feature: a security token plus two Long identifiers,
 * a selected group and a feature. The same three fields are read from a DOM element by loadFrom
 * and load and written to ns10 XML by toXMLElement and fillXML. They also pass through an Android
 * Parcel in the fixed order token, group, feature, which writeToParcel and readFromParcel must
 * share.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_AddBlockedFeature extends WSObject implements
		Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	private Long _selectedGroupId;

	public Long getselectedGroupId() {
		return _selectedGroupId;
	}

	public void setselectedGroupId(Long value) {
		_selectedGroupId = value;
	}

	private Long _featureId;

	public Long getfeatureId() {
		return _featureId;
	}

	public void setfeatureId(Long value) {
		_featureId = value;
	}

	/**
	 * A null result signals that WSHelper.isNull judged the element null; otherwise the returned
	 * object has all three fields set by load.
	 */
	public static UserManagement_AddBlockedFeature loadFrom(Element root)
			throws Exception {
		UserManagement_AddBlockedFeature result = null;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new UserManagement_AddBlockedFeature();
			result.load(root);
		}
		return result;
	}

	/**
	 * Each child is looked up by its exact element name, so these names must match the ones
	 * fillXML writes, minus the ns10 prefix, for values to survive an XML round trip.
	 */
	protected void load(Element root) throws Exception {
		// securityToken
		setsecurityToken(WSHelper.getString(root, "securityToken", false));

		// selectedGroupId
		setselectedGroupId(WSHelper.getLong(root, "selectedGroupId", false));

		// featureId
		setfeatureId(WSHelper.getLong(root, "featureId", false));

	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:AddBlockedFeature");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Children are appended in the order token, group, feature, mirroring load.
	 */
	public void fillXML(WSHelper ws, Element e) {

		// securityToken
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),
				false);

		// selectedGroupId
		ws.addChild(e, "ns10:selectedGroupId",
				String.valueOf(_selectedGroupId), false);

		// featureId
		ws.addChild(e, "ns10:featureId", String.valueOf(_featureId), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The order of these writes defines the parcel layout that readFromParcel reads.
		out.writeValue(_securityToken);
		out.writeValue(_selectedGroupId);
		out.writeValue(_featureId);

	}

	public static final Parcelable.Creator<UserManagement_AddBlockedFeature> CREATOR = new Parcelable.Creator<UserManagement_AddBlockedFeature>() {
		public UserManagement_AddBlockedFeature createFromParcel(Parcel in) {
			UserManagement_AddBlockedFeature tmp = new UserManagement_AddBlockedFeature();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_AddBlockedFeature[] newArray(int size) {
			return new UserManagement_AddBlockedFeature[size];
		}
	};

	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);
		// The Long casts depend on writeToParcel having written the group and feature ids at these
		// positions.
		_selectedGroupId = (Long) in.readValue(null);
		_featureId = (Long) in.readValue(null);

	}

}
