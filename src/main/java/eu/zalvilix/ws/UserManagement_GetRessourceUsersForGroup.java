/*
 * Carries the security token and group id of a request, and moves them between XML DOM elements
 * built through WSHelper and Android Parcels. Parsing starts at loadFrom, which constructs an
 * instance and delegates to load to read the two named children. Serialising starts at
 * toXMLElement, which makes the ns10 wrapper and fills it through fillXML. Both Parcel methods
 * handle the fields in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * UserManagement GetRessourceUsersForGroup
 * Este objeto é uma representação de um tipo complexo da web service
 */
public class UserManagement_GetRessourceUsersForGroup extends WSObject implements Parcelable  { 
 
	private String _securityToken;
	public String getsecurityToken(){ return _securityToken; }
	
	public void setsecurityToken(String value){ this._securityToken = value; }
	
	private Long _groupId;
	public Long getgroupId(){ return _groupId; }
	
	public void setgroupId(Long value){ this._groupId = value; }
	


	/**
	 * A null return means WSHelper.isNull(root) held; no fields are read in that case.
	 */
	public static UserManagement_GetRessourceUsersForGroup loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		UserManagement_GetRessourceUsersForGroup result = new UserManagement_GetRessourceUsersForGroup();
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
		Element e = ws.createElement("ns10:GetRessourceUsersForGroup");
		fillXML(ws, e); 
		return e;
	}

	@Override
		public void fillXML(WSHelper ws, Element e) { 
		// Each field is written even when unset, because String.valueOf maps a null reference to
		// the text "null".
		ws.addChild(e, "ns10:securityToken", 
				String.valueOf(_securityToken),false);
		ws.addChild(e, "ns10:groupId", 
				String.valueOf(_groupId),false);

	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Token is written before group id, and readFromParcel depends on this order.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._groupId);
	}


	/**
	 * Android uses this creator to rebuild instances from a Parcel and to allocate typed arrays of
	 * them.
	 */
	public static final Parcelable.Creator<UserManagement_GetRessourceUsersForGroup> CREATOR = new Parcelable.Creator<UserManagement_GetRessourceUsersForGroup>() {
		public UserManagement_GetRessourceUsersForGroup createFromParcel(Parcel in) {
			
			UserManagement_GetRessourceUsersForGroup tmp = new UserManagement_GetRessourceUsersForGroup();
			tmp.readFromParcel(in);
			return tmp;
        }
        
		public UserManagement_GetRessourceUsersForGroup[] newArray(int size) {
			return new UserManagement_GetRessourceUsersForGroup[size];
        }
    };
    
	void readFromParcel(Parcel in) {
		this._securityToken = (String)in.readValue(null);
		this._groupId = (Long)in.readValue(null);
	}




}
