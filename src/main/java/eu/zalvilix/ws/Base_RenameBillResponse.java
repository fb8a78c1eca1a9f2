/*
 * Represents an empty reply: there are no fields, so parsing, XML output and parceling all do
 * nothing beyond creating the instance or its bare ns9:RenameBillResponse element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class Base_RenameBillResponse extends WSObject implements Parcelable {

	/**
	 * A null element gives null; any other element gives an empty instance, since load reads no
	 * children.
	 */
	public static Base_RenameBillResponse loadFrom(org.w3c.dom.Element root) throws Exception {
		Base_RenameBillResponse result;
		if(WSHelper.isNull(root))
			result = null;
		else{
		result = new Base_RenameBillResponse();
		result.load(root);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:RenameBillResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		}

	/* Parcel API */

	public static final Parcelable.Creator<Base_RenameBillResponse> CREATOR = new Parcelable.Creator<Base_RenameBillResponse>() {
		public Base_RenameBillResponse createFromParcel(Parcel _in) {
			Base_RenameBillResponse _tmp = new Base_RenameBillResponse();
			_tmp.readFromParcel(_in);
			return _tmp;
		}
		public Base_RenameBillResponse[] newArray(int size) {
			return new Base_RenameBillResponse[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	/**
	 * Empty so that it matches readFromParcel; the two must change together if a field is ever
	 * added.
	 */
	public void writeToParcel(Parcel out, int flags) {
		}


	void readFromParcel(Parcel _in) {
	}
}
