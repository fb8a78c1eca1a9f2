/*
 * Holds the arguments of a GetCustomerInvoiceItemTemplates call, a security token and a Long group
 * id. It converts them between a DOM element, an ns9:GetCustomerInvoiceItemTemplates element built
 * through fillXML, and an Android Parcel. The parcel form needs writeToParcel and readFromParcel
 * to handle the token first and the id second.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetCustomerInvoiceItemTemplates extends WSObject implements Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return this._securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	/**
	 * A boxed Long, so an absent group id can be held as null.
	 */
	private java.lang.Long _groupId;

	public java.lang.Long getgroupId() {
		return this._groupId;
	}

	public void setgroupId(java.lang.Long value) {
		this._groupId = value;
	}

	public static Base_GetCustomerInvoiceItemTemplates loadFrom(Element root) throws Exception {
		Base_GetCustomerInvoiceItemTemplates result = null;
		if (!WSHelper.isNull(root)) {
			result = new Base_GetCustomerInvoiceItemTemplates();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		this.setsecurityToken(WSHelper.getString(root, "securityToken", false));
		this.setgroupId(WSHelper.getLong(root, "groupId", false));
	}

	@Override 
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetCustomerInvoiceItemTemplates");
		fillXML(ws, e);
		return e;
	}

	@Override 
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:securityToken", String.valueOf(this._securityToken),false);
		// String.valueOf renders the id in decimal, so 42 becomes the text 42, and a null id
		// becomes the text null.
		ws.addChild(e, "ns9:groupId", String.valueOf(this._groupId),false);
	}

	@Override 
	public int describeContents() {
		return 0;
	}

	@Override 
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._groupId);
	}
	/**
	 * createFromParcel fills a fresh instance through readFromParcel.
	 */
	public static final Parcelable.Creator<Base_GetCustomerInvoiceItemTemplates> CREATOR
			= new Parcelable.Creator<Base_GetCustomerInvoiceItemTemplates>() {
		public Base_GetCustomerInvoiceItemTemplates createFromParcel(Parcel in) {
			Base_GetCustomerInvoiceItemTemplates tmp = new Base_GetCustomerInvoiceItemTemplates();
			tmp.readFromParcel(in);
			return tmp;
			}

			public Base_GetCustomerInvoiceItemTemplates[] newArray(int size){
				return new Base_GetCustomerInvoiceItemTemplates[size];
			}
	};

	/**
	 * Both values are read with the default class loader, which is enough for String and Long; the
	 * casts follow the order in which writeToParcel wrote them.
	 */
	void readFromParcel(Parcel in){
		this._securityToken = (String) in.readValue(null);
		this._groupId = (java.lang.Long) in.readValue(null);

	}
};
