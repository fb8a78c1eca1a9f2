/*
 * Holds the request for the ns10:GetAllPartnerCompanies call, whose only field is the security
 * token string. loadFrom reads it from a DOM element by way of load. toXMLElement builds the
 * prefixed element and delegates to fillXML. The Parcelable methods write and read the one value
 * in matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAllPartnerCompanies extends WSObject implements Parcelable {

	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
	private String _securityToken;

	public static UserManagement_GetAllPartnerCompanies loadFrom(Element root) throws Exception{
		// A root that WSHelper.isNull accepts gives a null result rather than an empty instance,
		// so callers must check for null.
		if(WSHelper.isNull(root))
			return null;
		UserManagement_GetAllPartnerCompanies out = new UserManagement_GetAllPartnerCompanies();
		out.load(root);
		return out;
	}
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
	}

	public Element toXMLElement(WSHelper p, Element root) {
		Element e = p.createElement("ns10:GetAllPartnerCompanies");
        fillXML(p, e);
		return e;
	}
	public void fillXML(WSHelper p, Element e) {
		// The token child is always added, and String.valueOf writes a null token as "null".
		p.addChild(e,"ns10:securityToken", String.valueOf(_securityToken),false);
	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
				dest.writeValue(_securityToken);
	}
	public static final Creator<UserManagement_GetAllPartnerCompanies> CREATOR = new Creator<UserManagement_GetAllPartnerCompanies>() {
		@Override
		public UserManagement_GetAllPartnerCompanies createFromParcel(Parcel source) {
			UserManagement_GetAllPartnerCompanies v = new UserManagement_GetAllPartnerCompanies();
			v.readFromParcel(source);
			return v;
		}
		@Override
		public UserManagement_GetAllPartnerCompanies[] newArray(int size) {
			return new UserManagement_GetAllPartnerCompanies[size];
		}
	};
	void readFromParcel(Parcel in) {
		// readFromParcel must read exactly as many values as writeToParcel wrote, which is one
		// here. Otherwise later reads from the same parcel go out of step.
		_securityToken = (String)in.readValue(null);
	}
}
