/*
 * Holds one user's activity record (two dates, a Long, a Double and a nested IDValue) and moves it
 * between three forms. loadFrom and load parse it from a DOM element. toXMLElement and fillXML
 * write it as ns5-prefixed XML. writeToParcel, CREATOR and readFromParcel copy it through an
 * Android Parcel. Every field is a nullable wrapper, so any of them may be null, and the two
 * parcel methods share one fixed field order that must stay in step.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class UserActivity extends WSObject implements Parcelable {

	private Date _FirstMissingActual;

	public Date getFirstMissingActual() {
		return _FirstMissingActual;
	}

	public void setFirstMissingActual(Date value) {
		_FirstMissingActual = value;
	}

	private Date _LastServiceRefresh;

	public Date getLastServiceRefresh() {
		return _LastServiceRefresh;
	}

	public void setLastServiceRefresh(Date value) {
		_LastServiceRefresh = value;
	}

	private Long _MissingActualService;

	public Long getMissingActualService() {
		return _MissingActualService;
	}

	public void setMissingActualService(Long value) {
		_MissingActualService = value;
	}

	private Double _OrderBase;

	public Double getOrderBase() {
		return _OrderBase;
	}

	public void setOrderBase(Double value) {
		_OrderBase = value;
	}

	private IDValue _User;

	public IDValue getUser() {
		return _User;
	}

	public void setUser(IDValue value) {
		_User = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null, so callers must handle a null
	 * result; otherwise it creates an instance and fills it through load.
	 */
	public static UserActivity loadFrom(Element root) throws Exception {
		UserActivity result = null;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new UserActivity();
			result.load(root);
		}
		return result;
	}

	/**
	 * Reads each child element by name into its setter; the User child element is passed on to
	 * IDValue.loadFrom to build the nested value.
	 */
	protected void load(Element root) throws Exception {
		// FirstMissingActual
		setFirstMissingActual(WSHelper.getDate(root, "FirstMissingActual",
				false));

		// LastServiceRefresh
		setLastServiceRefresh(WSHelper.getDate(root, "LastServiceRefresh",
				false));

		// MissingActualService
		setMissingActualService(WSHelper.getLong(root, "MissingActualService",
				false));

		// OrderBase
		setOrderBase(WSHelper.getDouble(root, "OrderBase", false));

		// User
		setUser(IDValue.loadFrom(WSHelper.getElement(root, "User")));

	}

	/**
	 * Builds the ns5:UserActivity wrapper element first, then lets fillXML add the children into
	 * it.
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:UserActivity");
		fillXML(ws, e);
		return e;
	}

	/**
	 * The Long and Double are turned into text with String.valueOf only when non-null, and null is
	 * passed otherwise; the User child is added only when set, so a null User produces no ns5:User
	 * element at all.
	 */
	public void fillXML(WSHelper ws, Element e) {

		// FirstMissingActual
		ws.addChild(e, "ns5:FirstMissingActual",
				ws.stringValueOf(_FirstMissingActual), false);

		// LastServiceRefresh
		ws.addChild(e, "ns5:LastServiceRefresh",
				ws.stringValueOf(_LastServiceRefresh), false);

		// MissingActualService
		ws.addChild(e, "ns5:MissingActualService",
				_MissingActualService == null ? null : String.valueOf(_MissingActualService), false);

		// OrderBase
		ws.addChild(e, "ns5:OrderBase", _OrderBase == null ? null : String.valueOf(_OrderBase), false);

		// User
		if (_User != null)
			ws.addChildNode(e, "ns5:User", null, _User);
	}

	@Override
	public int describeContents() {
		// Zero tells Android the parcel holds no file descriptors or other special objects.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// writeValue records a type tag before each value, which lets readValue restore nulls and
		// each wrapper type; the order of these five writes is the order readFromParcel reads them
		// back.
		out.writeValue(_FirstMissingActual);
		out.writeValue(_LastServiceRefresh);
		out.writeValue(_MissingActualService);
		out.writeValue(_OrderBase);
		out.writeValue(_User);

	}

	/**
	 * Android uses this creator to rebuild instances from a parcel, starting from an empty object
	 * that readFromParcel then fills.
	 */
	public static final Parcelable.Creator<UserActivity> CREATOR = new Parcelable.Creator<UserActivity>() {
		public UserActivity createFromParcel(Parcel in) {
			UserActivity tmp = new UserActivity();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserActivity[] newArray(int size) {
			return new UserActivity[size];
		}
	};

	void readFromParcel(Parcel in) {
		// Each cast assumes the same position as in writeToParcel; reading out of order would
		// raise ClassCastException or put a value into the wrong field.
		_FirstMissingActual = (Date) in.readValue(null);
		_LastServiceRefresh = (Date) in.readValue(null);
		_MissingActualService = (Long) in.readValue(null);
		_OrderBase = (Double) in.readValue(null);
		// The IDValue class loader is passed so readValue can resolve that class when
		// unparcelling; the Date, Long and Double before it are platform types.
		_User = (IDValue) in.readValue(IDValue.class.getClassLoader());

	}

}
