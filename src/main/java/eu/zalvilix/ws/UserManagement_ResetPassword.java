/*
 * Models a ResetPassword request made of a security token and a user id. loadFrom and load read
 * both from a DOM element. toXMLElement and fillXML write them as ns10-prefixed children of a new
 * ResetPassword element. writeToParcel and readFromParcel move them through an Android Parcel in
 * one shared order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_ResetPassword extends WSObject implements Parcelable{
		public String getsecurityToken(){
		return _securityToken;
	}

	public void setsecurityToken(String value){
		this._securityToken = value;
	}
	private String _securityToken;
		public Long getuserId(){
		return _userId;
	}

	public void setuserId(Long value){
		this._userId = value;
	}
	private Long _userId;


    public static UserManagement_ResetPassword loadFrom(org.w3c.dom.Element root) throws Exception{
    	UserManagement_ResetPassword temp = null;
    	if(!WSHelper.isNull(root)){
    		temp = new UserManagement_ResetPassword();
    		temp.load(root);
    	}
    	return temp;
    }

    /**
     * Fills the fields from the children named securityToken and userId, the same names fillXML
     * emits.
     */
    protected void load(Element root) throws Exception{
				setsecurityToken(WSHelper.getString(root, "securityToken", false));
								setuserId(WSHelper.getLong(root, "userId", false));
			}
	
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element element = ws.createElement("ns10:ResetPassword");
    	fillXML(ws, element);
    	return element;
    }

    public void fillXML(WSHelper ws, Element root){
				ws.addChild(root, "ns10:securityToken", String.valueOf(_securityToken), false);
				// String.valueOf turns the Long into its decimal text; 1024 becomes "1024".
				ws.addChild(root, "ns10:userId", String.valueOf(_userId), false);
		}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// readFromParcel must take the values in this order, token then id, because each
				// read is cast to the type written at that position.
				dest.writeValue(_securityToken); 		dest.writeValue(_userId); 			}
    
    public static final Parcelable.Creator<UserManagement_ResetPassword> CREATOR = new Parcelable.Creator<UserManagement_ResetPassword>() {
		public UserManagement_ResetPassword createFromParcel(Parcel source) {
			UserManagement_ResetPassword tmp = new UserManagement_ResetPassword();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public UserManagement_ResetPassword[] newArray(int size) {
			return new  UserManagement_ResetPassword[size];
		}
	};

	void readFromParcel(Parcel source) {
				_securityToken = (String)source.readValue(null); 		_userId = (Long)source.readValue(null); 			}
}
