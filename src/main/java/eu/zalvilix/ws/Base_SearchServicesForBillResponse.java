/*
 * Holds the reply to a services-for-bill search as one ArrayOfInvoicedServiceData, taken from the
 * SearchServicesForBillResult child element. loadFrom builds the object and load parses the nested
 * array. toXMLElement builds the outer element and fillXML adds the array only when present. The
 * parcel methods move that single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class Base_SearchServicesForBillResponse extends WSObject implements Parcelable {

	public ArrayOfInvoicedServiceData  getSearchServicesForBillResult(){ return _SearchServicesForBillResult; }
	public void   setSearchServicesForBillResult(ArrayOfInvoicedServiceData  value) { _SearchServicesForBillResult = value; }
	private ArrayOfInvoicedServiceData _SearchServicesForBillResult;

	/**
	 * A null element yields null rather than an object whose result is null.
	 */
	public static Base_SearchServicesForBillResponse loadFrom(org.w3c.dom.Element root) throws Exception {
		Base_SearchServicesForBillResponse result;
		if(WSHelper.isNull(root))
			result = null;
		else{
		result = new Base_SearchServicesForBillResponse();
		result.load(root);
		}
		return result;
	}

	protected void load(org.w3c.dom.Element root) throws Exception {
		// Parsing of the nested collection is delegated to ArrayOfInvoicedServiceData.loadFrom,
		// which receives whatever element the helper finds under that name.
		setSearchServicesForBillResult(ArrayOfInvoicedServiceData.loadFrom(WSHelper.getElement(root,"SearchServicesForBillResult")));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns9:SearchServicesForBillResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
		// A null result is skipped, so the written element has no result child at all rather than
		// an empty one.
		if(_SearchServicesForBillResult != null)
			ws.addChildNode(e, "ns9:SearchServicesForBillResult",null, _SearchServicesForBillResult);
		}

	/* Parcel API */

	public static final Parcelable.Creator<Base_SearchServicesForBillResponse> CREATOR = new Parcelable.Creator<Base_SearchServicesForBillResponse>() {
		public Base_SearchServicesForBillResponse createFromParcel(Parcel _in) {
			Base_SearchServicesForBillResponse _tmp = new Base_SearchServicesForBillResponse();
			_tmp.readFromParcel(_in);
			return _tmp;
		}
		public Base_SearchServicesForBillResponse[] newArray(int size) {
			return new Base_SearchServicesForBillResponse[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_SearchServicesForBillResult);
		}


	void readFromParcel(Parcel _in) {
		// The array class's own class loader is passed so that Parcel can rebuild the nested
		// object; this single read mirrors the single writeValue.
		_SearchServicesForBillResult = (ArrayOfInvoicedServiceData)_in.readValue(ArrayOfInvoicedServiceData.class.getClassLoader());
	}
}
