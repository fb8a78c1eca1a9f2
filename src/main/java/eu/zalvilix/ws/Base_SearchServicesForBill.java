/*
 * Models a search request with a security token, a target bill id and a date range given by
 * minDate and maxDate. load reads the four same-named children, using the helper's date parsing
 * for the two dates. fillXML writes them back in the same order, with dates formatted by the
 * helper. The parcel write and read also keep the order token, bill id, minDate, maxDate.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

public class Base_SearchServicesForBill extends WSObject implements Parcelable {

	public String  getsecurityToken(){ return _securityToken; }
	public void   setsecurityToken(String  value) { _securityToken = value; }
	private String _securityToken;

	public Long  gettargetBillId(){ return _targetBillId; }
	public void   settargetBillId(Long  value) { _targetBillId = value; }
	private Long _targetBillId;

	public Date  getminDate(){ return _minDate; }
	public void   setminDate(Date  value) { _minDate = value; }
	/**
	 * The class does not check that minDate comes before maxDate; both dates are sent exactly as
	 * set.
	 */
	private Date _minDate;

	public Date  getmaxDate(){ return _maxDate; }
	public void   setmaxDate(Date  value) { _maxDate = value; }
	private Date _maxDate;

	/**
	 * Returns null when the element is null; otherwise load parses all four fields from it.
	 */
	public static Base_SearchServicesForBill loadFrom(org.w3c.dom.Element root) throws Exception {
		Base_SearchServicesForBill result;
		if(WSHelper.isNull(root))
			result = null;
		else{
		result = new Base_SearchServicesForBill();
		result.load(root);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		settargetBillId(WSHelper.getLong(root,"targetBillId", false));
		setminDate(WSHelper.getDate(root,"minDate", false));
		setmaxDate(WSHelper.getDate(root,"maxDate", false));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:SearchServicesForBill");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
			ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken), false);
			ws.addChild(e,"ns9:targetBillId",String.valueOf(_targetBillId), false);
			// Dates go through ws.stringValueOf rather than String.valueOf, so their text form is
			// the helper's and matches what WSHelper.getDate reads back in load.
			ws.addChild(e,"ns9:minDate",ws.stringValueOf(_minDate), false);
			ws.addChild(e,"ns9:maxDate",ws.stringValueOf(_maxDate), false);
		}

	/* Parcel API */

	public static final Parcelable.Creator<Base_SearchServicesForBill> CREATOR = new Parcelable.Creator<Base_SearchServicesForBill>() {
		public Base_SearchServicesForBill createFromParcel(Parcel _in) {
			Base_SearchServicesForBill _tmp = new Base_SearchServicesForBill();
			_tmp.readFromParcel(_in);
			return _tmp;
		}
		public Base_SearchServicesForBill[] newArray(int size) {
			return new Base_SearchServicesForBill[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_targetBillId);
		// Date has no dedicated Parcel type, so writeValue stores each date as a Serializable
		// object.
		out.writeValue(_minDate);
		out.writeValue(_maxDate);
		}


	/**
	 * The order must match writeToParcel: two reads of the wrong kind in the wrong slot would fail
	 * at the cast. A null class loader is enough because String, Long and serialized Date need no
	 * application class.
	 */
	void readFromParcel(Parcel _in) {
		_securityToken = (String)_in.readValue(null);
		_targetBillId = (Long)_in.readValue(null);
		_minDate = (Date)_in.readValue(null);
		_maxDate = (Date)_in.readValue(null);
	}
}
