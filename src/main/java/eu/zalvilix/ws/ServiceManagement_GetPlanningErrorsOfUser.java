/*
 * Request payload that pairs a security token with a user id for the ns12 GetPlanningErrorsOfUser
 * element. It is parsed through loadFrom and load, written through toXMLElement and fillXML, and
 * passed through Parcels with writeToParcel and CREATOR. All three paths handle the token first
 * and the id second.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetPlanningErrorsOfUser extends WSObject implements android.os.Parcelable {

	public String getsecurityToken() {
		return this._securityToken;
	}
	public void setsecurityToken(String value) {
		this._securityToken = value;
	}
	private String _securityToken;
	public Long getuserId() {
		return this._userId;
	}
	public void setuserId(Long value) {
		this._userId = value;
	}
	private Long _userId;


	public static ServiceManagement_GetPlanningErrorsOfUser loadFrom(Element root)
			throws Exception {
		ServiceManagement_GetPlanningErrorsOfUser result = null;

		// A root that WSHelper.isNull treats as absent yields null, so the caller gets no
		// half-filled object.
		if (WSHelper.isNull(root)) return null;

		result = new ServiceManagement_GetPlanningErrorsOfUser();		
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setuserId(WSHelper.getLong(root, "userId", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws.createElement("ns12:GetPlanningErrorsOfUser");
		fillXML(ws,e);
		return e;
	}


	public void fillXML(WSHelper ws,Element e){
		ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken), false);
		// A null _userId is written as the text "null" by String.valueOf rather than being left
		// out.
		ws.addChild(e,"ns12:userId", String.valueOf(_userId), false);
	}

	@SuppressWarnings("unchecked")
	public int describeContents() {
		return 0;
	}

	void readFromParcel(android.os.Parcel in) {
		
		_securityToken = (String) in.readValue(null);
		// The casts depend on the write order: if _userId were written first, the String cast
		// would fail at runtime.
		_userId = (Long) in.readValue(null);
	}

	public void writeToParcel(android.os.Parcel out, int flags) {
		
		out.writeValue(_securityToken);
		out.writeValue(_userId);
	}

	/**
	 * Android finds this field by its exact name CREATOR when unparcelling.
	 */
	public static final android.os.Parcelable.Creator<ServiceManagement_GetPlanningErrorsOfUser> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_GetPlanningErrorsOfUser>() {
		public ServiceManagement_GetPlanningErrorsOfUser createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetPlanningErrorsOfUser tmp = new ServiceManagement_GetPlanningErrorsOfUser();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetPlanningErrorsOfUser[] newArray(int size) {
			return new ServiceManagement_GetPlanningErrorsOfUser[size];
		}
	};
}
