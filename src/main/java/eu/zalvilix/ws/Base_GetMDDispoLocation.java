/*
 * Carries the inputs of a request for one dispo location, a security token and a numeric id. It
 * converts them between a DOM element, an ns9:GetMDDispoLocation XML element and an Android
 * Parcel. load reads both children through WSHelper, and fillXML writes them back under ns9 names.
 * The Parcel methods use a fixed order, token then id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMDDispoLocation extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
	    _securityToken = value;
	}
	/**
	 * A boxed Long, so the id can be unset; String.valueOf then writes it to XML as the text null.
	 */
	private Long _id;
	public Long getid() {
		return _id;
	}
	public void setid(Long value) {
	    _id = value;
	}
	public Base_GetMDDispoLocation() {
	}
	public static Base_GetMDDispoLocation loadFrom(Element root)
	throws Exception
	{
	    Base_GetMDDispoLocation result;
	    // A root that WSHelper.isNull treats as null gives a null result instead of an object.
	    if (WSHelper.isNull(root)) 
	        result = null;
	    else {
	        result = new Base_GetMDDispoLocation();
	        result.load(root);
		}
	    return result;
	}
	protected void load(Element root)
	throws Exception
	{
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		setid(WSHelper.getLong(root,"id", false));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
	    Element e = ws.createElement("ns9:GetMDDispoLocation");
	    fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e,"ns9:id", String.valueOf(_id), false);
	}
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		// The id follows the token; readFromParcel relies on exactly this order to cast each value
		// back to its type.
		out.writeValue(_id);
	}
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		// The default loader passed as null is enough here because both values are platform types,
		// String and Long.
		_id = (Long)in.readValue(null);
	}
	  public static final Parcelable.Creator<Base_GetMDDispoLocation> CREATOR 
	     = new Parcelable.Creator<Base_GetMDDispoLocation>() {
	         public Base_GetMDDispoLocation createFromParcel(Parcel in) {
	             Base_GetMDDispoLocation tmp = new Base_GetMDDispoLocation();
	             tmp.readFromParcel(in);
	             return tmp;
	         }

	         public Base_GetMDDispoLocation[] newArray(int size) {
	             return new Base_GetMDDispoLocation[size];
	         }
	     };
}
