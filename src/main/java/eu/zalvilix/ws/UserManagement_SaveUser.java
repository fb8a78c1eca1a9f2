/*
 * Carries a SaveUser request: a security token and a nested User object. load reads the token as
 * text and passes the user child to User.loadFrom. fillXML writes the token and, only when a user
 * is set, hands the User to addChildNode under ns10:user. The Parcel methods store both values in
 * one order and read the User back with its own class loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_SaveUser extends WSObject implements Parcelable{
		public String getsecurityToken(){
		return _securityToken;
	}

	public void setsecurityToken(String value){
		this._securityToken = value;
	}
	private String _securityToken;
		public User getuser(){
		return _user;
	}

	public void setuser(User value){
		this._user = value;
	}
	private User _user;


    public static UserManagement_SaveUser loadFrom(org.w3c.dom.Element root) throws Exception{
    	UserManagement_SaveUser temp = null;
    	if(!WSHelper.isNull(root)){
    		temp = new UserManagement_SaveUser();
    		temp.load(root);
    	}
    	return temp;
    }

    protected void load(Element root) throws Exception{
				setsecurityToken(WSHelper.getString(root, "securityToken", false));
								// The user child element goes to User.loadFrom, so the rules for
								// parsing it live in that class.
								setuser(User.loadFrom(WSHelper.getElement(root, "user")));
			}
	
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element element = ws.createElement("ns10:SaveUser");
    	fillXML(ws, element);
    	return element;
    }

    public void fillXML(WSHelper ws, Element root){
				ws.addChild(root, "ns10:securityToken", String.valueOf(_securityToken), false);
								// A null user adds no user child at all, so the request then
								// carries only the token.
								if(_user!=null){
						ws.addChildNode(root, "ns10:user", null, _user);
		}
			}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				dest.writeValue(_securityToken); 		dest.writeValue(_user); 			}
    
    public static final Parcelable.Creator<UserManagement_SaveUser> CREATOR = new Parcelable.Creator<UserManagement_SaveUser>() {
		public UserManagement_SaveUser createFromParcel(Parcel source) {
			UserManagement_SaveUser tmp = new UserManagement_SaveUser();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public UserManagement_SaveUser[] newArray(int size) {
			return new  UserManagement_SaveUser[size];
		}
	};

	void readFromParcel(Parcel source) {
				// User's class loader lets readValue resolve the app-defined type; the token is a
				// platform String and needs none.
				_securityToken = (String)source.readValue(null); 		_user = (User)source.readValue(User.class.getClassLoader()); 			}
}
