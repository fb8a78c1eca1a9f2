/*
 * Holds three request values for GetAssignableGroupsForCompany: a security token, a company id and
 * a type id. load fills them from same-named child elements of a DOM element, and fillXML writes
 * them back as ns10-prefixed text children of the element created by toXMLElement. For Android
 * Parcels the three fields use one fixed sequence, written by writeToParcel and read by
 * readFromParcel through CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAssignableGroupsForCompany extends WSObject implements Parcelable {

	private String _securityToken;
	private Long _companyId;
	private Long _typeId;

	
	
	

	public String getsecurityToken() {
		return this._securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	public Long getcompanyId() {
		return this._companyId;
	}

	public void setcompanyId(Long value) {
		this._companyId = value;
	}

	public Long gettypeId() {
		return this._typeId;
	}

	public void settypeId(Long value) {
		this._typeId = value;
	}

	public static UserManagement_GetAssignableGroupsForCompany loadFrom(Element root) throws Exception {
		UserManagement_GetAssignableGroupsForCompany result;
		// Returns null when WSHelper treats root as null; otherwise a new instance is populated by
		// load.
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new UserManagement_GetAssignableGroupsForCompany();
			result.load(root);

		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// Each getter call looks up its own named child, so the order of these three reads does
		// not depend on element order in the XML.
		setsecurityToken( WSHelper.getString(root, "securityToken",false));
		setcompanyId( WSHelper.getLong(root, "companyId",false));
		settypeId( WSHelper.getLong(root, "typeId",false));
		
		
	}

	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns10:GetAssignableGroupsForCompany");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws,Element e)  {
		// All three children are always added; String.valueOf renders any unset field as the text
		// null rather than omitting it.
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),false);
		ws.addChild(e, "ns10:companyId", String.valueOf(_companyId),false);
		ws.addChild(e, "ns10:typeId", String.valueOf(_typeId),false);
	}

	public static final Parcelable.Creator<UserManagement_GetAssignableGroupsForCompany> CREATOR
    = new Parcelable.Creator<UserManagement_GetAssignableGroupsForCompany>() {
		public UserManagement_GetAssignableGroupsForCompany createFromParcel(Parcel in) {

			UserManagement_GetAssignableGroupsForCompany tmp = new UserManagement_GetAssignableGroupsForCompany();
			tmp.readFromParcel(in);

			return tmp;
		}

		public UserManagement_GetAssignableGroupsForCompany[] newArray(int size) {
			return new UserManagement_GetAssignableGroupsForCompany[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel( Parcel out, int flags) {

		// The sequence is token, company id, type id, and readFromParcel must read in the same
		// sequence; swapping the two Long reads would exchange company and type without any error.
		out.writeValue(_securityToken);
		out.writeValue(_companyId);
		out.writeValue(_typeId);
		

	}

	void readFromParcel( Parcel in){

		// A null loader is passed because String and Long are built-in Parcel types that need no
		// class lookup.
		_securityToken = (String)in.readValue( null);
		_companyId = (Long)in.readValue(  null);
		_typeId = (Long)in.readValue(  null);
		

	}

	

}
