/*
 * Carries the inputs of a request for dispo locations, a security token and a master data id, and
 * converts them between XML and Android Parcels. loadFrom and load read both children through
 * WSHelper. toXMLElement creates an ns9:GetMDDispoLocations element that fillXML fills.
 * writeToParcel and readFromParcel, the latter called by CREATOR on a new instance, share the
 * order token then masterDataId.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMDDispoLocations extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
	    _securityToken = value;
	}
	/**
	 * A boxed Long, so the id may be unset; in that case fillXML writes the text null produced by
	 * String.valueOf.
	 */
	private Long _masterDataId;
	public Long getmasterDataId() {
		return _masterDataId;
	}
	public void setmasterDataId(Long value) {
	    _masterDataId = value;
	}
	public Base_GetMDDispoLocations() {
	}
	public static Base_GetMDDispoLocations loadFrom(Element root)
	throws Exception
	{
	    Base_GetMDDispoLocations result;
	    // Returns null rather than an object when WSHelper.isNull treats the root as null.
	    if (WSHelper.isNull(root)) 
	        result = null;
	    else {
	        result = new Base_GetMDDispoLocations();
	        result.load(root);
		}
	    return result;
	}
	protected void load(Element root)
	throws Exception
	{
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		setmasterDataId(WSHelper.getLong(root,"masterDataId", false));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
	    Element e = ws.createElement("ns9:GetMDDispoLocations");
	    fillXML(ws, e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken), false);
		// Both children are always written, because String.valueOf never returns null even for
		// unset fields.
		ws.addChild(e,"ns9:masterDataId", String.valueOf(_masterDataId), false);
	}
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel out, int flags) {
		// readFromParcel reads the token first and then casts the second value to Long, so both
		// methods must keep the same order.
		out.writeValue(_securityToken);
		out.writeValue(_masterDataId);
	}
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_masterDataId = (Long)in.readValue(null);
	}
	  public static final Parcelable.Creator<Base_GetMDDispoLocations> CREATOR 
	     = new Parcelable.Creator<Base_GetMDDispoLocations>() {
	         public Base_GetMDDispoLocations createFromParcel(Parcel in) {
	             Base_GetMDDispoLocations tmp = new Base_GetMDDispoLocations();
	             tmp.readFromParcel(in);
	             return tmp;
	         }

	         public Base_GetMDDispoLocations[] newArray(int size) {
	             return new Base_GetMDDispoLocations[size];
	         }
	     };
}
