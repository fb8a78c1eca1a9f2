/*
 * Keeps a Vector of KeyValueOflongArrayOflongty7Ep6D1 entries and serializes it both as XML DOM
 * elements and as an Android Parcel. The parsing path (loadFrom, then load), the XML output path
 * (toXMLElement, then fillXML) and the Parcel round trip (writeToParcel, then CREATOR with
 * readFromParcel) all work on that one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Vector;

@SuppressWarnings("serial")
public class ArrayOfKeyValueOflongArrayOflongty7Ep6D1
	extends com.neurospeech.wsclient.WSObject
	implements Parcelable {

	public static final Parcelable.Creator<ArrayOfKeyValueOflongArrayOflongty7Ep6D1> CREATOR = new Parcelable.Creator<ArrayOfKeyValueOflongArrayOflongty7Ep6D1>() {
		@Override
		public ArrayOfKeyValueOflongArrayOflongty7Ep6D1 createFromParcel(
				Parcel p) {
			ArrayOfKeyValueOflongArrayOflongty7Ep6D1 item = new ArrayOfKeyValueOflongArrayOflongty7Ep6D1();
			item.readFromParcel(p);
			return item;
		}

		@Override
		public ArrayOfKeyValueOflongArrayOflongty7Ep6D1[] newArray(
				int size) {
			return new ArrayOfKeyValueOflongArrayOflongty7Ep6D1[size];
		}
	};
	
	/**
	 * Initialised empty so that parsing and unparcelling only need to add elements, never create
	 * the list.
	 */
	private Vector<KeyValueOflongArrayOflongty7Ep6D1> _KeyValueOflongArrayOflongty7Ep6D1 = new Vector<KeyValueOflongArrayOflongty7Ep6D1>();

	/**
	 * Returns the list itself rather than a copy, so changes made through it are seen by fillXML
	 * and writeToParcel.
	 */
	public Vector<KeyValueOflongArrayOflongty7Ep6D1> getKeyValueOflongArrayOflongty7Ep6D1() {
		return this._KeyValueOflongArrayOflongty7Ep6D1;
	}

	public void setKeyValueOflongArrayOflongty7Ep6D1(
			Vector<KeyValueOflongArrayOflongty7Ep6D1> value) {
		this._KeyValueOflongArrayOflongty7Ep6D1 = value;
	}

	public static ArrayOfKeyValueOflongArrayOflongty7Ep6D1 loadFrom(
			org.w3c.dom.Element e)
		throws Exception {
		// When the element counts as null, this returns null instead of an object with an empty
		// list.
		if(com.neurospeech.wsclient.WSHelper.isNull(e)) {
			return null;
		}
		ArrayOfKeyValueOflongArrayOflongty7Ep6D1 d = new ArrayOfKeyValueOflongArrayOflongty7Ep6D1();
		d.load(e);
		return d;
	}

	protected void load(org.w3c.dom.Element e)
		throws Exception {
		org.w3c.dom.NodeList l;

		l = com.neurospeech.wsclient.WSHelper.getChildren(e,
				"KeyValueOflongArrayOflongty7Ep6D1");
		if(l != null) {
			for(int i = 0; i < l.getLength(); i++) {
				// Every matching child is cast to Element and passed to the entry type's loadFrom.
				// Each result is appended in document order.
				org.w3c.dom.Element nc = (org.w3c.dom.Element)l.item(i);
				KeyValueOflongArrayOflongty7Ep6D1 item = KeyValueOflongArrayOflongty7Ep6D1
					.loadFrom(nc);
				this._KeyValueOflongArrayOflongty7Ep6D1
					.addElement(item);
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(
			com.neurospeech.wsclient.WSHelper h,
			org.w3c.dom.Element e) {
		org.w3c.dom.Element cur = h.createElement("ns8:ArrayOfKeyValueOflongArrayOflongty7Ep6D1");
		fillXML(h, cur);
		return cur;
	}

	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper h,
			org.w3c.dom.Element e) {
		// If the setter stored null, no children are added and the returned element is empty.
		if(this._KeyValueOflongArrayOflongty7Ep6D1 != null) {
			h.addChildArrayInline(e, "ns8:KeyValueOflongArrayOflongty7Ep6D1", null,
					this._KeyValueOflongArrayOflongty7Ep6D1);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel p, int flags) {
		// Writes the list with writeTypedList. readFromParcel must read it back in the same form
		// so that the Parcel stays aligned.
		p.writeTypedList(_KeyValueOflongArrayOflongty7Ep6D1);
		
	}

	/**
	 * Reached only through CREATOR on a newly built object, so readTypedList fills an empty list.
	 * For example, a Parcel holding two entries yields a list of two.
	 */
	void readFromParcel(Parcel p) {
		p.readTypedList(_KeyValueOflongArrayOflongty7Ep6D1, KeyValueOflongArrayOflongty7Ep6D1.CREATOR);
	}
}
