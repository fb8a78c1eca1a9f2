/*
 * Carries a single changed planned value (old and new strings, two register keys and a timestamp)
 * as a web-service object. It can be read from XML, written back to XML and passed through an
 * Android Parcel. Unlike the BaseLayer types, it extends WSObject directly, so load, fillXML and
 * the parcel methods handle only these five fields, with no base step before them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ChangedPlannedValue extends WSObject implements Parcelable {
	/**
	 * Rebuilds an instance by creating an empty one and letting readFromParcel assign the five
	 * fields.
	 */
	public static final Parcelable.Creator<ChangedPlannedValue> CREATOR = new Parcelable.Creator<ChangedPlannedValue>() {
		public ChangedPlannedValue createFromParcel(Parcel in) {
			ChangedPlannedValue tmp = new ChangedPlannedValue();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ChangedPlannedValue[] newArray(int size) {
			return new ChangedPlannedValue[size];
		}
	};
	private String _NewValue;
	private String _OldValue;
	private String _RegisterEntryKey;
	private String _RegisterKey;
	private Date _Timestamp;

	public String getNewValue() {
		return _NewValue;
	}

	public void setNewValue(String value) {
		_NewValue = value;
	}

	public String getOldValue() {
		return _OldValue;
	}

	public void setOldValue(String value) {
		_OldValue = value;
	}

	public String getRegisterEntryKey() {
		return _RegisterEntryKey;
	}

	public void setRegisterEntryKey(String value) {
		_RegisterEntryKey = value;
	}

	public String getRegisterKey() {
		return _RegisterKey;
	}

	public void setRegisterKey(String value) {
		_RegisterKey = value;
	}

	public Date getTimestamp() {
		return _Timestamp;
	}

	public void setTimestamp(Date value) {
		_Timestamp = value;
	}

	/**
	 * Gives null rather than an empty object when WSHelper.isNull reports the root as null.
	 */
	public static ChangedPlannedValue loadFrom(Element root) throws Exception {
		ChangedPlannedValue result;
		if (WSHelper.isNull(root))
			return null;
		result = new ChangedPlannedValue();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setNewValue(WSHelper.getString(root, "NewValue", false));
		setOldValue(WSHelper.getString(root, "OldValue", false));
		setRegisterEntryKey(WSHelper.getString(root, "RegisterEntryKey", false));
		setRegisterKey(WSHelper.getString(root, "RegisterKey", false));
		setTimestamp(WSHelper.getDate(root, "Timestamp", false));
	}

	/**
	 * Ignores the root parameter and returns a new ns5:ChangedPlannedValue element for the caller
	 * to place.
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ChangedPlannedValue");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns5:NewValue", String.valueOf(_NewValue), false);
		ws.addChild(e, "ns5:OldValue", String.valueOf(_OldValue), false);
		ws.addChild(e, "ns5:RegisterEntryKey",
				String.valueOf(_RegisterEntryKey), false);
		ws.addChild(e, "ns5:RegisterKey", String.valueOf(_RegisterKey), false);
		// The timestamp is formatted by the helper's stringValueOf, while the four strings are
		// written with String.valueOf.
		ws.addChild(e, "ns5:Timestamp", ws.stringValueOf(_Timestamp), false);
	}

	
	public int describeContents() {
		return 0;
	}

	
	/**
	 * Writes exactly five values. readFromParcel must read the same count in the same order, or
	 * later fields receive the wrong values or fail their cast.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_NewValue);
		out.writeValue(_OldValue);
		out.writeValue(_RegisterEntryKey);
		out.writeValue(_RegisterKey);
		out.writeValue(_Timestamp);
	}

	void readFromParcel(Parcel in) {
		_NewValue = (String) in.readValue(null);
		_OldValue = (String) in.readValue(null);
		_RegisterEntryKey = (String) in.readValue(null);
		_RegisterKey = (String) in.readValue(null);
		_Timestamp = (Date) in.readValue(null);
	}

	
}
