/*
 * Holds a security token and a group id and converts them between a received DOM element, an
 * outgoing XML element and an Android Parcel. The static loadFrom and the method load read the two
 * children by name, toXMLElement and fillXML emit them, and writeToParcel and readFromParcel share
 * the order token then group id, which CREATOR uses to restore an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_ChangeGroup extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	private Long _groupId;
	public Long getgroupId() {
		return _groupId;
	}
	public void setgroupId(Long value) {
		_groupId = value;
	}

	/**
	 * Produces null when WSHelper.isNull rejects the element, and an instance filled by load
	 * otherwise.
	 */
	public static Base_ChangeGroup loadFrom(Element root) throws Exception {
		Base_ChangeGroup result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_ChangeGroup();
			result.load(root);
		}
		return result;
	}

	/**
	 * The token and id are read from children whose names match the field names.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root,"securityToken",false));
		setgroupId(WSHelper.getLong(root,"groupId",false));
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:ChangeGroup");
		fillXML( ws , e);
		return e;
	}

	/**
	 * The token is added before the group id, which fixes their order in the output.
	 */
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e,"ns9:securityToken",  String.valueOf(_securityToken)  , false);
		ws.addChild(e,"ns9:groupId",  String.valueOf(_groupId)  , false);
	}

	/**
	 * Android restores the object through the no-argument constructor followed by readFromParcel.
	 */
	public static final Parcelable.Creator<Base_ChangeGroup> CREATOR
			         = new Parcelable.Creator<Base_ChangeGroup>() {
			     public Base_ChangeGroup createFromParcel(Parcel in) {
			         Base_ChangeGroup tmp = new Base_ChangeGroup();
			     	 tmp.readFromParcel(in);
			     	return tmp;
			     }

			     public Base_ChangeGroup[] newArray(int size) {
			         return new Base_ChangeGroup[size];
			     }
	};
	public int describeContents() {					
			         return 0;
	}

	/**
	 * The order token then group id must stay the same as in readFromParcel.
	 */
	public void writeToParcel(Parcel out, int flags) {
	         out.writeValue(_securityToken);
	         out.writeValue(_groupId);
	}
	/**
	 * Null is passed as the class loader, which is enough for the platform types String and Long.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_groupId = (Long)in.readValue(null);
	} 

}
