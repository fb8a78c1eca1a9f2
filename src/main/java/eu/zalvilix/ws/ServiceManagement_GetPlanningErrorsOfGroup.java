/*
 * Request payload that carries a security token and a group id and moves between parsed XML,
 * ns12-prefixed XML and an Android Parcel. loadFrom checks the root and then calls load,
 * toXMLElement builds a wrapper element and fills it through fillXML, and writeToParcel pairs with
 * CREATOR. Each path handles the two fields in the same order: token first, then id.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetPlanningErrorsOfGroup extends WSObject implements android.os.Parcelable {

	public String getsecurityToken() {
		return this._securityToken;
	}
	public void setsecurityToken(String value) {
		this._securityToken = value;
	}
	private String _securityToken;
	public Long getgroupId() {
		return this._groupId;
	}
	public void setgroupId(Long value) {
		this._groupId = value;
	}
	private Long _groupId;


	public static ServiceManagement_GetPlanningErrorsOfGroup loadFrom(Element root)
			throws Exception {
		ServiceManagement_GetPlanningErrorsOfGroup result = null;

		// A root that WSHelper.isNull reports as absent gives null, not an empty instance, so
		// callers must check the result.
		if (WSHelper.isNull(root)) return null;

		result = new ServiceManagement_GetPlanningErrorsOfGroup();		
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setgroupId(WSHelper.getLong(root, "groupId", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws.createElement("ns12:GetPlanningErrorsOfGroup");
		fillXML(ws,e);
		return e;
	}


	public void fillXML(WSHelper ws,Element e){
		// String.valueOf turns a null field into the text "null", so both child elements are
		// always emitted.
		ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e,"ns12:groupId", String.valueOf(_groupId), false);
	}

	@SuppressWarnings("unchecked")
	public int describeContents() {
		return 0;
	}

	void readFromParcel(android.os.Parcel in) {
		
		// The reads must follow the order in writeToParcel. readValue(null) falls back to the
		// default loader, which is enough for String and Long.
		_securityToken = (String) in.readValue(null);
		_groupId = (Long) in.readValue(null);
	}

	public void writeToParcel(android.os.Parcel out, int flags) {
		
		out.writeValue(_securityToken);
		out.writeValue(_groupId);
	}

	/**
	 * Android looks up this public static field by the name CREATOR to rebuild instances from a
	 * Parcel.
	 */
	public static final android.os.Parcelable.Creator<ServiceManagement_GetPlanningErrorsOfGroup> CREATOR = new android.os.Parcelable.Creator<ServiceManagement_GetPlanningErrorsOfGroup>() {
		public ServiceManagement_GetPlanningErrorsOfGroup createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetPlanningErrorsOfGroup tmp = new ServiceManagement_GetPlanningErrorsOfGroup();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetPlanningErrorsOfGroup[] newArray(int size) {
			return new ServiceManagement_GetPlanningErrorsOfGroup[size];
		}
	};
}
