/*
 * Holds the request for the ns10:GetAllServedCompanies call, and its only field is the security
 * token. load reads the token from a DOM element through WSHelper.getString. fillXML adds it as an
 * ns10 child of the element created by toXMLElement. writeToParcel and readFromParcel write and
 * read that single value, and CREATOR ties them together for Android.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAllServedCompanies extends WSObject implements Parcelable {

	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
	private String _securityToken;

	public static UserManagement_GetAllServedCompanies loadFrom(Element root) throws Exception{
		// A root that WSHelper.isNull accepts yields null, so callers must check before using the
		// result.
		if(WSHelper.isNull(root))
			return null;
		UserManagement_GetAllServedCompanies out = new UserManagement_GetAllServedCompanies();
		out.load(root);
		return out;
	}
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
	}

	public Element toXMLElement(WSHelper p, Element root) {
		Element e = p.createElement("ns10:GetAllServedCompanies");
        fillXML(p, e);
		return e;
	}
	public void fillXML(WSHelper p, Element e) {
		// The token is written unconditionally, and String.valueOf turns a null token into the
		// text "null".
		p.addChild(e,"ns10:securityToken", String.valueOf(_securityToken),false);
	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// Exactly one value is written here, and readFromParcel reads exactly one back, so
				// the two stay aligned.
				dest.writeValue(_securityToken);
	}
	public static final Creator<UserManagement_GetAllServedCompanies> CREATOR = new Creator<UserManagement_GetAllServedCompanies>() {
		@Override
		public UserManagement_GetAllServedCompanies createFromParcel(Parcel source) {
			UserManagement_GetAllServedCompanies v = new UserManagement_GetAllServedCompanies();
			v.readFromParcel(source);
			return v;
		}
		@Override
		public UserManagement_GetAllServedCompanies[] newArray(int size) {
			return new UserManagement_GetAllServedCompanies[size];
		}
	};
	void readFromParcel(Parcel in) {
		// A null loader makes readValue fall back to its default, which is enough to recreate a
		// String.
		_securityToken = (String)in.readValue(null);
	}
}
