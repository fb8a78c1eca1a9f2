/*
 * Carries the theme request, a token and a nullable Long company id, between DOM input, ns10 XML
 * output and an Android Parcel. load and fillXML handle the same two children, and the Parcel
 * methods share one field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetTheme extends WSObject implements Parcelable {

	private String _token;
	public String gettoken() {return _token;}
	public void settoken(String value) {_token = value;}

	/**
	 * Boxed Long, so the id can be absent; this class never unboxes it.
	 */
	private Long _companyId;
	public Long getcompanyId() {return _companyId;}
	public void setcompanyId(Long value) {_companyId = value;}

	public static UserManagement_GetTheme loadFrom(Element root)
			 throws Exception
	{
		if (WSHelper.isNull(root)) return null;
		UserManagement_GetTheme item = new UserManagement_GetTheme();
		item.load(root);
		return item;
	}

	protected void load(Element root)
			 throws Exception
	{
		// Text children are read by name without the ns10 prefix that fillXML writes.
		settoken(WSHelper.getString(root, "token", false));
		setcompanyId(WSHelper.getLong(root, "companyId", false));
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:GetTheme");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Both children are always added, each as the String.valueOf form of its field; for
		// example, a company id of 42 becomes the text 42.
		ws.addChild(e, "ns10:token", String.valueOf(_token), false);
		ws.addChild(e, "ns10:companyId", String.valueOf(_companyId), false);
	}

	/** Parcelable */

	public int describeContents() { return 0; }

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_token);
		out.writeValue(_companyId);
	}

	public static final Parcelable.Creator<UserManagement_GetTheme> CREATOR = new Parcelable.Creator<UserManagement_GetTheme>() {
		public UserManagement_GetTheme createFromParcel(Parcel in) {
			UserManagement_GetTheme res = new UserManagement_GetTheme();
			res.readFromParcel(in);
			return res;
		}
	
		public UserManagement_GetTheme[] newArray(int size) {
			return new UserManagement_GetTheme[size];
		}
	};
	void readFromParcel(Parcel in) {
		// The order matches writeToParcel, token first and then company id; both are platform
		// types, so no class loader is passed.
		_token = (String)in.readValue(null);
		_companyId = (Long)in.readValue(null);
	}
}
