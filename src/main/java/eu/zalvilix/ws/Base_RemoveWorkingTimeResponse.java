/*
 * Wraps one ServiceResult that is read from and written to a RemoveWorkingTimeResult child element
 * and can be passed between Android components as a Parcel. loadFrom creates the instance and has
 * load fill it. toXMLElement creates the outer element and hands it to fillXML. writeToParcel and
 * readFromParcel must move the one field in matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class Base_RemoveWorkingTimeResponse extends WSObject implements Parcelable {

	public ServiceResult  getRemoveWorkingTimeResult(){ return _RemoveWorkingTimeResult; }
	public void   setRemoveWorkingTimeResult(ServiceResult  value) { _RemoveWorkingTimeResult = value; }
	private ServiceResult _RemoveWorkingTimeResult;

	/**
	 * Returns null when the helper reports the element as null, so callers must check the result;
	 * otherwise load parses the nested ServiceResult.
	 */
	public static Base_RemoveWorkingTimeResponse loadFrom(org.w3c.dom.Element root) throws Exception {
		Base_RemoveWorkingTimeResponse result;
		if(WSHelper.isNull(root))
			result = null;
		else{
		result = new Base_RemoveWorkingTimeResponse();
		result.load(root);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {
		setRemoveWorkingTimeResult(ServiceResult.loadFrom(WSHelper.getElement(root,"RemoveWorkingTimeResult")));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		// The root argument is not used: a new ns9-prefixed element is created and filled, and
		// attaching it to a parent is left to the caller.
		org.w3c.dom.Element e = ws.createElement("ns9:RemoveWorkingTimeResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		// When the result is null, no child is added and the element stays empty.
		if(_RemoveWorkingTimeResult != null)
			ws.addChildNode(e, "ns9:RemoveWorkingTimeResult",null, _RemoveWorkingTimeResult);
		}

	/* Parcel API */

	public static final Parcelable.Creator<Base_RemoveWorkingTimeResponse> CREATOR = new Parcelable.Creator<Base_RemoveWorkingTimeResponse>() {
		public Base_RemoveWorkingTimeResponse createFromParcel(Parcel _in) {
			Base_RemoveWorkingTimeResponse _tmp = new Base_RemoveWorkingTimeResponse();
			_tmp.readFromParcel(_in);
			return _tmp;
		}
		public Base_RemoveWorkingTimeResponse[] newArray(int size) {
			return new Base_RemoveWorkingTimeResponse[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_RemoveWorkingTimeResult);
		}


	void readFromParcel(Parcel _in) {
		// Passing ServiceResult's class loader lets Parcel resolve the nested object's class on
		// read; this single read mirrors the single writeValue above.
		_RemoveWorkingTimeResult = (ServiceResult)_in.readValue(ServiceResult.class.getClassLoader());
	}
}
