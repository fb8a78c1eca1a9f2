/*
 * Holds the two inputs of an add-user call, a security token and a User object, and moves them
 * between three forms. loadFrom and load read them from a DOM element. toXMLElement and fillXML
 * write them back under the ns10 prefix. writeToParcel and CREATOR carry them across an Android
 * Parcel, and the reader must take the fields in the same order the writer stored them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_AddUser extends WSObject  implements Parcelable {
	
	public String getsecurityToken() {
		return this._securityToken;
	}
	public void setsecurityToken(String value) {
		this._securityToken = value;
	}
	private String _securityToken;
	public User getuser() {
		return this._user;
	}
	public void setuser(User value) {
		this._user = value;
	}
	private User _user;

    /**
     * Returns null, not an empty object, when WSHelper.isNull reports the element as null, so
     * callers must check the result before use.
     */
    public static UserManagement_AddUser loadFrom(Element root) throws Exception{
    	UserManagement_AddUser result = null;
    	if(!WSHelper.isNull(root)){
    		result = new UserManagement_AddUser();
    		result.load(root);
    	}
    	return result;
    }

    protected void load(Element root) throws Exception{
		this.setsecurityToken( WSHelper.getString(root, "securityToken", false)); 
		this.setuser( User.loadFrom( WSHelper.getElement(root, "user"))); 
	}

    @Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:AddUser");
		this.fillXML(ws, e);
		return e;
	}

    @Override
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns10:securityToken", String.valueOf(this._securityToken), false);
		// The user child is added only when set, but the token is always passed to addChild; a
		// null token becomes the text null through String.valueOf.
		if(this._user != null)
			ws.addChildNode(e, "ns10:user", null, this._user);
	}
  
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
	    out.writeValue(this._securityToken);
        out.writeValue(this._user);
	}

	void readFromParcel(Parcel in) {
	    this._securityToken = (String)in.readValue(null);
        // User's own class loader is passed so the parcel can rebuild the nested object; the token
        // is a platform type and needs none.
        this._user = (User)in.readValue(User.class.getClassLoader());
	}

    public static final Parcelable.Creator<UserManagement_AddUser> CREATOR
	    = new Parcelable.Creator<UserManagement_AddUser>() {
	        @Override
	        public UserManagement_AddUser createFromParcel(Parcel in) {
	            UserManagement_AddUser tmp = new UserManagement_AddUser();
                    tmp.readFromParcel(in);
                   return tmp;
	        }
	
	        @Override
	        public UserManagement_AddUser[] newArray(int size) {
	            return new UserManagement_AddUser[size];
	        }
	    };
}
