/*
 * Holds a list of KeyValueOfTupleOflonglongDashboardDataQUbolLIS entries and moves it between XML
 * and Android parcels. Unlike the ns5 wrappers, this class writes its element names under the ns7
 * prefix, while reading still matches children by their unprefixed name. loadFrom creates the
 * object and then calls load. toXMLElement creates the outer ns7 element and then calls fillXML.
 * The parcel form carries the list only, so writeToParcel and readFromParcel must stay in step.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS extends
		WSObject implements Parcelable {

	public static final Parcelable.Creator<ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS> CREATOR = new Parcelable.Creator<ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS>() {
		public ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS createFromParcel(
				Parcel in) {
			ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS tmp = new ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS[] newArray(
				int size) {
			return new ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS[size];
		}
	};

	/**
	 * Initialised empty so that readers can add entries without a null check. The setter can swap
	 * in any vector, including null.
	 */
	private Vector<KeyValueOfTupleOflonglongDashboardDataQUbolLIS> _KeyValueOfTupleOflonglongDashboardDataQUbolLIS = new Vector<KeyValueOfTupleOflonglongDashboardDataQUbolLIS>();

	public Vector<KeyValueOfTupleOflonglongDashboardDataQUbolLIS> getKeyValueOfTupleOflonglongDashboardDataQUbolLIS() {
		return _KeyValueOfTupleOflonglongDashboardDataQUbolLIS;
	}

	/**
	 * An array of KeyValueOfTupleOflonglongDashboardDataQUbolLIS
	 */
	public void setKeyValueOfTupleOflonglongDashboardDataQUbolLIS(
			Vector<KeyValueOfTupleOflonglongDashboardDataQUbolLIS> value) {
		_KeyValueOfTupleOflonglongDashboardDataQUbolLIS = value;
	}

	/**
	 * Returns null when WSHelper.isNull treats the root as null. Otherwise it returns a new
	 * wrapper whose list holds one entry per matching child.
	 */
	public static ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS loadFrom(
			Element root) throws Exception {
		ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS result = null;
		if (!WSHelper.isNull(root)) {
			result = new ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		NodeList list = WSHelper.getChildren(root,
				"KeyValueOfTupleOflonglongDashboardDataQUbolLIS");

		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				Element nc = (Element) list.item(i);
				// Appends rather than replaces. A root with five matching children grows the list
				// by five, keeping document order. A second load on the same object would append
				// another five.
				_KeyValueOfTupleOflonglongDashboardDataQUbolLIS
						.addElement(KeyValueOfTupleOflonglongDashboardDataQUbolLIS
								.loadFrom(nc));
			}
		}
	}

	public Element toXMLElement(WSHelper ws, Element root) {

		// The root parameter is not consulted. The outer element is created fresh from the ws
		// helper, and its children are added by fillXML.
		Element e = ws
				.createElement("ns7:ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {

		if (_KeyValueOfTupleOflonglongDashboardDataQUbolLIS != null) {
			ws.addChildArrayInline(e,
					"ns7:KeyValueOfTupleOflonglongDashboardDataQUbolLIS",
					null, _KeyValueOfTupleOflonglongDashboardDataQUbolLIS);
		}

	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeTypedList(_KeyValueOfTupleOflonglongDashboardDataQUbolLIS);
	}

	/**
	 * Decodes the list with the element type's CREATOR, in the layout writeToParcel produced.
	 */
	void readFromParcel(Parcel in) {
		in.readTypedList(this._KeyValueOfTupleOflonglongDashboardDataQUbolLIS,
				KeyValueOfTupleOflonglongDashboardDataQUbolLIS.CREATOR);
	}

}
