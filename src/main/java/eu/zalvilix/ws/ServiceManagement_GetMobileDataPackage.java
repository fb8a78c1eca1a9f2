/*
 * Carries the five inputs of a data-package request: a security token, a from/till date range and
 * two Boolean flags. load reads each one from a same-named child element, fillXML writes each one
 * as an ns12-prefixed child, and the Parcel methods copy them in one fixed order. Every field is
 * written unconditionally, with no null checks, so the values must be set before the object is
 * serialized.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_GetMobileDataPackage extends WSObject implements Parcelable {

	private String _securityToken;
	public  String getsecurityToken() {
		return _securityToken;
	}
	public  void setsecurityToken(String value) {
		_securityToken = value;
	}

	private Date _from;
	public  Date getfrom() {
		return _from;
	}
	public  void setfrom(Date value) {
		_from = value;
	}

	private Date _till;
	public  Date gettill() {
		return _till;
	}
	public  void settill(Date value) {
		_till = value;
	}

	private Boolean _onlyMyServices;
	public  Boolean getonlyMyServices() {
		return _onlyMyServices;
	}
	public  void setonlyMyServices(Boolean value) {
		_onlyMyServices = value;
	}

	private Boolean _loadOverAllMyGroups;
	public  Boolean getloadOverAllMyGroups() {
		return _loadOverAllMyGroups;
	}
	public  void setloadOverAllMyGroups(Boolean value) {
		_loadOverAllMyGroups = value;
	}




/**
* Deserialize a GetMobileDataPackage XML element
*/
	public static ServiceManagement_GetMobileDataPackage loadFrom(Element root) throws Exception{
		// A null element, as judged by WSHelper.isNull, yields null instead of a request with
		// empty fields.
		ServiceManagement_GetMobileDataPackage result = null;
		if(WSHelper.isNull(root))
			result = null;
		else
		{
			result = new ServiceManagement_GetMobileDataPackage();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		 setsecurityToken(  WSHelper.getString( root, "securityToken", false) );

		 // The two dates are parsed by WSHelper.getDate, so their accepted text format is set by
		 // that helper and not here.
		 setfrom(  WSHelper.getDate( root, "from", false) );

		 settill(  WSHelper.getDate( root, "till", false) );

		 setonlyMyServices(  WSHelper.getBoolean( root, "onlyMyServices", false) );

		 setloadOverAllMyGroups(  WSHelper.getBoolean( root, "loadOverAllMyGroups", false) );

	}

	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement( "ns12:GetMobileDataPackage");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e)
	{
		// String.valueOf on a null token produces the four-character text "null" and still adds
		// the element.
		ws.addChild(e, "ns12:securityToken", String.valueOf( _securityToken ), false);

		// Dates are formatted by ws.stringValueOf, the counterpart of the getDate calls used in
		// load.
		ws.addChild(e, "ns12:from", ws.stringValueOf( _from), false);

		ws.addChild(e, "ns12:till", ws.stringValueOf( _till), false);

		// The conditional unboxes the Boolean, so a null flag throws NullPointerException at this
		// point; both flags must be set before toXMLElement or fillXML runs.
		ws.addChild(e, "ns12:onlyMyServices", _onlyMyServices ?  "true" : "false", false);

		ws.addChild(e, "ns12:loadOverAllMyGroups", _loadOverAllMyGroups ?  "true" : "false", false);

	}

	public int describeContents() {
		return 0;
	}
	/**
	 * These five writes fix the Parcel layout. readFromParcel must read the same five values in
	 * the same order, or each field receives its neighbour's value and the casts fail.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);

		out.writeValue(_from);

		out.writeValue(_till);

		out.writeValue(_onlyMyServices);

		out.writeValue(_loadOverAllMyGroups);

	}

	/**
	 * Android rebuilds instances through this public static field. createFromParcel starts from
	 * the no-argument constructor and fills the fields with readFromParcel, and newArray returns
	 * an array of nulls.
	 */
	public static final Parcelable.Creator<ServiceManagement_GetMobileDataPackage> CREATOR = new Parcelable.Creator<ServiceManagement_GetMobileDataPackage>() {
		public ServiceManagement_GetMobileDataPackage createFromParcel(Parcel in) {
			ServiceManagement_GetMobileDataPackage tmp = new ServiceManagement_GetMobileDataPackage();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_GetMobileDataPackage[] newArray(int size) {
			return new ServiceManagement_GetMobileDataPackage[size];
		}
	};

	void readFromParcel(Parcel in){

		// A null class loader is enough because every field is a standard Java type that
		// Parcel.readValue can rebuild without application classes.
		_securityToken = (String)in.readValue( null);

		_from = (Date)in.readValue( null);

		_till = (Date)in.readValue( null);

		_onlyMyServices = (Boolean)in.readValue( null);

		_loadOverAllMyGroups = (Boolean)in.readValue( null);

	}



}
