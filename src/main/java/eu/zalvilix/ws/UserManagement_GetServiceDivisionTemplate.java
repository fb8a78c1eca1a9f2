/*
 * Holds a request made of a security token and a template id, and converts it to and from XML DOM
 * elements and Android Parcels. loadFrom creates the instance and load reads both values from
 * named children. toXMLElement creates the ns10 wrapper and fillXML appends the two children. The
 * Parcel methods must agree on order: token, then template id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * UserManagement GetServiceDivisionTemplate
 * Este objeto é uma representação de um tipo complexo da web service
 */
public class UserManagement_GetServiceDivisionTemplate extends WSObject implements Parcelable  { 
 
	private String _securityToken;
	public String getsecurityToken(){ return _securityToken; }
	
	public void setsecurityToken(String value){ this._securityToken = value; }
	
	private Long _templateId;
	public Long gettemplateId(){ return _templateId; }
	
	public void settemplateId(Long value){ this._templateId = value; }
	


	/**
	 * When WSHelper.isNull(root) holds, null is returned and no fields are read.
	 */
	public static UserManagement_GetServiceDivisionTemplate loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		UserManagement_GetServiceDivisionTemplate result = new UserManagement_GetServiceDivisionTemplate();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		setsecurityToken( 
			WSHelper.getString(root, "securityToken",false));
		settemplateId( 
			WSHelper.getLong(root, "templateId",false));
	}


	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns10:GetServiceDivisionTemplate");
		fillXML(ws, e); 
		return e;
	}

	@Override
		public void fillXML(WSHelper ws, Element e) { 
		// Both children are appended even for unset fields, because String.valueOf renders a null
		// as the text "null".
		ws.addChild(e, "ns10:securityToken", 
				String.valueOf(_securityToken),false);
		ws.addChild(e, "ns10:templateId", 
				String.valueOf(_templateId),false);

	}

	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue records each value's type with it, which lets readFromParcel cast back to String
	 * and Long.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._templateId);
	}


	/**
	 * Android calls this creator to rebuild an instance from a Parcel through readFromParcel.
	 */
	public static final Parcelable.Creator<UserManagement_GetServiceDivisionTemplate> CREATOR = new Parcelable.Creator<UserManagement_GetServiceDivisionTemplate>() {
		public UserManagement_GetServiceDivisionTemplate createFromParcel(Parcel in) {
			
			UserManagement_GetServiceDivisionTemplate tmp = new UserManagement_GetServiceDivisionTemplate();
			tmp.readFromParcel(in);
			return tmp;
        }
        
		public UserManagement_GetServiceDivisionTemplate[] newArray(int size) {
			return new UserManagement_GetServiceDivisionTemplate[size];
        }
    };
    
	void readFromParcel(Parcel in) {
		this._securityToken = (String)in.readValue(null);
		this._templateId = (Long)in.readValue(null);
	}




}
