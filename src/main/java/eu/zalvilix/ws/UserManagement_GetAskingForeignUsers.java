/*
 * Carries the security token and group id sent with a GetAskingForeignUsers request. load takes
 * both from named children of a DOM element. toXMLElement builds the ns10-prefixed request element
 * and lets fillXML add the two values as text children. For an Android Parcel the fields are
 * written and read in one fixed order, by writeToParcel and by readFromParcel through CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAskingForeignUsers extends WSObject implements Parcelable {

	private String _securityToken;
	private Long _groupId;

	
	
	

	public String getsecurityToken() {
		return this._securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	public Long getgroupId() {
		return this._groupId;
	}

	public void setgroupId(Long value) {
		this._groupId = value;
	}

	public static UserManagement_GetAskingForeignUsers loadFrom(Element root) throws Exception {
		UserManagement_GetAskingForeignUsers result;
		// The result is null when WSHelper considers root null; otherwise a fresh instance is
		// filled by load.
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new UserManagement_GetAskingForeignUsers();
			result.load(root);

		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken( WSHelper.getString(root, "securityToken",false));
		setgroupId( WSHelper.getLong(root, "groupId",false));
		
		
	}

	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetAskingForeignUsers");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e)  {
		// Neither child is skipped: an unset token or group id passes through String.valueOf and
		// is written as the text null.
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),false);
		ws.addChild(e, "ns10:groupId", String.valueOf(_groupId),false);
	}

	public static final Parcelable.Creator<UserManagement_GetAskingForeignUsers> CREATOR
    = new Parcelable.Creator<UserManagement_GetAskingForeignUsers>() {
		public UserManagement_GetAskingForeignUsers createFromParcel(Parcel in) {

			UserManagement_GetAskingForeignUsers tmp = new UserManagement_GetAskingForeignUsers();
			tmp.readFromParcel(in);

			return tmp;
		}

		public UserManagement_GetAskingForeignUsers[] newArray(int size) {
			return new UserManagement_GetAskingForeignUsers[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel( Parcel out, int flags) {

		// Token goes first and group id second; readFromParcel reads them in this same order, so
		// both methods must change together.
		out.writeValue(_securityToken);
		out.writeValue(_groupId);
		

	}

	void readFromParcel( Parcel in){

		// No class loader is needed, since Parcel reads String and Long values as built-in types.
		_securityToken = (String)in.readValue( null);
		_groupId = (Long)in.readValue(  null);
		

	}

	

}
