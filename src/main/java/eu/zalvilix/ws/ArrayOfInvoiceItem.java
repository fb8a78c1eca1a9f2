/*
 * Wraps a list of InvoiceItem values so it can be parsed from a SOAP response element, serialized
 * back under ns5-prefixed names, and passed through an Android Parcel. The static loadFrom creates
 * the wrapper and delegates to load. toXMLElement creates the outer element and hands it to
 * fillXML.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfInvoiceItem extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ArrayOfInvoiceItem> CREATOR = new Parcelable.Creator<ArrayOfInvoiceItem>() {
		public ArrayOfInvoiceItem createFromParcel(Parcel in) {
			ArrayOfInvoiceItem tmp = new ArrayOfInvoiceItem();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfInvoiceItem[] newArray(int size) {
			return new ArrayOfInvoiceItem[size];
		}
	};

	/**
	 * Starts as an empty vector so that load and readFromParcel can add to it directly.
	 * setInvoiceItem may replace it with null, which fillXML then skips.
	 */
	private Vector<InvoiceItem> _InvoiceItem = new Vector<InvoiceItem>();

	public Vector<InvoiceItem> getInvoiceItem() {
		return _InvoiceItem;
	}

	/**
	 * An array of InvoiceItem
	 */
	public void setInvoiceItem(Vector<InvoiceItem> value) {
		_InvoiceItem = value;
	}

	public static ArrayOfInvoiceItem loadFrom(Element root) throws Exception {
		ArrayOfInvoiceItem result = null;
		if (!WSHelper.isNull(root)) {
			result = new ArrayOfInvoiceItem();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root, "InvoiceItem");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element nc = (Element) list.item(i);
				// Children are matched by the unprefixed name InvoiceItem, while fillXML writes
				// them with the ns5 prefix. A root with two such children adds two items, in
				// document order.
				_InvoiceItem.addElement(InvoiceItem.loadFrom(nc));
			}
		}
	}

	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws.createElement("ns5:ArrayOfInvoiceItem");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		if (_InvoiceItem != null) {
			ws.addChildArrayInline(e, "ns5:InvoiceItem", null, _InvoiceItem);
		}

	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Writes only the item list, in order. readFromParcel relies on this layout to decode the list
	 * with InvoiceItem.CREATOR.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_InvoiceItem);
	}

	void readFromParcel(Parcel in) {
		in.readTypedList(this._InvoiceItem, InvoiceItem.CREATOR);
	}

}
