/*
 * Converts a list of KPIData records between a web-service XML element and an Android Parcel.
 * loadFrom returns null for a null root and otherwise fills the list through load. fillXML writes
 * each record back as an ns5:KPIData child. writeToParcel and readFromParcel exchange only the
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

public class ArrayOfKPIData extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ArrayOfKPIData> CREATOR = new Parcelable.Creator<ArrayOfKPIData>() {
		public ArrayOfKPIData createFromParcel(Parcel in) {
			ArrayOfKPIData tmp = new ArrayOfKPIData();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfKPIData[] newArray(int size) {
			return new ArrayOfKPIData[size];
		}
	};

	private Vector<KPIData> _KPIData = new Vector<KPIData>();

	public Vector<KPIData> getKPIData() {
		return _KPIData;
	}

	/**
	 * An array of KPIData
	 */
	public void setKPIData(Vector<KPIData> value) {
		_KPIData = value;
	}

	public static ArrayOfKPIData loadFrom(Element root) throws Exception {
		ArrayOfKPIData result = null;
		if (!WSHelper.isNull(root)) {
			result = new ArrayOfKPIData();
			// load adds to the freshly created vector, so the result holds exactly the parsed
			// children.
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root, "KPIData");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element nc = (Element) list.item(i);
				// Each KPIData child becomes one list entry, in document order. For example, four
				// children give a list of size four.
				_KPIData.addElement(KPIData.loadFrom(nc));
			}
		}
	}

	public Element toXMLElement(WSHelper ws, Element root) {

		Element e = ws.createElement("ns5:ArrayOfKPIData");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		if (_KPIData != null) {
			// A null list emits no children, while a non-null list is passed to
			// addChildArrayInline as is.
			ws.addChildArrayInline(e, "ns5:KPIData", null, _KPIData);
		}

	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_KPIData);
	}

	void readFromParcel(Parcel in) {
		// Reads into the existing vector using KPIData.CREATOR, matching the single typed list
		// that writeToParcel writes.
		in.readTypedList(this._KPIData, KPIData.CREATOR);
	}

}
