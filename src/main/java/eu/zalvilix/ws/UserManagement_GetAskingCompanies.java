/*
 * Carries the two request values, a security token and a group id, for the GetAskingCompanies
 * call. load reads both from named children of a DOM element, and fillXML writes them back as
 * ns10-prefixed text children of the element that toXMLElement creates. Across an Android Parcel
 * the same two values travel in a fixed order: writeToParcel writes them, and readFromParcel,
 * called from CREATOR, reads them back.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAskingCompanies extends WSObject implements Parcelable {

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

	public static UserManagement_GetAskingCompanies loadFrom(Element root) throws Exception {
		UserManagement_GetAskingCompanies result;
		// A root that WSHelper treats as null gives a null result instead of an instance with
		// unset fields.
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new UserManagement_GetAskingCompanies();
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
		Element e = ws.createElement("ns10:GetAskingCompanies");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e)  {
		// Both children are written every time; String.valueOf turns an unset field into the text
		// null instead of leaving the child out.
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),false);
		ws.addChild(e, "ns10:groupId", String.valueOf(_groupId),false);
	}

	public static final Parcelable.Creator<UserManagement_GetAskingCompanies> CREATOR
    = new Parcelable.Creator<UserManagement_GetAskingCompanies>() {
		public UserManagement_GetAskingCompanies createFromParcel(Parcel in) {

			UserManagement_GetAskingCompanies tmp = new UserManagement_GetAskingCompanies();
			tmp.readFromParcel(in);

			return tmp;
		}

		public UserManagement_GetAskingCompanies[] newArray(int size) {
			return new UserManagement_GetAskingCompanies[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel( Parcel out, int flags) {

		// The write order, token then group id, must match the read order in readFromParcel, or
		// the values land in the wrong fields.
		out.writeValue(_securityToken);
		out.writeValue(_groupId);
		

	}

	void readFromParcel( Parcel in){

		// A null loader is passed because String and Long are built-in Parcel value types that
		// need no class loader to be read.
		_securityToken = (String)in.readValue( null);
		_groupId = (Long)in.readValue(  null);
		

	}

	

}
