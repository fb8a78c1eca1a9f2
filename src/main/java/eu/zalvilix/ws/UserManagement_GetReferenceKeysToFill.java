/*
 * Holds a request with a security token and a group id, and converts it to and from XML DOM
 * elements and Android Parcels. loadFrom creates an instance and calls load to read both fields
 * from named child elements. toXMLElement creates the ns10-prefixed wrapper and has fillXML append
 * the children. writeToParcel and readFromParcel must keep the same field order, token first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * UserManagement GetReferenceKeysToFill
 * Este objeto é uma representação de um tipo complexo da web service
 */
public class UserManagement_GetReferenceKeysToFill extends WSObject implements Parcelable  { 
 
	private String _securityToken;
	public String getsecurityToken(){ return _securityToken; }
	
	public void setsecurityToken(String value){ this._securityToken = value; }
	
	private Long _groupId;
	public Long getgroupId(){ return _groupId; }
	
	public void setgroupId(Long value){ this._groupId = value; }
	


	/**
	 * Yields null, not an empty instance, when WSHelper.isNull(root) holds, so callers must check
	 * the result.
	 */
	public static UserManagement_GetReferenceKeysToFill loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		UserManagement_GetReferenceKeysToFill result = new UserManagement_GetReferenceKeysToFill();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		setsecurityToken( 
			WSHelper.getString(root, "securityToken",false));
		setgroupId( 
			WSHelper.getLong(root, "groupId",false));
	}


	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:GetReferenceKeysToFill");
		fillXML(ws, e); 
		return e;
	}

	@Override
		public void fillXML(WSHelper ws, Element e) { 
		// String.valueOf writes a null field as the text "null", so both children are always
		// appended.
		ws.addChild(e, "ns10:securityToken", 
				String.valueOf(_securityToken),false);
		ws.addChild(e, "ns10:groupId", 
				String.valueOf(_groupId),false);

	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._groupId);
	}


	public static final Parcelable.Creator<UserManagement_GetReferenceKeysToFill> CREATOR = new Parcelable.Creator<UserManagement_GetReferenceKeysToFill>() {
		public UserManagement_GetReferenceKeysToFill createFromParcel(Parcel in) {
			
			UserManagement_GetReferenceKeysToFill tmp = new UserManagement_GetReferenceKeysToFill();
			tmp.readFromParcel(in);
			return tmp;
        }
        
		public UserManagement_GetReferenceKeysToFill[] newArray(int size) {
			return new UserManagement_GetReferenceKeysToFill[size];
        }
    };
    
	/**
	 * Must read in the order writeToParcel wrote. A null class loader is enough because both
	 * values are String or Long.
	 */
	void readFromParcel(Parcel in) {
		this._securityToken = (String)in.readValue(null);
		this._groupId = (Long)in.readValue(null);
	}




}
