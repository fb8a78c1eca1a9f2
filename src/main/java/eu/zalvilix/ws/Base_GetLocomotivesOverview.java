/*
 * Carries the single security token of a request for a locomotive overview. It converts that token
 * between a DOM element, an ns9:GetLocomotivesOverview XML element and an Android Parcel. loadFrom
 * and load read it from XML, and toXMLElement delegates to fillXML to write it. writeToParcel
 * pairs with readFromParcel, which CREATOR calls on a fresh instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetLocomotivesOverview extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
	    _securityToken = value;
	}
	public Base_GetLocomotivesOverview() {
	}
	/**
	 * Yields null for a root that WSHelper.isNull accepts; otherwise the new object is filled by
	 * load before it is returned.
	 */
	public static Base_GetLocomotivesOverview loadFrom(Element root)
	throws Exception
	{
	    Base_GetLocomotivesOverview result;
	    if (WSHelper.isNull(root)) 
	        result = null;
	    else {
	        result = new Base_GetLocomotivesOverview();
	        result.load(root);
		}
	    return result;
	}
	protected void load(Element root)
	throws Exception
	{
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
	    Element e = ws.createElement("ns9:GetLocomotivesOverview");
	    fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		// A null token becomes the text null through String.valueOf, so the securityToken child is
		// always present in the output.
		ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken), false);
	}
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
	}
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
	}
	  public static final Parcelable.Creator<Base_GetLocomotivesOverview> CREATOR 
	     = new Parcelable.Creator<Base_GetLocomotivesOverview>() {
	         public Base_GetLocomotivesOverview createFromParcel(Parcel in) {
	             Base_GetLocomotivesOverview tmp = new Base_GetLocomotivesOverview();
	             tmp.readFromParcel(in);
	             return tmp;
	         }

	         public Base_GetLocomotivesOverview[] newArray(int size) {
	             return new Base_GetLocomotivesOverview[size];
	         }
	     };
}
