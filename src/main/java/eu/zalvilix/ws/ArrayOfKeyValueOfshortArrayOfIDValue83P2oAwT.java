/*
 * Wraps a Vector of KeyValueOfshortArrayOfIDValue83P2oAwT entries so that it can be read from a
 * DOM element, written back as one, and passed between Android components as a Parcelable. Parsing
 * goes from loadFrom into load, XML output from toXMLElement into fillXML, and unparcelling from
 * CREATOR into readFromParcel. All three paths share the same list field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Vector;

@SuppressWarnings("serial")
public class ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT
	extends com.neurospeech.wsclient.WSObject
	implements Parcelable {

	public static final Parcelable.Creator<ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT> CREATOR = new Parcelable.Creator<ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT>() {
		@Override
		public ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT createFromParcel(
				Parcel p) {
			ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT item = new ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT();
			item.readFromParcel(p);
			return item;
		}

		@Override
		public ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT[] newArray(
				int size) {
			return new ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT[size];
		}
	};
	
	/**
	 * Begins as an empty Vector. The getter hands out this very object, and the setter may swap it
	 * for another list or for null.
	 */
	private Vector<KeyValueOfshortArrayOfIDValue83P2oAwT> _KeyValueOfshortArrayOfIDValue83P2oAwT = new Vector<KeyValueOfshortArrayOfIDValue83P2oAwT>();

	public Vector<KeyValueOfshortArrayOfIDValue83P2oAwT> getKeyValueOfshortArrayOfIDValue83P2oAwT() {
		return this._KeyValueOfshortArrayOfIDValue83P2oAwT;
	}

	public void setKeyValueOfshortArrayOfIDValue83P2oAwT(
			Vector<KeyValueOfshortArrayOfIDValue83P2oAwT> value) {
		this._KeyValueOfshortArrayOfIDValue83P2oAwT = value;
	}

	public static ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT loadFrom(
			org.w3c.dom.Element e)
		throws Exception {
		// An element reported null by WSHelper.isNull maps to a null result, not to an empty
		// wrapper.
		if(com.neurospeech.wsclient.WSHelper.isNull(e)) {
			return null;
		}
		ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT d = new ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT();
		d.load(e);
		return d;
	}

	protected void load(org.w3c.dom.Element e)
		throws Exception {
		org.w3c.dom.NodeList l;

		// Collects the child elements with this exact name. If getChildren returns null, the guard
		// below leaves the list unchanged.
		l = com.neurospeech.wsclient.WSHelper.getChildren(e,
				"KeyValueOfshortArrayOfIDValue83P2oAwT");
		if(l != null) {
			for(int i = 0; i < l.getLength(); i++) {
				// Casts each node to Element and parses it with the entry type's loadFrom. The
				// results keep the order in which they appear in the XML.
				org.w3c.dom.Element nc = (org.w3c.dom.Element)l.item(i);
				KeyValueOfshortArrayOfIDValue83P2oAwT item = KeyValueOfshortArrayOfIDValue83P2oAwT
					.loadFrom(nc);
				this._KeyValueOfshortArrayOfIDValue83P2oAwT
					.addElement(item);
			}
		}
	}

	@Override
	public org.w3c.dom.Element toXMLElement(
			com.neurospeech.wsclient.WSHelper h,
			org.w3c.dom.Element e) {
		// Creates a new element with the ns8 prefix and fills it with fillXML, so the wrapper and
		// its entries are built in one step.
		org.w3c.dom.Element cur = h.createElement("ns8:ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT");
		fillXML(h, cur);
		return cur;
	}

	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper h,
			org.w3c.dom.Element e) {
		// A null list means no child elements are written.
		if(this._KeyValueOfshortArrayOfIDValue83P2oAwT != null) {
			h.addChildArrayInline(e, "ns8:KeyValueOfshortArrayOfIDValue83P2oAwT", null,
					this._KeyValueOfshortArrayOfIDValue83P2oAwT);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel p, int flags) {
		p.writeTypedList(_KeyValueOfshortArrayOfIDValue83P2oAwT);
		
	}

	/**
	 * CREATOR invokes this on a new instance whose list is empty, then reads back the count and
	 * entries that writeToParcel stored.
	 */
	void readFromParcel(Parcel p) {
		p.readTypedList(_KeyValueOfshortArrayOfIDValue83P2oAwT, KeyValueOfshortArrayOfIDValue83P2oAwT.CREATOR);
	}
}
