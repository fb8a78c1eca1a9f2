/*
 * Holds the fields of a standard-ordering request (a security token, the orderTo text and an
 * ascending flag) and moves them between XML and an Android Parcel. loadFrom creates the object
 * and load reads the three children through WSHelper. toXMLElement creates the SetStandardOrdering
 * element and fillXML appends the children in the same order. writeToParcel and readFromParcel
 * also keep one fixed order (token, orderTo, ascending), because the Parcel stores values by
 * position.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetStandardOrdering extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_SetStandardOrdering> CREATOR = new Parcelable.Creator<Base_SetStandardOrdering>() {
		public Base_SetStandardOrdering createFromParcel(Parcel in) {
			Base_SetStandardOrdering result = new Base_SetStandardOrdering();
			result.readFromParcel(in);
			return result;
		}

		public Base_SetStandardOrdering[] newArray(int size) {
			return new Base_SetStandardOrdering[size];
		}
	};

	private String _securityToken;

	public String getsecurityToken() {
		return this._securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	private String _orderTo;

	public String getorderTo() {
		return this._orderTo;
	}

	public void setorderTo(String value) {
		this._orderTo = value;
	}

	/**
	 * Boxed, so it may be null when it was never set or when null is read back from a Parcel.
	 */
	private Boolean _ascending;

	public Boolean getascending() {
		return this._ascending;
	}

	public void setascending(Boolean value) {
		this._ascending = value;
	}

	/**
	 * Returns null for an element WSHelper treats as null.
	 */
	public static Base_SetStandardOrdering loadFrom(Element root) throws Exception {
		Base_SetStandardOrdering result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_SetStandardOrdering();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setorderTo(WSHelper.getString(root, "orderTo", false));
		setascending(WSHelper.getBoolean(root, "ascending", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:SetStandardOrdering");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns9:orderTo", String.valueOf(_orderTo), false);
		// Boolean.TRUE.equals turns both false and null into the text false, so only an explicit
		// true is written as true.
		ws.addChild(e, "ns9:ascending", Boolean.TRUE.equals(_ascending) ? "true" : "false", false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_orderTo);
		out.writeValue(_ascending);
	}

	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);
		_orderTo = (String) in.readValue(null);
		_ascending = (Boolean) in.readValue(null);
	}
}
