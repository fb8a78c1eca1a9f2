/*
 * Stores a list of KeyValueOflongArrayOfDelayEntry83P2oAwT entries for transfer over the XML
 * web-service layer and between Android components. Parsing starts at loadFrom, which skips null
 * roots and calls load to turn each matching child into an entry. Output starts at toXMLElement,
 * which builds an ns8-prefixed outer element that fillXML then populates. Parcels hold only the
 * list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT extends WSObject
		implements Parcelable {

	public static final Parcelable.Creator<ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT> CREATOR = new Parcelable.Creator<ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT>() {
		public ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT createFromParcel(
				Parcel in) {
			ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT tmp = new ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT[] newArray(int size) {
			return new ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT[size];
		}
	};

	/**
	 * The only state, shared by every conversion path. Readers append to it, and writers read it
	 * as is.
	 */
	private Vector<KeyValueOflongArrayOfDelayEntry83P2oAwT> _KeyValueOflongArrayOfDelayEntry83P2oAwT = new Vector<KeyValueOflongArrayOfDelayEntry83P2oAwT>();

	public Vector<KeyValueOflongArrayOfDelayEntry83P2oAwT> getKeyValueOflongArrayOfDelayEntry83P2oAwT() {
		return _KeyValueOflongArrayOfDelayEntry83P2oAwT;
	}

	/**
	 * An array of KeyValueOflongArrayOfDelayEntry83P2oAwT
	 */
	public void setKeyValueOflongArrayOfDelayEntry83P2oAwT(
			Vector<KeyValueOflongArrayOfDelayEntry83P2oAwT> value) {
		_KeyValueOflongArrayOfDelayEntry83P2oAwT = value;
	}

	/**
	 * Returns null for a root that WSHelper.isNull reports as null, so callers must tell that case
	 * apart from an empty list.
	 */
	public static ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT loadFrom(
			Element root) throws Exception {
		ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT result = null;
		if (!WSHelper.isNull(root)) {
			result = new ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root,
				"KeyValueOflongArrayOfDelayEntry83P2oAwT");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element nc = (Element) list.item(i);
				// Adds to whatever the list already holds. Three matching children add three
				// entries, in the order they appear in the XML.
				_KeyValueOflongArrayOfDelayEntry83P2oAwT
						.addElement(KeyValueOflongArrayOfDelayEntry83P2oAwT
								.loadFrom(nc));
			}
		}
	}

	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws
				.createElement("ns8:ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		if (_KeyValueOflongArrayOfDelayEntry83P2oAwT != null) {
			// Child names carry the ns8 prefix, while load matches children by their unprefixed
			// name. A null list is skipped entirely.
			ws.addChildArrayInline(e,
					"ns8:KeyValueOflongArrayOfDelayEntry83P2oAwT", null,
					_KeyValueOflongArrayOfDelayEntry83P2oAwT);
		}

	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// Writes just this typed list. readFromParcel expects exactly this layout and decodes it
		// with the entry type's CREATOR.
		out.writeTypedList(_KeyValueOflongArrayOfDelayEntry83P2oAwT);
	}

	void readFromParcel(Parcel in) {
		in.readTypedList(this._KeyValueOflongArrayOfDelayEntry83P2oAwT,
				KeyValueOflongArrayOfDelayEntry83P2oAwT.CREATOR);
	}

}
