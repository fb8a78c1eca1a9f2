/*
 * Holds a request with a security token and a group id, and converts it to and from XML DOM
 * elements and Android Parcels. On input, loadFrom constructs an instance and load fills both
 * fields from named children. On output, toXMLElement creates the ns10 wrapper and fillXML appends
 * one child per field. writeToParcel and readFromParcel share one field order, token first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * UserManagement GetServiceDivisionTemplateOverview
 * Este objeto é uma representação de um tipo complexo da web service
 */
public class UserManagement_GetServiceDivisionTemplateOverview extends WSObject implements Parcelable  { 
 
	private String _securityToken;
	public String getsecurityToken(){ return _securityToken; }
	
	public void setsecurityToken(String value){ this._securityToken = value; }
	
	private Long _groupId;
	public Long getgroupId(){ return _groupId; }
	
	public void setgroupId(Long value){ this._groupId = value; }
	


	/**
	 * Returns null, without calling load, when WSHelper.isNull(root) holds.
	 */
	public static UserManagement_GetServiceDivisionTemplateOverview loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		UserManagement_GetServiceDivisionTemplateOverview result = new UserManagement_GetServiceDivisionTemplateOverview();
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
		Element e = ws.createElement("ns10:GetServiceDivisionTemplateOverview");
		fillXML(ws, e); 
		return e;
	}

	@Override
		public void fillXML(WSHelper ws, Element e) { 
		// Every field is written, because String.valueOf turns a null reference into the text
		// "null" rather than skipping the child.
		ws.addChild(e, "ns10:securityToken", 
				String.valueOf(_securityToken),false);
		ws.addChild(e, "ns10:groupId", 
				String.valueOf(_groupId),false);

	}

	/**
	 * No file descriptors are flattened, so no content flags are reported.
	 */
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._groupId);
	}


	public static final Parcelable.Creator<UserManagement_GetServiceDivisionTemplateOverview> CREATOR = new Parcelable.Creator<UserManagement_GetServiceDivisionTemplateOverview>() {
		public UserManagement_GetServiceDivisionTemplateOverview createFromParcel(Parcel in) {
			
			UserManagement_GetServiceDivisionTemplateOverview tmp = new UserManagement_GetServiceDivisionTemplateOverview();
			tmp.readFromParcel(in);
			return tmp;
        }
        
		public UserManagement_GetServiceDivisionTemplateOverview[] newArray(int size) {
			return new UserManagement_GetServiceDivisionTemplateOverview[size];
        }
    };
    
	/**
	 * The order must mirror writeToParcel. Swapping the two reads would fail with a
	 * ClassCastException once the values are set.
	 */
	void readFromParcel(Parcel in) {
		this._securityToken = (String)in.readValue(null);
		this._groupId = (Long)in.readValue(null);
	}




}
