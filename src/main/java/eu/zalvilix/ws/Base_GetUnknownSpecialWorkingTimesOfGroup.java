/*
 * Carries a GetUnknownSpecialWorkingTimesOfGroup request, made of a security token and a Long
 * group id, and converts it between XML and an Android Parcel. load reads both values from named
 * children, and fillXML writes them as ns9-prefixed children. writeToParcel and readFromParcel
 * pass them in the same order, token first and then id. An instance is built from outside data
 * either through loadFrom or through CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetUnknownSpecialWorkingTimesOfGroup extends WSObject implements Parcelable{

    public Base_GetUnknownSpecialWorkingTimesOfGroup() {}	 
         
	private String _securityToken ;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
		 
         
	/**
	 * Boxed Long so that an unset id stays null instead of defaulting to 0.
	 */
	private Long _groupId ;
	public Long getgroupId(){
		return _groupId;
	}
	public void setgroupId(Long value){
		_groupId = value;
	}
		

	public static Base_GetUnknownSpecialWorkingTimesOfGroup loadFrom(Element parent) throws Exception {
	
		Base_GetUnknownSpecialWorkingTimesOfGroup result;
		
		// If WSHelper.isNull accepts the parent, the method gives null instead of an object.
		if(WSHelper.isNull(parent))
	        	result = null;
		else{
	            result = new Base_GetUnknownSpecialWorkingTimesOfGroup();
		    result.load(parent);
		}
		return result;		
	
	}
	
	@SuppressWarnings("deprecation")
        protected void load(Element root) throws Exception{
	
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
			
		
		setgroupId(WSHelper.getLong(root, "groupId",false));
			
		
        }

	@Override
        public org.w3c.dom.Element toXMLElement(WSHelper ws,org.w3c.dom.Element root) {
            org.w3c.dom.Element e = ws.createElement("ns9:GetUnknownSpecialWorkingTimesOfGroup");
            fillXML(ws,e);
            return e;
        }

	@Override
        public void fillXML(WSHelper ws,org.w3c.dom.Element e) {
            ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),false);
		
            // An id such as 42 is written as the text "42", while a null id becomes "null" through
            // String.valueOf.
            ws.addChild(e, "ns9:groupId", String.valueOf(_groupId),false);
		
        }
		


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_securityToken);
                
		dest.writeValue(_groupId);
                
	}
	/**
	 * The reads mirror the order used by writeToParcel. Reading groupId first would cast the token
	 * String to Long and throw ClassCastException.
	 */
	void readFromParcel(Parcel source){
		_securityToken = (java.lang.String)source.readValue(null);	
		_groupId = (java.lang.Long)source.readValue(null);	
	}
	
	/**
	 * newArray returns an array of the requested size filled with nulls, as Parcel needs for typed
	 * arrays.
	 */
	public static final Parcelable.Creator<Base_GetUnknownSpecialWorkingTimesOfGroup> CREATOR = new Parcelable.Creator<Base_GetUnknownSpecialWorkingTimesOfGroup>() {
	     public Base_GetUnknownSpecialWorkingTimesOfGroup createFromParcel(Parcel in) {
	         Base_GetUnknownSpecialWorkingTimesOfGroup tmp = new Base_GetUnknownSpecialWorkingTimesOfGroup();
	         tmp.readFromParcel(in);
	         return tmp;
	     }
	
	     public Base_GetUnknownSpecialWorkingTimesOfGroup[] newArray(int size) {
	         return new Base_GetUnknownSpecialWorkingTimesOfGroup[size];
	     }
	};


}
