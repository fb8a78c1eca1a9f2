/*
 * Represents a reply with no content: load reads nothing, fillXML adds nothing, and the parcel
 * methods write and read nothing. A round trip through XML therefore gives only an empty
 * ns9:RemoveWorkingTimeTypeResponse element, and a round trip through a Parcel gives a new empty
 * instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class Base_RemoveWorkingTimeTypeResponse extends WSObject implements Parcelable {

	/**
	 * Still returns null for a null element, so a caller can tell an absent reply from a present
	 * empty one.
	 */
	public static Base_RemoveWorkingTimeTypeResponse loadFrom(org.w3c.dom.Element root) throws Exception {
		Base_RemoveWorkingTimeTypeResponse result;
		if(WSHelper.isNull(root))
			result = null;
		else{
		result = new Base_RemoveWorkingTimeTypeResponse();
		result.load(root);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:RemoveWorkingTimeTypeResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		}

	/* Parcel API */

	public static final Parcelable.Creator<Base_RemoveWorkingTimeTypeResponse> CREATOR = new Parcelable.Creator<Base_RemoveWorkingTimeTypeResponse>() {
		public Base_RemoveWorkingTimeTypeResponse createFromParcel(Parcel _in) {
			Base_RemoveWorkingTimeTypeResponse _tmp = new Base_RemoveWorkingTimeTypeResponse();
			_tmp.readFromParcel(_in);
			return _tmp;
		}
		public Base_RemoveWorkingTimeTypeResponse[] newArray(int size) {
			return new Base_RemoveWorkingTimeTypeResponse[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	/**
	 * Writing nothing keeps this in step with readFromParcel, which reads nothing; any field added
	 * later must be handled in both.
	 */
	public void writeToParcel(Parcel out, int flags) {
		}


	void readFromParcel(Parcel _in) {
	}
}
