/*
 * Holds the two inputs of a locomotive search request, a security token and a filter string, and
 * converts them between three forms. loadFrom and load read them from a DOM element. toXMLElement
 * builds a new ns9:GetLocomotivesByString element and fills it through fillXML. writeToParcel
 * stores them in an Android Parcel, and CREATOR rebuilds the object through readFromParcel,
 * keeping the order token first, filter second.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetLocomotivesByString extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
	    _securityToken = value;
	}
	private String _filter;
	public String getfilter() {
		return _filter;
	}
	public void setfilter(String value) {
	    _filter = value;
	}
	public Base_GetLocomotivesByString() {
	}
	/**
	 * Returns null instead of an object when WSHelper.isNull reports the root as null, so callers
	 * must check the result before use.
	 */
	public static Base_GetLocomotivesByString loadFrom(Element root)
	throws Exception
	{
	    Base_GetLocomotivesByString result;
	    if (WSHelper.isNull(root)) 
	        result = null;
	    else {
	        result = new Base_GetLocomotivesByString();
	        result.load(root);
		}
	    return result;
	}
	protected void load(Element root)
	throws Exception
	{
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		setfilter(WSHelper.getString(root,"filter", false));
	}
	/**
	 * The root argument is not used; every call creates a fresh element and fills it with the two
	 * children.
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
	    Element e = ws.createElement("ns9:GetLocomotivesByString");
	    fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf turns an unset field into the text null, so both children are written
		// even when no value was set.
		ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken), false);
		ws.addChild(e,"ns9:filter", String.valueOf(_filter), false);
	}
	public int describeContents() {
		return 0;
	}
	/**
	 * readFromParcel reads in this same order, so a new field has to be added at the same position
	 * in both methods.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_filter);
	}
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_filter = (String)in.readValue(null);
	}
	  public static final Parcelable.Creator<Base_GetLocomotivesByString> CREATOR 
	     = new Parcelable.Creator<Base_GetLocomotivesByString>() {
	         public Base_GetLocomotivesByString createFromParcel(Parcel in) {
	             Base_GetLocomotivesByString tmp = new Base_GetLocomotivesByString();
	             tmp.readFromParcel(in);
	             return tmp;
	         }

	         public Base_GetLocomotivesByString[] newArray(int size) {
	             return new Base_GetLocomotivesByString[size];
	         }
	     };
}
