/*
 * Packs a security token and an Integer step size for a page-size request, and moves them between
 * XML and an Android Parcel. load reads the securityToken and stepSize children through WSHelper,
 * and fillXML writes them back under the SetPageSize element made by toXMLElement. The Parcel
 * holds the two values by position, so writeToParcel and readFromParcel share one order: token
 * first, then step size.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_SetPageSize extends WSObject implements Parcelable {

	public static final Parcelable.Creator<Base_SetPageSize> CREATOR = new Parcelable.Creator<Base_SetPageSize>() {
		public Base_SetPageSize createFromParcel(Parcel in) {
			Base_SetPageSize result = new Base_SetPageSize();
			result.readFromParcel(in);
			return result;
		}

		public Base_SetPageSize[] newArray(int size) {
			return new Base_SetPageSize[size];
		}
	};

	private String _securityToken;

	public String getsecurityToken() {
		return this._securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	/**
	 * Kept boxed so that an absent value can be stored as null. fillXML renders it with
	 * String.valueOf, so a step size of 25 becomes the text 25.
	 */
	private Integer _stepSize;

	public Integer getstepSize() {
		return this._stepSize;
	}

	public void setstepSize(Integer value) {
		this._stepSize = value;
	}

	public static Base_SetPageSize loadFrom(Element root) throws Exception {
		Base_SetPageSize result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_SetPageSize();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setstepSize(WSHelper.getInteger(root, "stepSize", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:SetPageSize");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e, "ns9:stepSize", String.valueOf(_stepSize), false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_stepSize);
	}

	/**
	 * readValue(null) relies on the default class loader, which is enough for platform types such
	 * as String and Integer.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);
		_stepSize = (Integer) in.readValue(null);
	}
}
