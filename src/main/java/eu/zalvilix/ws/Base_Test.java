/*
 * Represents the Test request, which has no fields: toXMLElement creates an empty Test element,
 * load and fillXML do nothing, and the Parcel round trip writes and reads no data. loadFrom
 * returns null for an element WSHelper treats as null, and a new empty object otherwise.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_Test extends WSObject implements Parcelable {

	/**
	 * Each parceled instance comes back as a fresh empty object, since readFromParcel has nothing
	 * to restore.
	 */
	public static final Parcelable.Creator<Base_Test> CREATOR = new Parcelable.Creator<Base_Test>() {
		public Base_Test createFromParcel(Parcel in) {
			Base_Test result = new Base_Test();
			result.readFromParcel(in);
			return result;
		}

		public Base_Test[] newArray(int size) {
			return new Base_Test[size];
		}
	};

	public static Base_Test loadFrom(Element root) throws Exception {
		Base_Test result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_Test();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:Test");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
	}

	void readFromParcel(Parcel in) {
	}
}
