/*
 * Carries a list of InvoicedServiceData entries across the XML web-service layer and Android
 * parcels. Parsing runs from loadFrom to load, which turns each InvoicedServiceData child into one
 * entry. Serializing runs from toXMLElement to fillXML, which emits one ns5:InvoicedServiceData
 * child per entry. The parcel form holds the list alone.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfInvoicedServiceData extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ArrayOfInvoicedServiceData> CREATOR = new Parcelable.Creator<ArrayOfInvoicedServiceData>() {
		public ArrayOfInvoicedServiceData createFromParcel(Parcel in) {
			ArrayOfInvoicedServiceData tmp = new ArrayOfInvoicedServiceData();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfInvoicedServiceData[] newArray(int size) {
			return new ArrayOfInvoicedServiceData[size];
		}
	};

	/**
	 * Shared by all the conversion paths. The XML and parcel readers add to it, and the writers
	 * read from it.
	 */
	private Vector<InvoicedServiceData> _InvoicedServiceData = new Vector<InvoicedServiceData>();

	public Vector<InvoicedServiceData> getInvoicedServiceData() {
		return _InvoicedServiceData;
	}

	/**
	 * An array of InvoicedServiceData
	 */
	public void setInvoicedServiceData(Vector<InvoicedServiceData> value) {
		_InvoicedServiceData = value;
	}

	/**
	 * A null result means the element was absent or null according to WSHelper.isNull. An empty
	 * list means the element was present but had no matching children.
	 */
	public static ArrayOfInvoicedServiceData loadFrom(Element root)
			throws Exception {
		ArrayOfInvoicedServiceData result = null;
		if (!WSHelper.isNull(root)) {
			result = new ArrayOfInvoicedServiceData();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root, "InvoicedServiceData");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element nc = (Element) list.item(i);
				// Each child is cast to Element and parsed independently. A root holding three
				// InvoicedServiceData children adds three entries, in the order they appear.
				_InvoicedServiceData.addElement(InvoicedServiceData
						.loadFrom(nc));
			}
		}
	}

	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws.createElement("ns5:ArrayOfInvoicedServiceData");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		// When the list has been set to null, the outer element is returned without any children
		// added.
		if (_InvoicedServiceData != null) {
			ws.addChildArrayInline(e, "ns5:InvoicedServiceData", null,
					_InvoicedServiceData);
		}

	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_InvoicedServiceData);
	}

	/**
	 * The read order must mirror writeToParcel, which writes this one typed list and nothing else.
	 */
	void readFromParcel(Parcel in) {
		in.readTypedList(this._InvoicedServiceData,
				InvoicedServiceData.CREATOR);
	}

}
