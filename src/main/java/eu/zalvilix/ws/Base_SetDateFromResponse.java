/*
 * Wraps the ServiceResult returned for a set-start-date call, carried in a SetDateFromResult child
 * element. loadFrom and load parse it from XML. toXMLElement and fillXML write it out, omitting it
 * when null. The parcel methods move that one value in both directions.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class Base_SetDateFromResponse extends WSObject implements Parcelable {

	public ServiceResult  getSetDateFromResult(){ return _SetDateFromResult; }
	public void   setSetDateFromResult(ServiceResult  value) { _SetDateFromResult = value; }
	private ServiceResult _SetDateFromResult;

	/**
	 * Returns null when the element is null, so callers must check before using the result.
	 */
	public static Base_SetDateFromResponse loadFrom(org.w3c.dom.Element root) throws Exception {
		Base_SetDateFromResponse result;
		if(WSHelper.isNull(root))
			result = null;
		else{
		result = new Base_SetDateFromResponse();
		result.load(root);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {
		// The nested element is handed to ServiceResult.loadFrom, which builds the contained
		// result.
		setSetDateFromResult(ServiceResult.loadFrom(WSHelper.getElement(root,"SetDateFromResult")));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:SetDateFromResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		// Adds the child only when a result is set; otherwise the response element is written
		// empty.
		if(_SetDateFromResult != null)
			ws.addChildNode(e, "ns9:SetDateFromResult",null, _SetDateFromResult);
		}

	/* Parcel API */

	public static final Parcelable.Creator<Base_SetDateFromResponse> CREATOR = new Parcelable.Creator<Base_SetDateFromResponse>() {
		public Base_SetDateFromResponse createFromParcel(Parcel _in) {
			Base_SetDateFromResponse _tmp = new Base_SetDateFromResponse();
			_tmp.readFromParcel(_in);
			return _tmp;
		}
		public Base_SetDateFromResponse[] newArray(int size) {
			return new Base_SetDateFromResponse[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_SetDateFromResult);
		}


	void readFromParcel(Parcel _in) {
		// ServiceResult's class loader lets Parcel resolve the nested object's class; this matches
		// the single value written by writeToParcel.
		_SetDateFromResult = (ServiceResult)_in.readValue(ServiceResult.class.getClassLoader());
	}
}
