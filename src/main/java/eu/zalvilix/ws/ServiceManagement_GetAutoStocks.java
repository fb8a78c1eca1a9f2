/*
 * Holds the single security token for an auto-stock request and moves it between three forms.
 * loadFrom and load read it from a DOM element, toXMLElement and fillXML write it into a new
 * element, and writeToParcel with CREATOR carries it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetAutoStocks extends WSObject implements Parcelable {

	/**
	 * Android calls createFromParcel to rebuild an instance: it takes the no-argument constructor,
	 * then readFromParcel, so that method must read exactly what writeToParcel wrote.
	 */
	public static final Parcelable.Creator<ServiceManagement_GetAutoStocks> CREATOR = new Parcelable.Creator<ServiceManagement_GetAutoStocks>() {

		public ServiceManagement_GetAutoStocks createFromParcel(Parcel in) {
			ServiceManagement_GetAutoStocks tmp = new ServiceManagement_GetAutoStocks();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetAutoStocks[] newArray(int size) {
			return new ServiceManagement_GetAutoStocks[size];
		}
	};

	private String _securityToken;

	public String getsecurityToken() {
		return this._securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	public ServiceManagement_GetAutoStocks() {
		super();
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise a fresh instance is
	 * filled by load.
	 */
	public static ServiceManagement_GetAutoStocks loadFrom(Element __root)
			throws Exception {
		ServiceManagement_GetAutoStocks result;
		if (WSHelper.isNull(__root)) {
			result = null;
		} else {
			result = new ServiceManagement_GetAutoStocks();
			result.load(__root);
		}
		return result;
	}

	protected void load(Element __root) throws Exception {
		this.setsecurityToken(WSHelper.getString(__root, "securityToken", false));
	}

	public Element toXMLElement(WSHelper _s, Element __parent) {
		Element e = _s.createElement("ns12:GetAutoStocks");
		fillXML(_s, e);
		return e;
	}

	/**
	 * The token is passed through String.valueOf and added without a null check.
	 */
	public void fillXML(WSHelper _s, Element e) {
		_s.addChild(e, "ns12:securityToken",
				String.valueOf(this._securityToken), false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._securityToken);
	}

	void readFromParcel(Parcel in) {
		this._securityToken = (String) in.readValue(null);
	}

}
