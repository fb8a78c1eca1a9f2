/*
 * Holds the arguments of a GetCurrentCompanyKPIFacts call: a security token and a start and an end
 * Date. They are read from a DOM element with WSHelper.getString and getDate, and written as
 * ns9-prefixed children of an ns9:GetCurrentCompanyKPIFacts element. They also pass through an
 * Android Parcel, where writeToParcel and readFromParcel must keep the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetCurrentCompanyKPIFacts extends WSObject implements Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return this._securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	private java.util.Date _start;

	public java.util.Date getstart() {
		return this._start;
	}

	public void setstart(java.util.Date value) {
		this._start = value;
	}

	private java.util.Date _end;

	public java.util.Date getend() {
		return this._end;
	}

	public void setend(java.util.Date value) {
		this._end = value;
	}

	public static Base_GetCurrentCompanyKPIFacts loadFrom(Element root) throws Exception {
		Base_GetCurrentCompanyKPIFacts result = null;
		if (!WSHelper.isNull(root)) {
			result = new Base_GetCurrentCompanyKPIFacts();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		this.setsecurityToken(WSHelper.getString(root, "securityToken", false));
		// Start and end are parsed independently; nothing here checks that start comes before end.
		this.setstart(WSHelper.getDate(root, "start", false));
		this.setend(WSHelper.getDate(root, "end", false));
	}

	@Override 
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetCurrentCompanyKPIFacts");
		fillXML(ws, e);
		return e;
	}

	@Override 
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:securityToken", String.valueOf(this._securityToken),false);
		// Dates go through ws.stringValueOf rather than String.valueOf, so WSHelper decides their
		// text format, while the token still uses String.valueOf.
		ws.addChild(e, "ns9:start", ws.stringValueOf(this._start),false);
		ws.addChild(e, "ns9:end", ws.stringValueOf(this._end),false);
	}

	@Override 
	public int describeContents() {
		return 0;
	}

	@Override 
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		// A Date has no dedicated Parcel type, so writeValue stores it through the Serializable
		// path.
		out.writeValue(this._start);
		out.writeValue(this._end);
	}
	public static final Parcelable.Creator<Base_GetCurrentCompanyKPIFacts> CREATOR
			= new Parcelable.Creator<Base_GetCurrentCompanyKPIFacts>() {
		public Base_GetCurrentCompanyKPIFacts createFromParcel(Parcel in) {
			Base_GetCurrentCompanyKPIFacts tmp = new Base_GetCurrentCompanyKPIFacts();
			tmp.readFromParcel(in);
			return tmp;
			}

			public Base_GetCurrentCompanyKPIFacts[] newArray(int size){
				return new Base_GetCurrentCompanyKPIFacts[size];
			}
	};

	void readFromParcel(Parcel in){
		this._securityToken = (String) in.readValue(null);
		// The cast to Date relies on the second written value having been the start date and the
		// third the end date.
		this._start = (java.util.Date) in.readValue(null);
		this._end = (java.util.Date) in.readValue(null);

	}
};
