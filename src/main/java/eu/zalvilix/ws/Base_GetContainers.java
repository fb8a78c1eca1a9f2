/*
 * Holds the three arguments of a GetContainers call: a security token and two Integer values named
 * skip and take. loadFrom and load read them from a DOM element, toXMLElement builds an
 * ns9:GetContainers element and fillXML adds one child per field, and writeToParcel with CREATOR
 * and readFromParcel send them through an Android Parcel. The parcel form only works if the write
 * and read methods handle the fields in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetContainers extends WSObject implements Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return this._securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	private java.lang.Integer _skip;

	public java.lang.Integer getskip() {
		return this._skip;
	}

	public void setskip(java.lang.Integer value) {
		this._skip = value;
	}

	private java.lang.Integer _take;

	public java.lang.Integer gettake() {
		return this._take;
	}

	public void settake(java.lang.Integer value) {
		this._take = value;
	}

	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the element as null,
	 * so callers must check the result before using it.
	 */
	public static Base_GetContainers loadFrom(Element root) throws Exception {
		Base_GetContainers result = null;
		if (!WSHelper.isNull(root)) {
			result = new Base_GetContainers();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		this.setsecurityToken(WSHelper.getString(root, "securityToken", false));
		this.setskip(WSHelper.getInteger(root, "skip", false));
		this.settake(WSHelper.getInteger(root, "take", false));
	}

	@Override 
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetContainers");
		fillXML(ws, e);
		return e;
	}

	@Override 
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf on a null field gives the text null, so all three children are written
		// even when a field is unset.
		ws.addChild(e, "ns9:securityToken", String.valueOf(this._securityToken),false);
		ws.addChild(e, "ns9:skip", String.valueOf(this._skip),false);
		ws.addChild(e, "ns9:take", String.valueOf(this._take),false);
	}

	@Override 
	public int describeContents() {
		return 0;
	}

	@Override 
	public void writeToParcel(Parcel out, int flags) {
		// The order here must match readFromParcel (token, skip, take); swapping two writes would
		// make the read side cast the wrong value.
		out.writeValue(this._securityToken);
		out.writeValue(this._skip);
		out.writeValue(this._take);
	}
	public static final Parcelable.Creator<Base_GetContainers> CREATOR
			= new Parcelable.Creator<Base_GetContainers>() {
		public Base_GetContainers createFromParcel(Parcel in) {
			Base_GetContainers tmp = new Base_GetContainers();
			tmp.readFromParcel(in);
			return tmp;
			}

			public Base_GetContainers[] newArray(int size){
				return new Base_GetContainers[size];
			}
	};

	void readFromParcel(Parcel in){
		this._securityToken = (String) in.readValue(null);
		this._skip = (java.lang.Integer) in.readValue(null);
		this._take = (java.lang.Integer) in.readValue(null);

	}
};
