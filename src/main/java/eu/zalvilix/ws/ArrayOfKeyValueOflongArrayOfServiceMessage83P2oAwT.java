/*
 * Holds a list of KeyValueOflongArrayOfServiceMessage83P2oAwT entries and converts it in three
 * ways: from a DOM element through loadFrom and load, to a DOM element through toXMLElement and
 * fillXML, and to and from an Android Parcel through writeToParcel, CREATOR and readFromParcel.
 * Every one of these paths reads or writes the same single Vector field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Vector;

@SuppressWarnings("serial")
public class ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT
	extends com.neurospeech.wsclient.WSObject
	implements Parcelable {

	public static final Parcelable.Creator<ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT> CREATOR = new Parcelable.Creator<ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT>() {
		@Override
		public ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT createFromParcel(
				Parcel p) {
			ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT item = new ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT();
			item.readFromParcel(p);
			return item;
		}

		@Override
		public ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT[] newArray(
				int size) {
			return new ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT[size];
		}
	};
	
	/**
	 * Starts as an empty Vector, so load and readFromParcel can append to it straight away. The
	 * setter can replace it with another list or with null.
	 */
	private Vector<KeyValueOflongArrayOfServiceMessage83P2oAwT> _KeyValueOflongArrayOfServiceMessage83P2oAwT = new Vector<KeyValueOflongArrayOfServiceMessage83P2oAwT>();

	/**
	 * Returns the live list rather than a copy, so any change a caller makes appears in later XML
	 * or Parcel output.
	 */
	public Vector<KeyValueOflongArrayOfServiceMessage83P2oAwT> getKeyValueOflongArrayOfServiceMessage83P2oAwT() {
		return this._KeyValueOflongArrayOfServiceMessage83P2oAwT;
	}

	public void setKeyValueOflongArrayOfServiceMessage83P2oAwT(
			Vector<KeyValueOflongArrayOfServiceMessage83P2oAwT> value) {
		this._KeyValueOflongArrayOfServiceMessage83P2oAwT = value;
	}

	public static ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT loadFrom(
			org.w3c.dom.Element e)
		throws Exception {
		// An element that WSHelper.isNull reports as null gives back null rather than an empty
		// list, so callers must check the result.
		if(com.neurospeech.wsclient.WSHelper.isNull(e)) {
			return null;
		}
		ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT d = new ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT();
		d.load(e);
		return d;
	}

	protected void load(org.w3c.dom.Element e)
		throws Exception {
		org.w3c.dom.NodeList l;

		l = com.neurospeech.wsclient.WSHelper.getChildren(e,
				"KeyValueOflongArrayOfServiceMessage83P2oAwT");
		if(l != null) {
			for(int i = 0; i < l.getLength(); i++) {
				// Each matching child is cast to Element and parsed by the item type's own
				// loadFrom. Results are appended in document order, so three children give a list
				// of three in the same order.
				org.w3c.dom.Element nc = (org.w3c.dom.Element)l.item(i);
				KeyValueOflongArrayOfServiceMessage83P2oAwT item = KeyValueOflongArrayOfServiceMessage83P2oAwT
					.loadFrom(nc);
				this._KeyValueOflongArrayOfServiceMessage83P2oAwT
					.addElement(item);
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(
			com.neurospeech.wsclient.WSHelper h,
			org.w3c.dom.Element e) {
		org.w3c.dom.Element cur = h.createElement("ns8:ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT");
		fillXML(h, cur);
		return cur;
	}

	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper h,
			org.w3c.dom.Element e) {
		// When the list has been set to null, no children are written and the element stays empty.
		if(this._KeyValueOflongArrayOfServiceMessage83P2oAwT != null) {
			h.addChildArrayInline(e, "ns8:KeyValueOflongArrayOfServiceMessage83P2oAwT", null,
					this._KeyValueOflongArrayOfServiceMessage83P2oAwT);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel p, int flags) {
		p.writeTypedList(_KeyValueOflongArrayOfServiceMessage83P2oAwT);
		
	}

	/**
	 * CREATOR calls this on a fresh instance, so the list starts empty. It must read exactly what
	 * writeToParcel wrote: a count, then each item built through the item type's CREATOR.
	 */
	void readFromParcel(Parcel p) {
		p.readTypedList(_KeyValueOflongArrayOfServiceMessage83P2oAwT, KeyValueOflongArrayOfServiceMessage83P2oAwT.CREATOR);
	}
}
