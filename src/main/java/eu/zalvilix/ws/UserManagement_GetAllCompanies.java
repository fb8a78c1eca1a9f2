/*
 * Holds the request for the ns10:GetAllCompanies call, whose only field is the security token
 * string. loadFrom reads the token from a DOM element. toXMLElement builds the prefixed element
 * and delegates to fillXML. The Parcelable pair writes and reads that one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAllCompanies extends WSObject implements Parcelable {

	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
	private String _securityToken;

	public static UserManagement_GetAllCompanies loadFrom(Element root) throws Exception{
		// A root that WSHelper.isNull accepts yields null rather than an empty object.
		if(WSHelper.isNull(root))
			return null;
		UserManagement_GetAllCompanies out = new UserManagement_GetAllCompanies();
		out.load(root);
		return out;
	}
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
	}

	public Element toXMLElement(WSHelper p, Element root) {
		Element e = p.createElement("ns10:GetAllCompanies");
        fillXML(p, e);
		return e;
	}
	public void fillXML(WSHelper p, Element e) {
		// The token child is added every time, and String.valueOf writes a null token as the
		// string "null".
		p.addChild(e,"ns10:securityToken", String.valueOf(_securityToken),false);
	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// The single write here must match the single read in readFromParcel. A mismatch
				// would put later reads from the same parcel out of step.
				dest.writeValue(_securityToken);
	}
	public static final Creator<UserManagement_GetAllCompanies> CREATOR = new Creator<UserManagement_GetAllCompanies>() {
		@Override
		public UserManagement_GetAllCompanies createFromParcel(Parcel source) {
			UserManagement_GetAllCompanies v = new UserManagement_GetAllCompanies();
			v.readFromParcel(source);
			return v;
		}
		@Override
		public UserManagement_GetAllCompanies[] newArray(int size) {
			return new UserManagement_GetAllCompanies[size];
		}
	};
	void readFromParcel(Parcel in) {
		// A null loader makes readValue use its default, which is enough for a String.
		_securityToken = (String)in.readValue(null);
	}
}
