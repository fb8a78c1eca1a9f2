/*
 * Holds a list of IDValue items and converts it between three forms: a parsed XML element, an
 * emitted XML element with the ns5 prefix, and an Android Parcel. loadFrom and load build the list
 * from IDValue children. toXMLElement and fillXML write it back out. The parcel methods carry
 * nothing but the list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfIDValue extends WSObject implements Parcelable,
		Serializable {

	public static final Parcelable.Creator<ArrayOfIDValue> CREATOR = new Parcelable.Creator<ArrayOfIDValue>() {
		public ArrayOfIDValue createFromParcel(Parcel in) {
			ArrayOfIDValue tmp = new ArrayOfIDValue();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfIDValue[] newArray(int size) {
			return new ArrayOfIDValue[size];
		}
	};

	private Vector<IDValue> _IDValue = new Vector<IDValue>();

	public Vector<IDValue> getIDValue() {
		return _IDValue;
	}

	/**
	 * An array of IDValue
	 */
	public void setIDValue(Vector<IDValue> value) {
		_IDValue = value;
	}

	/**
	 * Returns null rather than an empty wrapper when WSHelper.isNull reports the root as null, so
	 * callers must check the result before use.
	 */
	public static ArrayOfIDValue loadFrom(Element root) throws Exception {
		ArrayOfIDValue result = null;
		if (!WSHelper.isNull(root)) {
			result = new ArrayOfIDValue();
			result.load(root);
		}
		return result;
	}

	/**
	 * Appends to the current list without clearing it first, so calling load twice on one object
	 * duplicates every item.
	 */
	protected void load(Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root, "IDValue");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element nc = (Element) list.item(i);
				_IDValue.addElement(IDValue.loadFrom(nc));
			}
		}
	}

	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws.createElement("ns5:ArrayOfIDValue");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		if (_IDValue != null) {
			ws.addChildArrayInline(e, "ns5:IDValue", null, _IDValue);
		}

	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_IDValue);
	}

	/**
	 * Must read exactly what writeToParcel wrote: one typed list, decoded item by item with
	 * IDValue.CREATOR.
	 */
	void readFromParcel(Parcel in) {
		in.readTypedList(this._IDValue, IDValue.CREATOR);
	}

}
