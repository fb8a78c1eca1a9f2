/*
 * Models a request with a security token and an end date, kept in same-named XML children and in
 * an Android Parcel. load reads the token and the helper-parsed date. fillXML writes both back
 * unconditionally, with the date formatted by the helper. writeToParcel and readFromParcel keep
 * the same token-then-date order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

public class Base_SetDateTill extends WSObject implements Parcelable {

	public String  getsecurityToken(){ return _securityToken; }
	public void   setsecurityToken(String  value) { _securityToken = value; }
	private String _securityToken;

	public Date  getdateTill(){ return _dateTill; }
	public void   setdateTill(Date  value) { _dateTill = value; }
	private Date _dateTill;

	/**
	 * A null element returns null; any other element is parsed into a new instance by load.
	 */
	public static Base_SetDateTill loadFrom(org.w3c.dom.Element root) throws Exception {
		Base_SetDateTill result;
		if(WSHelper.isNull(root))
			result = null;
		else{
		result = new Base_SetDateTill();
		result.load(root);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		setdateTill(WSHelper.getDate(root,"dateTill", false));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		// root is not consulted; the created element is returned unattached for the caller to
		// place.
		org.w3c.dom.Element e = ws.createElement("ns9:SetDateTill");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
			ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken), false);
			// Formatting through the helper keeps the date text in the form that WSHelper.getDate
			// reads back.
			ws.addChild(e,"ns9:dateTill",ws.stringValueOf(_dateTill), false);
		}

	/* Parcel API */

	public static final Parcelable.Creator<Base_SetDateTill> CREATOR = new Parcelable.Creator<Base_SetDateTill>() {
		public Base_SetDateTill createFromParcel(Parcel _in) {
			Base_SetDateTill _tmp = new Base_SetDateTill();
			_tmp.readFromParcel(_in);
			return _tmp;
		}
		public Base_SetDateTill[] newArray(int size) {
			return new Base_SetDateTill[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_dateTill);
		}


	/**
	 * The reads mirror writeToParcel's order, token then date; reversing them would cast the
	 * stored Date to String and throw a ClassCastException.
	 */
	void readFromParcel(Parcel _in) {
		_securityToken = (String)_in.readValue(null);
		_dateTill = (Date)_in.readValue(null);
	}
}
