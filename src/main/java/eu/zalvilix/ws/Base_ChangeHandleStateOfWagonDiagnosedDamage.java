/*
 * Carries a security token, a diagnosed damage id and a Boolean check flag, and converts them
 * between a received DOM element, an outgoing XML element and an Android Parcel. loadFrom creates
 * the instance and has load read the three children with type-specific WSHelper getters. fillXML
 * writes them back in declaration order, with the flag as literal text. writeToParcel and
 * readFromParcel share the order token, id, flag, which CREATOR relies on.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_ChangeHandleStateOfWagonDiagnosedDamage extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	private Long _diagnosedDamageId;
	public Long getdiagnosedDamageId() {
		return _diagnosedDamageId;
	}
	public void setdiagnosedDamageId(Long value) {
		_diagnosedDamageId = value;
	}

	private Boolean _isChecked;
	public Boolean getisChecked() {
		return _isChecked;
	}
	public void setisChecked(Boolean value) {
		_isChecked = value;
	}

	/**
	 * Returns null for an element that WSHelper.isNull rejects; callers must test for it.
	 */
	public static Base_ChangeHandleStateOfWagonDiagnosedDamage loadFrom(Element root) throws Exception {
		Base_ChangeHandleStateOfWagonDiagnosedDamage result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_ChangeHandleStateOfWagonDiagnosedDamage();
			result.load(root);
		}
		return result;
	}

	/**
	 * The three fields use three different getters, for String, Long and Boolean, so each field
	 * keeps its own type.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root,"securityToken",false));
		setdiagnosedDamageId(WSHelper.getLong(root,"diagnosedDamageId",false));
		setisChecked(WSHelper.getBoolean(root,"isChecked",false));
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:ChangeHandleStateOfWagonDiagnosedDamage");
		fillXML( ws , e);
		return e;
	}

	/**
	 * The two values pass through String.valueOf, while the flag is unboxed and written as true or
	 * false.
	 */
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e,"ns9:securityToken",  String.valueOf(_securityToken)  , false);
		ws.addChild(e,"ns9:diagnosedDamageId",  String.valueOf(_diagnosedDamageId)  , false);
		ws.addChild(e,"ns9:isChecked",  _isChecked?"true":"false"  , false);
	}

	/**
	 * Restores an instance with the no-argument constructor and then readFromParcel, which needs
	 * the same order as writeToParcel.
	 */
	public static final Parcelable.Creator<Base_ChangeHandleStateOfWagonDiagnosedDamage> CREATOR
			         = new Parcelable.Creator<Base_ChangeHandleStateOfWagonDiagnosedDamage>() {
			     public Base_ChangeHandleStateOfWagonDiagnosedDamage createFromParcel(Parcel in) {
			         Base_ChangeHandleStateOfWagonDiagnosedDamage tmp = new Base_ChangeHandleStateOfWagonDiagnosedDamage();
			     	 tmp.readFromParcel(in);
			     	return tmp;
			     }

			     public Base_ChangeHandleStateOfWagonDiagnosedDamage[] newArray(int size) {
			         return new Base_ChangeHandleStateOfWagonDiagnosedDamage[size];
			     }
	};
	public int describeContents() {					
			         return 0;
	}

	/**
	 * Field order here is token, id, flag; readFromParcel must read them in exactly that order.
	 */
	public void writeToParcel(Parcel out, int flags) {
	         out.writeValue(_securityToken);
	         out.writeValue(_diagnosedDamageId);
	         out.writeValue(_isChecked);
	}
	/**
	 * Each read is cast to its field's type, so any change in order throws ClassCastException at
	 * runtime.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_diagnosedDamageId = (Long)in.readValue(null);
		_isChecked = (Boolean)in.readValue(null);
	} 

}
