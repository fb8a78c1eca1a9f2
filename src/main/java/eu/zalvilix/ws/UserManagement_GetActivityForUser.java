/*
 * Holds the request for the ns10:GetActivityForUser call, which carries a security token string
 * and an ArrayOflong of user ids. The static loadFrom creates an instance and fills it through
 * load. toXMLElement creates the prefixed wrapper element and lets fillXML add the two children to
 * it. writeToParcel writes the two fields into an Android Parcel. CREATOR rebuilds an instance
 * from a Parcel through readFromParcel, reading the fields back in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetActivityForUser extends WSObject implements Parcelable {

	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
	private String _securityToken;
	public ArrayOflong getuserId(){
		return _userId;
	}
	public void setuserId(ArrayOflong value){
		_userId = value;
	}
	private ArrayOflong _userId;

	public static UserManagement_GetActivityForUser loadFrom(Element root) throws Exception{
		// When WSHelper.isNull accepts the root, the result is null and load never runs, so
		// callers must check for null.
		if(WSHelper.isNull(root))
			return null;
		UserManagement_GetActivityForUser out = new UserManagement_GetActivityForUser();
		out.load(root);
		return out;
	}
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
		// The id list is parsed by ArrayOflong.loadFrom from whatever child getElement returns, so
		// its contents depend on that class.
		setuserId(ArrayOflong.loadFrom(WSHelper.getElement(root, "userId")));
	}

	public Element toXMLElement(WSHelper p, Element root) {
		Element e = p.createElement("ns10:GetActivityForUser");
        fillXML(p, e);
		return e;
	}
	public void fillXML(WSHelper p, Element e) {
		// The token child is added every time, and String.valueOf turns a null token into the text
		// "null". userId is added only when it is set, so an unset list leaves no element.
		p.addChild(e,"ns10:securityToken", String.valueOf(_securityToken),false);
		if(_userId !=null)
		p.addChildNode(e, "ns10:userId", null, _userId);
	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// readFromParcel reads the token first and then userId, so these two writes must
				// stay in this order.
				dest.writeValue(_securityToken);
				dest.writeValue(_userId);
	}
	public static final Creator<UserManagement_GetActivityForUser> CREATOR = new Creator<UserManagement_GetActivityForUser>() {
		@Override
		public UserManagement_GetActivityForUser createFromParcel(Parcel source) {
			UserManagement_GetActivityForUser v = new UserManagement_GetActivityForUser();
			v.readFromParcel(source);
			return v;
		}
		@Override
		public UserManagement_GetActivityForUser[] newArray(int size) {
			return new UserManagement_GetActivityForUser[size];
		}
	};
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		// Passing ArrayOflong's class loader lets readValue recreate that application type.
		_userId = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
	}
}
