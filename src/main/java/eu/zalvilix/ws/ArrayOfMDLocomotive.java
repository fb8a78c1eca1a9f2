/*
 * Wraps a list of MDLocomotive objects for XML and Parcel transfer. loadFrom creates an instance
 * and calls load, which parses each MDLocomotive child element. toXMLElement builds the ns5
 * wrapper element and calls fillXML to add the entries inline. Parcels are handled by
 * writeToParcel, and by CREATOR together with readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Vector;

@SuppressWarnings("serial")
public class ArrayOfMDLocomotive
	extends com.neurospeech.wsclient.WSObject
	implements Parcelable {

	public static final Parcelable.Creator<ArrayOfMDLocomotive> CREATOR = new Parcelable.Creator<ArrayOfMDLocomotive>() {
		@Override
		public ArrayOfMDLocomotive createFromParcel(
				Parcel p) {
			ArrayOfMDLocomotive item = new ArrayOfMDLocomotive();
			item.readFromParcel(p);
			return item;
		}

		@Override
		public ArrayOfMDLocomotive[] newArray(
				int size) {
			return new ArrayOfMDLocomotive[size];
		}
	};
	
	/**
	 * Starts as an empty Vector, which both load and readFromParcel append to.
	 */
	private Vector<MDLocomotive> _MDLocomotive = new Vector<MDLocomotive>();

	/**
	 * Returns the live list, so callers' changes appear in later serialization.
	 */
	public Vector<MDLocomotive> getMDLocomotive() {
		return this._MDLocomotive;
	}

	public void setMDLocomotive(
			Vector<MDLocomotive> value) {
		this._MDLocomotive = value;
	}

	public static ArrayOfMDLocomotive loadFrom(
			org.w3c.dom.Element e)
		throws Exception {
		if(com.neurospeech.wsclient.WSHelper.isNull(e)) {
			// Returns null instead of an empty object for an element that WSHelper.isNull treats
			// as null.
			return null;
		}
		ArrayOfMDLocomotive d = new ArrayOfMDLocomotive();
		d.load(e);
		return d;
	}

	protected void load(org.w3c.dom.Element e)
		throws Exception {
		org.w3c.dom.NodeList l;

		l = com.neurospeech.wsclient.WSHelper.getChildren(e,
				"MDLocomotive");
		if(l != null) {
			for(int i = 0; i < l.getLength(); i++) {
				// Each node is cast to Element, parsed by MDLocomotive.loadFrom, and added in
				// document order.
				org.w3c.dom.Element nc = (org.w3c.dom.Element)l.item(i);
				MDLocomotive item = MDLocomotive
					.loadFrom(nc);
				this._MDLocomotive
					.addElement(item);
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(
			com.neurospeech.wsclient.WSHelper h,
			org.w3c.dom.Element e) {
		org.w3c.dom.Element cur = h.createElement("ns5:ArrayOfMDLocomotive");
		fillXML(h, cur);
		return cur;
	}

	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper h,
			org.w3c.dom.Element e) {
		// Writes nothing when the list is null.
		if(this._MDLocomotive != null) {
			h.addChildArrayInline(e, "ns5:MDLocomotive", null,
					this._MDLocomotive);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel p, int flags) {
		p.writeTypedList(_MDLocomotive);
		
	}

	/**
	 * CREATOR calls this on a new instance. It must match the typed-list layout that writeToParcel
	 * produces.
	 */
	void readFromParcel(Parcel p) {
		p.readTypedList(_MDLocomotive, MDLocomotive.CREATOR);
	}
}
