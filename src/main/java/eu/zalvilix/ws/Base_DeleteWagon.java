/*
 * Carries a delete request, a security token and a Long id, between a parsed XML element, an
 * outgoing ns9:DeleteWagon element and an Android Parcel. loadFrom creates the instance and
 * delegates to load, toXMLElement delegates child creation to fillXML, and writeToParcel and
 * readFromParcel must keep the same field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWagon extends WSObject  implements Parcelable {
	private String _securityToken;
	public String getsecurityToken() { return _securityToken; }
	public void setsecurityToken(String value) { _securityToken = value; }

	private Long _toDelete;
	public Long gettoDelete() { return _toDelete; }
	public void settoDelete(Long value) { _toDelete = value; }

	/**
	 * Null comes back whenever WSHelper.isNull rejects root, so the result needs a null check
	 * before its getters are used.
	 */
	public static Base_DeleteWagon loadFrom(Element root) throws Exception {
		Base_DeleteWagon result;
		if(WSHelper.isNull(root))
		{
			result = null;
		}
		else
		{
			result = new Base_DeleteWagon();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken( WSHelper.getString(root,"securityToken",false));
		// The id is kept as a nullable Long, and the child names read here match the ones fillXML
		// writes.
		settoDelete( WSHelper.getLong(root,"toDelete",false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:DeleteWagon");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// A null field is sent as the text "null" because String.valueOf accepts null.
		ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e,"ns9:toDelete", String.valueOf(_toDelete), false);
	}

	//Parcelable Support
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flag) {
		out.writeValue(_securityToken);
		out.writeValue(_toDelete);
	}

	public static final Parcelable.Creator<Base_DeleteWagon> CREATOR = new Parcelable.Creator<Base_DeleteWagon>() {
		public Base_DeleteWagon createFromParcel(Parcel in) {
			Base_DeleteWagon tmp = new Base_DeleteWagon();
			tmp.readFromParcel(in);
			return tmp;
		}
		public Base_DeleteWagon[] newArray(int size) {
			return new Base_DeleteWagon[size];
		}
	};
	void readFromParcel(Parcel in){
		// Order matches writeToParcel, token then id; swapping one side only makes a cast throw
		// ClassCastException.
		_securityToken = (String)in.readValue(null);
		_toDelete = (Long)in.readValue(null);
	}
	//End-Parcelable Section
}
