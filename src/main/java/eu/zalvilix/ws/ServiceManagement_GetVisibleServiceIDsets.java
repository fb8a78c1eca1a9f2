/*
 * Carries seven nullable values (a token string, two dates, two booleans and two integers) between
 * three forms: a DOM element read by loadFrom and load, an ns12:GetVisibleServiceIDsets element
 * built by toXMLElement and fillXML, and an Android Parcel written by writeToParcel and rebuilt
 * through CREATOR and readFromParcel. No setter checks or defaults its value, so whatever is set,
 * including null, is what the next conversion sees. The Parcel form relies on the writer and the
 * reader walking the fields in one shared sequence.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_GetVisibleServiceIDsets extends WSObject implements Parcelable {

	private String _securityToken;

	public String getsecurityToken() {
		return _securityToken;
	}

	public void setsecurityToken(String value) {
		this._securityToken = value;
	}

	private Date _minDate;

	public Date getminDate() {
		return _minDate;
	}

	public void setminDate(Date value) {
		this._minDate = value;
	}

	private Date _maxDate;

	public Date getmaxDate() {
		return _maxDate;
	}

	public void setmaxDate(Date value) {
		this._maxDate = value;
	}

	private Boolean _paged;

	public Boolean getpaged() {
		return _paged;
	}

	public void setpaged(Boolean value) {
		this._paged = value;
	}

	private Integer _skip;

	public Integer getskip() {
		return _skip;
	}

	public void setskip(Integer value) {
		this._skip = value;
	}

	private Integer _take;

	public Integer gettake() {
		return _take;
	}

	public void settake(Integer value) {
		this._take = value;
	}

	private Boolean _currentuser;

	public Boolean getcurrentuser() {
		return _currentuser;
	}

	public void setcurrentuser(Boolean value) {
		this._currentuser = value;
	}

	/**
	 * Gives null when WSHelper.isNull accepts root, so callers must check the result; otherwise a
	 * new instance is filled by load.
	 */
	public static ServiceManagement_GetVisibleServiceIDsets loadFrom(
			Element root) throws Exception {
		if (WSHelper.isNull(root))
			return null;
		ServiceManagement_GetVisibleServiceIDsets result = new ServiceManagement_GetVisibleServiceIDsets();
		result.load(root);
		return result;
	}

	/**
	 * Each field is looked up as a child named after it and stored exactly as WSHelper returns it,
	 * so an absent child leaves whatever value the helper yields for that case.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setminDate(WSHelper.getDate(root, "minDate", false));
		setmaxDate(WSHelper.getDate(root, "maxDate", false));
		setpaged(WSHelper.getBoolean(root, "paged", false));
		setskip(WSHelper.getInteger(root, "skip", false));
		settake(WSHelper.getInteger(root, "take", false));
		setcurrentuser(WSHelper.getBoolean(root, "currentuser", false));
	}

	/**
	 * Builds a fresh element and lets fillXML add the children, so the element name is fixed here
	 * and the child list is kept in fillXML.
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:GetVisibleServiceIDsets");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),
				false);
		ws
				.addChild(e, "ns12:minDate", ws.stringValueOf(_minDate), false);
		ws
				.addChild(e, "ns12:maxDate", ws.stringValueOf(_maxDate), false);
		// _paged and _currentuser are written through String.valueOf, and left out when null.
		if (_paged != null) ws.addChild(e, "ns12:paged", String.valueOf(_paged), false);
		// skip and take are written with no null check; String.valueOf on a null Integer gives the
		// text "null", so both children are added on every call.
		ws.addChild(e, "ns12:skip", String.valueOf(_skip), false);
		ws.addChild(e, "ns12:take", String.valueOf(_take), false);
		if (_currentuser != null) ws.addChild(e, "ns12:currentuser", String.valueOf(_currentuser),
				false);
	}

	/**
	 * Returning 0 declares no special contents, such as file descriptors, in the parcelled form.
	 */
	public int describeContents() {

		return 0;
	}

	/**
	 * writeValue tags each value with its type, so null and boxed values round-trip;
	 * readFromParcel must read them in this exact order.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_minDate);
		out.writeValue(_maxDate);
		out.writeValue(_paged);
		out.writeValue(_skip);
		out.writeValue(_take);
		out.writeValue(_currentuser);
	}

	/**
	 * Android finds this public static CREATOR field by name when unparcelling; createFromParcel
	 * starts from an empty object and lets readFromParcel fill it.
	 */
	public static final Parcelable.Creator<ServiceManagement_GetVisibleServiceIDsets> CREATOR = new Parcelable.Creator<ServiceManagement_GetVisibleServiceIDsets>() {
		public ServiceManagement_GetVisibleServiceIDsets createFromParcel(
				Parcel in) {
			ServiceManagement_GetVisibleServiceIDsets r = new ServiceManagement_GetVisibleServiceIDsets();
			r.readFromParcel(in);
			return r;
		}

		public ServiceManagement_GetVisibleServiceIDsets[] newArray(int size) {
			return new ServiceManagement_GetVisibleServiceIDsets[size];
		}
	};

	/**
	 * Mirrors the order of writeToParcel; swapping two reads breaks the casts, e.g. reading the
	 * token slot as a Date throws ClassCastException. Only String, Date, Boolean and Integer
	 * values are read, so no app class loader is passed.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String) in.readValue(null);
		_minDate = (Date) in.readValue(null);
		_maxDate = (Date) in.readValue(null);
		_paged = (Boolean) in.readValue(null);
		_skip = (Integer) in.readValue(null);
		_take = (Integer) in.readValue(null);
		_currentuser = (Boolean) in.readValue(null);
	}

}
