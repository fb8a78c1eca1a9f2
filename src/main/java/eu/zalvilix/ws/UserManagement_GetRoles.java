/*
 * Holds a request whose only field is a security token, and converts it to and from XML DOM
 * elements and Android Parcels. loadFrom builds an instance and load reads the token from its
 * named child. toXMLElement creates the ns10 wrapper and fillXML appends the token as its one
 * child.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * UserManagement GetRoles
 * Este objeto é uma representação de um tipo complexo da web service
 */
public class UserManagement_GetRoles extends WSObject implements Parcelable  { 
 
	private String _securityToken;
	public String getsecurityToken(){ return _securityToken; }
	
	public void setsecurityToken(String value){ this._securityToken = value; }
	


	/**
	 * Returns null without reading anything when WSHelper.isNull(root) holds.
	 */
	public static UserManagement_GetRoles loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		UserManagement_GetRoles result = new UserManagement_GetRoles();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		setsecurityToken( 
			WSHelper.getString(root, "securityToken",false));
	}


	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:GetRoles");
		fillXML(ws, e); 
		return e;
	}

	@Override
		public void fillXML(WSHelper ws, Element e) { 
		// A null token is still written, as the text "null", because String.valueOf maps a null
		// reference that way.
		ws.addChild(e, "ns10:securityToken", 
				String.valueOf(_securityToken),false);

	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
	}


	public static final Parcelable.Creator<UserManagement_GetRoles> CREATOR = new Parcelable.Creator<UserManagement_GetRoles>() {
		public UserManagement_GetRoles createFromParcel(Parcel in) {
			
			UserManagement_GetRoles tmp = new UserManagement_GetRoles();
			tmp.readFromParcel(in);
			return tmp;
        }
        
		public UserManagement_GetRoles[] newArray(int size) {
			return new UserManagement_GetRoles[size];
        }
    };
    
	/**
	 * A null class loader is enough because the value is a String.
	 */
	void readFromParcel(Parcel in) {
		this._securityToken = (String)in.readValue(null);
	}




}
