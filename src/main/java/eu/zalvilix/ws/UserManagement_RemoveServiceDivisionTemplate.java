/*
 * Carries the securityToken and templateId of a RemoveServiceDivisionTemplate request between DOM
 * XML, Java fields and an Android Parcel. load reads both child elements through WSHelper. fillXML
 * writes them back as ns10-prefixed children in the same order, and toXMLElement wraps fillXML in
 * a new RemoveServiceDivisionTemplate element. writeToParcel and readFromParcel share a fixed
 * field order that must stay in step.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveServiceDivisionTemplate extends WSObject implements Parcelable{
		public String getsecurityToken(){
		return _securityToken;
	}

	public void setsecurityToken(String value){
		this._securityToken = value;
	}
	private String _securityToken;
		public Long gettemplateId(){
		return _templateId;
	}

	public void settemplateId(Long value){
		this._templateId = value;
	}
	private Long _templateId;


    /**
     * Yields null for a null element. Otherwise load fills the fields from the element's children
     * named securityToken and templateId.
     */
    public static UserManagement_RemoveServiceDivisionTemplate loadFrom(org.w3c.dom.Element root) throws Exception{
    	UserManagement_RemoveServiceDivisionTemplate temp = null;
    	if(!WSHelper.isNull(root)){
    		temp = new UserManagement_RemoveServiceDivisionTemplate();
    		temp.load(root);
    	}
    	return temp;
    }

    protected void load(Element root) throws Exception{
				setsecurityToken(WSHelper.getString(root, "securityToken", false));
								settemplateId(WSHelper.getLong(root, "templateId", false));
			}
	
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element element = ws.createElement("ns10:RemoveServiceDivisionTemplate");
    	fillXML(ws, element);
    	return element;
    }

    public void fillXML(WSHelper ws, Element root){
				// Each value passes through String.valueOf, so the child text is the field's
				// string form; a templateId of 42 becomes "42".
				ws.addChild(root, "ns10:securityToken", String.valueOf(_securityToken), false);
				ws.addChild(root, "ns10:templateId", String.valueOf(_templateId), false);
		}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// The token is written before the id. readFromParcel reads in that same order, so
				// reordering one side alone would cast a String to Long.
				dest.writeValue(_securityToken); 		dest.writeValue(_templateId); 			}
    
    public static final Parcelable.Creator<UserManagement_RemoveServiceDivisionTemplate> CREATOR = new Parcelable.Creator<UserManagement_RemoveServiceDivisionTemplate>() {
		public UserManagement_RemoveServiceDivisionTemplate createFromParcel(Parcel source) {
			UserManagement_RemoveServiceDivisionTemplate tmp = new UserManagement_RemoveServiceDivisionTemplate();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public UserManagement_RemoveServiceDivisionTemplate[] newArray(int size) {
			return new  UserManagement_RemoveServiceDivisionTemplate[size];
		}
	};

	void readFromParcel(Parcel source) {
				// A null class loader is enough here because String and Long are platform types.
				_securityToken = (String)source.readValue(null); 		_templateId = (Long)source.readValue(null); 			}
}
