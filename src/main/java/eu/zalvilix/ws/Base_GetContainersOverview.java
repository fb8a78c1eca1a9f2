/*
 * Holds the single security token argument of a GetContainersOverview call and converts it between
 * a DOM element, an ns9:GetContainersOverview element built through fillXML, and an Android
 * Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetContainersOverview extends WSObject implements Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return this._securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	/**
	 * Yields null for an element that WSHelper.isNull treats as null; otherwise load fills a new
	 * instance.
	 */
	public static Base_GetContainersOverview loadFrom(Element root) throws Exception {
		Base_GetContainersOverview result = null;
		if (!WSHelper.isNull(root)) {
			result = new Base_GetContainersOverview();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		this.setsecurityToken(WSHelper.getString(root, "securityToken", false));
	}

	@Override 
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetContainersOverview");
		fillXML(ws, e);
		return e;
	}

	@Override 
	public void fillXML(WSHelper ws, Element e) {
		// A null token reaches the element as the text null, because String.valueOf(Object)
		// returns that string for null.
		ws.addChild(e, "ns9:securityToken", String.valueOf(this._securityToken),false);
	}

	/**
	 * Returns 0 because the parcel holds no file descriptors.
	 */
	@Override 
	public int describeContents() {
		return 0;
	}

	@Override 
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
	}
	public static final Parcelable.Creator<Base_GetContainersOverview> CREATOR
			= new Parcelable.Creator<Base_GetContainersOverview>() {
		public Base_GetContainersOverview createFromParcel(Parcel in) {
			Base_GetContainersOverview tmp = new Base_GetContainersOverview();
			tmp.readFromParcel(in);
			return tmp;
			}

			public Base_GetContainersOverview[] newArray(int size){
				return new Base_GetContainersOverview[size];
			}
	};

	void readFromParcel(Parcel in){
		// readValue(null) uses the default class loader, which is enough for a String.
		this._securityToken = (String) in.readValue(null);

	}
};
