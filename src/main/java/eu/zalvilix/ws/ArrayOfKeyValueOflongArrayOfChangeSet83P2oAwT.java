/*
 * Keeps a list of KeyValueOflongArrayOfChangeSet83P2oAwT entries and converts it between a SOAP
 * XML element, ns8-prefixed output XML, and an Android Parcel. Reading goes through loadFrom and
 * then load, which parses each matching child into one entry. Writing goes through toXMLElement
 * and then fillXML. The parcel methods transfer the list alone, so any change to one must be
 * repeated in the other.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT extends WSObject
		implements Parcelable {

	public static final Parcelable.Creator<ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT> CREATOR = new Parcelable.Creator<ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT>() {
		public ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT createFromParcel(
				Parcel in) {
			ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT tmp = new ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT[] newArray(
				int size) {
			return new ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT[size];
		}
	};

	/**
	 * Both the XML reader and the parcel reader add into this vector. A newly constructed object
	 * therefore begins with zero entries.
	 */
	private Vector<KeyValueOflongArrayOfChangeSet83P2oAwT> _KeyValueOflongArrayOfChangeSet83P2oAwT = new Vector<KeyValueOflongArrayOfChangeSet83P2oAwT>();

	public Vector<KeyValueOflongArrayOfChangeSet83P2oAwT> getKeyValueOflongArrayOfChangeSet83P2oAwT() {
		return _KeyValueOflongArrayOfChangeSet83P2oAwT;
	}

	/**
	 * An array of KeyValueOflongArrayOfChangeSet83P2oAwT
	 */
	public void setKeyValueOflongArrayOfChangeSet83P2oAwT(
			Vector<KeyValueOflongArrayOfChangeSet83P2oAwT> value) {
		_KeyValueOflongArrayOfChangeSet83P2oAwT = value;
	}

	/**
	 * Callers receive null, not an empty object, when the root is null according to
	 * WSHelper.isNull.
	 */
	public static ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT loadFrom(
			Element root) throws Exception {
		ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT result = null;
		if (!WSHelper.isNull(root)) {
			result = new ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root,
				"KeyValueOflongArrayOfChangeSet83P2oAwT");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element nc = (Element) list.item(i);
				// Each child is cast to Element before parsing. For a root with two matching
				// children, the list ends with two entries in their original order.
				_KeyValueOflongArrayOfChangeSet83P2oAwT
						.addElement(KeyValueOflongArrayOfChangeSet83P2oAwT
								.loadFrom(nc));
			}
		}
	}

	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws
				.createElement("ns8:ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		// When the list was set to null, no ns8 children are written, and the outer element stays
		// empty.
		if (_KeyValueOflongArrayOfChangeSet83P2oAwT != null) {
			ws.addChildArrayInline(e,
					"ns8:KeyValueOflongArrayOfChangeSet83P2oAwT", null,
					_KeyValueOflongArrayOfChangeSet83P2oAwT);
		}

	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_KeyValueOflongArrayOfChangeSet83P2oAwT);
	}

	void readFromParcel(Parcel in) {
		// Must match writeToParcel exactly: one typed list, read back with the entry type's
		// CREATOR.
		in.readTypedList(this._KeyValueOflongArrayOfChangeSet83P2oAwT,
				KeyValueOflongArrayOfChangeSet83P2oAwT.CREATOR);
	}

}
