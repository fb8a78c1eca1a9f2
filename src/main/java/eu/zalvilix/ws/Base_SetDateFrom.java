/*
 * Models a request with a security token and a start date, converted to and from same-named XML
 * children and an Android Parcel. load reads the token and the date, with the date parsed by the
 * helper. fillXML writes them back, with the date formatted by the helper. The parcel methods
 * store the two values in token-then-date order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

public class Base_SetDateFrom extends WSObject implements Parcelable {

	public String  getsecurityToken(){ return _securityToken; }
	public void   setsecurityToken(String  value) { _securityToken = value; }
	private String _securityToken;

	public Date  getdateFrom(){ return _dateFrom; }
	public void   setdateFrom(Date  value) { _dateFrom = value; }
	private Date _dateFrom;

	/**
	 * Null for a null element; otherwise both fields are read from its children.
	 */
	public static Base_SetDateFrom loadFrom(org.w3c.dom.Element root) throws Exception {
		Base_SetDateFrom result;
		if(WSHelper.isNull(root))
			result = null;
		else{
		result = new Base_SetDateFrom();
		result.load(root);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		setdateFrom(WSHelper.getDate(root,"dateFrom", false));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		// The root parameter plays no part; a standalone ns9:SetDateFrom element is returned for
		// the caller to attach.
		org.w3c.dom.Element e = ws.createElement("ns9:SetDateFrom");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
			ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken), false);
			// The helper formats the date so that its text matches what WSHelper.getDate parses on
			// the way in.
			ws.addChild(e,"ns9:dateFrom",ws.stringValueOf(_dateFrom), false);
		}

	/* Parcel API */

	public static final Parcelable.Creator<Base_SetDateFrom> CREATOR = new Parcelable.Creator<Base_SetDateFrom>() {
		public Base_SetDateFrom createFromParcel(Parcel _in) {
			Base_SetDateFrom _tmp = new Base_SetDateFrom();
			_tmp.readFromParcel(_in);
			return _tmp;
		}
		public Base_SetDateFrom[] newArray(int size) {
			return new Base_SetDateFrom[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_dateFrom);
		}


	/**
	 * Must read in writeToParcel's order; the Date was written through writeValue as a
	 * Serializable, so a null class loader is enough to read it back.
	 */
	void readFromParcel(Parcel _in) {
		_securityToken = (String)_in.readValue(null);
		_dateFrom = (Date)_in.readValue(null);
	}
}
