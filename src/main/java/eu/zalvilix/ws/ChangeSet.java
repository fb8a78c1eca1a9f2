/*
 * Holds one recorded change to a field as a web-service data object, built on the base-layer
 * fields of BaseLayer. Incoming XML enters through loadFrom, which calls load to read the base
 * fields and then each named child element. Outgoing XML goes through toXMLElement and fillXML in
 * the same base-then-own order. The object also passes through an Android Parcel via CREATOR,
 * writeToParcel and readFromParcel, which must share one field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.io.Serializable;
import java.util.Date;

import org.w3c.dom.Element;

public class ChangeSet extends BaseLayer  implements Serializable{
	/**
	 * Android looks up this static field to rebuild instances. It makes an empty ChangeSet and
	 * lets readFromParcel fill it, so the no-argument constructor must stay usable.
	 */
	public static final Parcelable.Creator<ChangeSet> CREATOR = new Parcelable.Creator<ChangeSet>() {
		public ChangeSet createFromParcel(Parcel in) {
			ChangeSet tmp = new ChangeSet();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ChangeSet[] newArray(int size) {
			return new ChangeSet[size];
		}
	};
	private String _Comment;
	private String _Field;
	/**
	 * Kept as a nullable Boolean. fillXML writes both null and false as "false", so the XML output
	 * cannot tell the two apart.
	 */
	private Boolean _IsContractorApproveNeeded;
	private Boolean _IsStaffApproveNeeded;
	private String _NewValue;
	private String _OldValue;
	/**
	 * Reference objects read from their own child elements. When null they are left out of the XML
	 * entirely rather than written empty.
	 */
	private IDValue _Service;
	private Date _Timestamp;
	private IDValue _User;

	public String getComment() {
		return _Comment;
	}

	public void setComment(String value) {
		_Comment = value;
	}

	public String getField() {
		return _Field;
	}

	public void setField(String value) {
		_Field = value;
	}

	public Boolean getIsContractorApproveNeeded() {
		return _IsContractorApproveNeeded;
	}

	public void setIsContractorApproveNeeded(Boolean value) {
		_IsContractorApproveNeeded = value;
	}

	public Boolean getIsStaffApproveNeeded() {
		return _IsStaffApproveNeeded;
	}

	public void setIsStaffApproveNeeded(Boolean value) {
		_IsStaffApproveNeeded = value;
	}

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

	public IDValue getService() {
		return _Service;
	}

	public void setService(IDValue value) {
		_Service = value;
	}

	public Date getTimestamp() {
		return _Timestamp;
	}

	public void setTimestamp(Date value) {
		_Timestamp = value;
	}

	public IDValue getUser() {
		return _User;
	}

	public void setUser(IDValue value) {
		_User = value;
	}

	/**
	 * Returns null instead of an object when WSHelper.isNull reports the root as null, so callers
	 * must check the result before use.
	 */
	public static ChangeSet loadFrom(Element root) throws Exception {
		ChangeSet result;
		if (WSHelper.isNull(root))
			return null;
		result = new ChangeSet();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		// Base-layer fields are read first. The remaining setters each look up one named child of
		// the same root.
		super.load(root);
		setComment(WSHelper.getString(root, "Comment", false));
		setField(WSHelper.getString(root, "Field", false));
		setIsContractorApproveNeeded(WSHelper.getBoolean(root,
				"IsContractorApproveNeeded", false));
		setIsStaffApproveNeeded(WSHelper.getBoolean(root,
				"IsStaffApproveNeeded", false));
		setNewValue(WSHelper.getString(root, "NewValue", false));
		setOldValue(WSHelper.getString(root, "OldValue", false));
		// Nested values are parsed by handing the child element to IDValue.loadFrom rather than
		// being read as text.
		setService(IDValue.loadFrom(WSHelper.getElement(root, "Service")));
		setTimestamp(WSHelper.getDate(root, "Timestamp", false));
		setUser(IDValue.loadFrom(WSHelper.getElement(root, "User")));
	}

	/**
	 * The root argument is not used. A fresh ns5:ChangeSet element is created and filled, and the
	 * caller is left to attach it.
	 */
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ChangeSet");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		// Base-layer children are written first, so they come before this class's own children in
		// the element.
		super.fillXML(ws, e);
		ws.addChild(e, "ns5:Comment", String.valueOf(_Comment), false);
		ws.addChild(e, "ns5:Field", String.valueOf(_Field), false);
		ws.addChild(e, "ns5:IsContractorApproveNeeded", Boolean.TRUE.equals(_IsContractorApproveNeeded) ? "true" : "false", false);
		ws.addChild(e, "ns5:IsStaffApproveNeeded", Boolean.TRUE.equals(_IsStaffApproveNeeded) ? "true" : "false", false);
		ws.addChild(e, "ns5:NewValue", String.valueOf(_NewValue), false);
		ws.addChild(e, "ns5:OldValue", String.valueOf(_OldValue), false);
		if (_Service != null) {
			ws.addChildNode(e, "ns5:Service", null, _Service);
		}
		// Dates are converted through the helper's stringValueOf, unlike the plain text fields,
		// which use String.valueOf.
		ws.addChild(e, "ns5:Timestamp", ws.stringValueOf(_Timestamp), false);
		if (_User != null) {
			ws.addChildNode(e, "ns5:User", null, _User);
		}
	}

	public int describeContents() {
		return 0;
	}

	
	public void writeToParcel(Parcel out, int flags) {
		// Base fields go first, and each value here is written in the exact order readFromParcel
		// reads it back. Adding, removing or reordering one line on either side shifts every later
		// value.
		super.writeToParcel(out, flags);
		out.writeValue(_Comment);
		out.writeValue(_Field);
		  out.writeValue(_IsContractorApproveNeeded);
		  out.writeValue(_IsStaffApproveNeeded);
		out.writeValue(_NewValue);
		out.writeValue(_OldValue);
		out.writeValue(_Service);
		out.writeValue(_Timestamp);
		out.writeValue(_User);
	}

	
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_Comment = (String) in.readValue(null);
		_Field = (String) in.readValue(null);
		_IsContractorApproveNeeded = (Boolean) in.readValue(null);
		_IsStaffApproveNeeded = (Boolean) in.readValue(null);
		_NewValue = (String) in.readValue(null);
		_OldValue = (String) in.readValue(null);
		// IDValue is an app type, so its class loader is passed. The platform types above are read
		// with a null loader, which uses the default one.
		_Service = (IDValue) in.readValue(IDValue.class.getClassLoader());
		_Timestamp = (Date) in.readValue(null);
		_User = (IDValue) in.readValue(IDValue.class.getClassLoader());
	}

	
}
