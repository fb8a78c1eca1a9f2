/*
 * Carries a security token and a type id for the GetAssignableGroups request. load reads each
 * field from its named child of a DOM element. fillXML writes the same two values as ns10-prefixed
 * text children of the element that toXMLElement creates. For Android Parcels, writeToParcel and
 * readFromParcel, the latter called from CREATOR, move the fields in one shared order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAssignableGroups extends WSObject implements Parcelable {

	private String _securityToken;
	private Long _typeId;

	
	
	

	public String getsecurityToken() {
		return this._securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	public Long gettypeId() {
		return this._typeId;
	}

	public void settypeId(Long value) {
		this._typeId = value;
	}

	public static UserManagement_GetAssignableGroups loadFrom(Element root) throws Exception {
		UserManagement_GetAssignableGroups result;
		// A root that WSHelper reports as null makes the method return null, not an object with
		// unset fields.
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new UserManagement_GetAssignableGroups();
			result.load(root);

		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken( WSHelper.getString(root, "securityToken",false));
		settypeId( WSHelper.getLong(root, "typeId",false));
		
		
	}

	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetAssignableGroups");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e)  {
		// Both values are written unconditionally; through String.valueOf a null token or type id
		// becomes the literal text null.
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),false);
		ws.addChild(e, "ns10:typeId", String.valueOf(_typeId),false);
	}

	public static final Parcelable.Creator<UserManagement_GetAssignableGroups> CREATOR
    = new Parcelable.Creator<UserManagement_GetAssignableGroups>() {
		public UserManagement_GetAssignableGroups createFromParcel(Parcel in) {

			UserManagement_GetAssignableGroups tmp = new UserManagement_GetAssignableGroups();
			tmp.readFromParcel(in);

			return tmp;
		}

		public UserManagement_GetAssignableGroups[] newArray(int size) {
			return new UserManagement_GetAssignableGroups[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel( Parcel out, int flags) {

		// The order, token first and type id second, has to match readFromParcel exactly, or the
		// values end up in the wrong fields.
		out.writeValue(_securityToken);
		out.writeValue(_typeId);
		

	}

	void readFromParcel( Parcel in){

		// Null loaders are enough here, because Parcel restores String and Long as built-in value
		// types.
		_securityToken = (String)in.readValue( null);
		_typeId = (Long)in.readValue(  null);
		

	}

	

}
