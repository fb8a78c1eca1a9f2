/*
 * Carries a request of a security token and a group id, read from child elements, emitted as
 * ns12-prefixed XML children, and copied through an Android Parcel in matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesBaseList extends WSObject implements android.os.Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	private Long _groupId;

	public Long getgroupId() {
		return _groupId;
	}

	public void setgroupId(Long value) {
		this._groupId = value;
	}

	/**
	 * When WSHelper.isNull says the parent is missing the method returns null, so the result must
	 * be checked; otherwise load fills a new object.
	 */
	public static ServiceManagement_GetServicesBaseList loadFrom(Element parent) throws Exception {

		ServiceManagement_GetServicesBaseList WSObject;

		if (WSHelper.isNull(parent))
			WSObject = null;
		else {
			WSObject = new ServiceManagement_GetServicesBaseList();
			WSObject.load(parent);
		}

		return WSObject;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		// Both children are looked up by unprefixed names, matching the ns12-prefixed names
		// fillXML writes.
		setgroupId(WSHelper.getLong(root, "groupId", false));
	}

	public Element toXMLElement(WSHelper ws, Element parent) {
		Element e = ws.createElement("ns12:GetServicesBaseList");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Null fields become the text "null" through String.valueOf, so both children are added
		// whatever the fields hold.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns12:groupId", String.valueOf(_groupId), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<ServiceManagement_GetServicesBaseList> CREATOR = new Parcelable.Creator<ServiceManagement_GetServicesBaseList>() {
		@Override
		public ServiceManagement_GetServicesBaseList createFromParcel(Parcel in) {
			ServiceManagement_GetServicesBaseList obj = new ServiceManagement_GetServicesBaseList();
			obj.readFromParcel(in);
			return obj;
		}

		@Override
		public ServiceManagement_GetServicesBaseList[] newArray(int size) {
			return new ServiceManagement_GetServicesBaseList[size];
		}
	};

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// readFromParcel expects the token first and the group id second; changing one side alone
		// breaks its casts.
		out.writeValue(_securityToken);
		out.writeValue(_groupId);
	}

	void readFromParcel(Parcel in){
		// Null loader is enough for String and Long, which readValue rebuilds as platform types.
		_securityToken = (String)in.readValue(null);
		_groupId = (Long)in.readValue(null);
	}

}
