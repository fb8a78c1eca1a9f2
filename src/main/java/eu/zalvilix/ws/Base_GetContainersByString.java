/*
 * Carries the security token and filter text of a GetContainersByString call, loading them from a
 * DOM element, writing them as children of an ns9:GetContainersByString element, and passing them
 * through an Android Parcel. toXMLElement only creates the wrapper and hands the children to
 * fillXML, so both XML paths produce the same content. The parcel round trip relies on
 * writeToParcel and readFromParcel using the same field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetContainersByString extends WSObject implements Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return this._securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	private String _filter;

	public String getfilter() {
		return this._filter;
	}

	public void setfilter(String value) {
		this._filter = value;
	}

	public static Base_GetContainersByString loadFrom(Element root) throws Exception {
		Base_GetContainersByString result = null;
		if (!WSHelper.isNull(root)) {
			result = new Base_GetContainersByString();
			result.load(root);
		}
		return result;
	}

	/**
	 * Looks children up by their unprefixed names, while fillXML writes them with the ns9 prefix.
	 */
	protected void load(Element root) throws Exception {
		this.setsecurityToken(WSHelper.getString(root, "securityToken", false));
		this.setfilter(WSHelper.getString(root, "filter", false));
	}

	@Override 
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetContainersByString");
		fillXML(ws, e);
		return e;
	}

	@Override 
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:securityToken", String.valueOf(this._securityToken),false);
		ws.addChild(e, "ns9:filter", String.valueOf(this._filter),false);
	}

	@Override 
	public int describeContents() {
		return 0;
	}

	@Override 
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._filter);
	}
	/**
	 * Android finds this static field by the name CREATOR to rebuild instances; createFromParcel
	 * starts from an empty object and lets readFromParcel fill it.
	 */
	public static final Parcelable.Creator<Base_GetContainersByString> CREATOR
			= new Parcelable.Creator<Base_GetContainersByString>() {
		public Base_GetContainersByString createFromParcel(Parcel in) {
			Base_GetContainersByString tmp = new Base_GetContainersByString();
			tmp.readFromParcel(in);
			return tmp;
			}

			public Base_GetContainersByString[] newArray(int size){
				return new Base_GetContainersByString[size];
			}
	};

	void readFromParcel(Parcel in){
		this._securityToken = (String) in.readValue(null);
		this._filter = (String) in.readValue(null);

	}
};
