/*
 * Carries the request for valid working time types: a string token and a Long group id. The same
 * two fields travel three ways. loadFrom and load parse them from child elements, toXMLElement and
 * fillXML emit them under an ns9-prefixed element, and writeToParcel with the CREATOR copy them
 * through an Android Parcel. The write and read orders match.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetValidWorkingTimeTypes extends WSObject 
	implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	/**
	 * Long rather than long, so it can be null when no value has been set or loaded.
	 */
	private Long _groupId;
	public Long getgroupId() {
		return _groupId;
	}
	public void setgroupId(Long value) {
		_groupId = value;
	}
	
	public Base_GetValidWorkingTimeTypes(){
			
	}
  	
	/**
	 * Null input, as judged by WSHelper.isNull, yields null; any other element is parsed by load
	 * into a fresh instance.
	 */
	public static Base_GetValidWorkingTimeTypes loadFrom(Element root) throws Exception{
		Base_GetValidWorkingTimeTypes result = null;
		
  		if(!WSHelper.isNull(root)){
			result = new Base_GetValidWorkingTimeTypes();
			result.load(root);
		}
		
		return result;
	}
	
	/**
	 * The token and the group id are each read from the child element of the same name.
	 */
	protected void load(Element root) throws Exception {
		
		setsecurityToken( WSHelper.getString(root, "securityToken",false ) );
	
		setgroupId( WSHelper.getLong(root, "groupId",false ) );
	
	}	

	
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		
		Element e = ws.createElement("ns9:GetValidWorkingTimeTypes");
				
		fillXML(ws,e);
			
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e) {			

	// Both children are emitted every time, in field order.
	ws.addChild(e, "ns9:securityToken",String.valueOf(_securityToken) , false);

	ws.addChild(e, "ns9:groupId",String.valueOf(_groupId) , false);

	}

	@Override
	public int describeContents() {
		// Zero: no file descriptors are inside the parcel.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The sequence token then groupId must match readFromParcel exactly, because a Parcel has
		// no field names.
		out.writeValue(_securityToken);
	
		out.writeValue(_groupId);
		

	}

	void readFromParcel(Parcel in) {
		// The default class loader is used for these platform types; a mismatch in order surfaces
		// as a ClassCastException.
		_securityToken = (String)in.readValue(null);
		_groupId = (Long)in.readValue(null);

	}
	
	/**
	 * Public static CREATOR required by Parcelable; it pairs a blank instance with readFromParcel.
	 */
	public static final Parcelable.Creator<Base_GetValidWorkingTimeTypes> CREATOR
            = new Parcelable.Creator<Base_GetValidWorkingTimeTypes>() {
        public Base_GetValidWorkingTimeTypes createFromParcel(Parcel in) {
        	Base_GetValidWorkingTimeTypes tmp = new Base_GetValidWorkingTimeTypes();
			tmp.readFromParcel(in);
			return tmp;
        }
        
        @Override
        public Base_GetValidWorkingTimeTypes[] newArray(int size) {
            return new Base_GetValidWorkingTimeTypes[size];
        }
		
    };

}
