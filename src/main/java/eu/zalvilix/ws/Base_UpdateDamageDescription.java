/*
 * Holds a security token, an id and a free-text description for an UpdateDamageDescription request
 * element. load reads them from unprefixed children, and fillXML writes them back under the ns9
 * prefix in the same order. writeToParcel and readFromParcel carry them through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateDamageDescription extends WSObject implements Parcelable{

	public static final Parcelable.Creator<Base_UpdateDamageDescription> CREATOR = new Parcelable.Creator<Base_UpdateDamageDescription>() {
		 public Base_UpdateDamageDescription createFromParcel(Parcel in) {
		   Base_UpdateDamageDescription tmp = new Base_UpdateDamageDescription();
		   tmp.readFromParcel(in);
		   return tmp;
		  }

		  public Base_UpdateDamageDescription[] newArray(int size) {
			  return new Base_UpdateDamageDescription[size];
		  }
	};

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken =  value;
	}

	private Long _id;
	public Long getid() {
		return _id;
	}
	public void setid(Long value) {
		_id =  value;
	}

	private String _description;
	public String getdescription() {
		return _description;
	}
	public void setdescription(String value) {
		_description =  value;
	}


	public static Base_UpdateDamageDescription loadFrom(Element root) throws Exception {
		Base_UpdateDamageDescription result ;
		// A null root yields a null result, so no empty instance reaches the caller.
		if(WSHelper.isNull(root)) result = null;
		else 
		{
			result = new Base_UpdateDamageDescription();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setid(WSHelper.getLong(root, "id", false));
		// The description is read with the same string accessor as the token, so both come back as
		// plain text.
		setdescription(WSHelper.getString(root, "description", false));
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:UpdateDamageDescription");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns9:securityToken",String.valueOf(_securityToken),false);
		// The id becomes text through String.valueOf, so an id of 7 is written as the child text
		// 7.
		ws.addChild(e, "ns9:id",String.valueOf(_id),false);
		ws.addChild(e, "ns9:description",String.valueOf(_description),false);
	}

	@Override
    public int describeContents() {
        return 0;
    }

	@Override
    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._id);
		out.writeValue(this._description);
		
	}
	
	
	/**
	 * Token and description are both Strings, so swapping their reads would not fail at the casts.
	 * It would silently exchange the two values, so this order must match writeToParcel exactly.
	 */
	void readFromParcel(Parcel in) {
		this._securityToken =  (String) in.readValue(null);
		this._id =  (Long) in.readValue(null);
		this._description =  (String) in.readValue(null);
		
	}
	
	

}
