/*
 * Serializes a list of KeyValueOfstringArrayOflongty7Ep6D1 entries to and from XML and Android
 * Parcels. A static loadFrom builds an instance and calls load to add one entry per child element.
 * toXMLElement creates the wrapper element and uses fillXML to write the entries inline.
 * writeToParcel and readFromParcel carry the same list through a Parcel, with CREATOR tying the
 * two together.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Vector;

@SuppressWarnings("serial")
public class ArrayOfKeyValueOfstringArrayOflongty7Ep6D1
	extends com.neurospeech.wsclient.WSObject
	implements Parcelable {

	public static final Parcelable.Creator<ArrayOfKeyValueOfstringArrayOflongty7Ep6D1> CREATOR = new Parcelable.Creator<ArrayOfKeyValueOfstringArrayOflongty7Ep6D1>() {
		@Override
		public ArrayOfKeyValueOfstringArrayOflongty7Ep6D1 createFromParcel(
				Parcel p) {
			ArrayOfKeyValueOfstringArrayOflongty7Ep6D1 item = new ArrayOfKeyValueOfstringArrayOflongty7Ep6D1();
			item.readFromParcel(p);
			return item;
		}

		@Override
		public ArrayOfKeyValueOfstringArrayOflongty7Ep6D1[] newArray(
				int size) {
			return new ArrayOfKeyValueOfstringArrayOflongty7Ep6D1[size];
		}
	};
	
	/**
	 * Shared by every serializer. Because it starts empty, an element with no matching children
	 * gives an empty list rather than null.
	 */
	private Vector<KeyValueOfstringArrayOflongty7Ep6D1> _KeyValueOfstringArrayOflongty7Ep6D1 = new Vector<KeyValueOfstringArrayOflongty7Ep6D1>();

	/**
	 * The returned Vector is the stored one, so editing it changes what this object later
	 * serializes.
	 */
	public Vector<KeyValueOfstringArrayOflongty7Ep6D1> getKeyValueOfstringArrayOflongty7Ep6D1() {
		return this._KeyValueOfstringArrayOflongty7Ep6D1;
	}

	public void setKeyValueOfstringArrayOflongty7Ep6D1(
			Vector<KeyValueOfstringArrayOflongty7Ep6D1> value) {
		this._KeyValueOfstringArrayOflongty7Ep6D1 = value;
	}

	public static ArrayOfKeyValueOfstringArrayOflongty7Ep6D1 loadFrom(
			org.w3c.dom.Element e)
		throws Exception {
		// Returns null, not an empty object, for an element WSHelper.isNull treats as null.
		if(com.neurospeech.wsclient.WSHelper.isNull(e)) {
			return null;
		}
		ArrayOfKeyValueOfstringArrayOflongty7Ep6D1 d = new ArrayOfKeyValueOfstringArrayOflongty7Ep6D1();
		d.load(e);
		return d;
	}

	protected void load(org.w3c.dom.Element e)
		throws Exception {
		org.w3c.dom.NodeList l;

		l = com.neurospeech.wsclient.WSHelper.getChildren(e,
				"KeyValueOfstringArrayOflongty7Ep6D1");
		if(l != null) {
			for(int i = 0; i < l.getLength(); i++) {
				// Each child is cast to Element and turned into an entry by that type's loadFrom.
				// Entries are appended in the order they appear in the XML.
				org.w3c.dom.Element nc = (org.w3c.dom.Element)l.item(i);
				KeyValueOfstringArrayOflongty7Ep6D1 item = KeyValueOfstringArrayOflongty7Ep6D1
					.loadFrom(nc);
				this._KeyValueOfstringArrayOflongty7Ep6D1
					.addElement(item);
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(
			com.neurospeech.wsclient.WSHelper h,
			org.w3c.dom.Element e) {
		org.w3c.dom.Element cur = h.createElement("ns8:ArrayOfKeyValueOfstringArrayOflongty7Ep6D1");
		fillXML(h, cur);
		return cur;
	}

	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper h,
			org.w3c.dom.Element e) {
		// Skips all output when the list is null, which leaves the wrapper element without
		// children.
		if(this._KeyValueOfstringArrayOflongty7Ep6D1 != null) {
			h.addChildArrayInline(e, "ns8:KeyValueOfstringArrayOflongty7Ep6D1", null,
					this._KeyValueOfstringArrayOflongty7Ep6D1);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel p, int flags) {
		// writeTypedList records the entry count before the entries. readFromParcel relies on
		// exactly this layout.
		p.writeTypedList(_KeyValueOfstringArrayOflongty7Ep6D1);
		
	}

	/**
	 * Used by CREATOR on a fresh, empty instance, and must stay the mirror of writeToParcel.
	 */
	void readFromParcel(Parcel p) {
		p.readTypedList(_KeyValueOfstringArrayOflongty7Ep6D1, KeyValueOfstringArrayOflongty7Ep6D1.CREATOR);
	}
}
