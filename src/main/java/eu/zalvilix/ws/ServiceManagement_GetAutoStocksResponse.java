/*
 * Wraps the auto-stock list a service reply carries as one ArrayOfAutoStock field. On reading,
 * load finds the GetAutoStocksResult child of the root and hands it to ArrayOfAutoStock.loadFrom.
 * On writing, toXMLElement creates the response element and fillXML nests the list under it. The
 * same field also travels through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetAutoStocksResponse extends WSObject implements
		Parcelable {

	public static final Parcelable.Creator<ServiceManagement_GetAutoStocksResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetAutoStocksResponse>() {

		public ServiceManagement_GetAutoStocksResponse createFromParcel(
				Parcel in) {
			ServiceManagement_GetAutoStocksResponse tmp = new ServiceManagement_GetAutoStocksResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_GetAutoStocksResponse[] newArray(int size) {
			return new ServiceManagement_GetAutoStocksResponse[size];
		}
	};

	/**
	 * May be null, either when set so or when loading yields no list; fillXML and writeToParcel
	 * both accept that case.
	 */
	private ArrayOfAutoStock _GetAutoStocksResult;

	public ArrayOfAutoStock getGetAutoStocksResult() {
		return this._GetAutoStocksResult;
	}

	public void setGetAutoStocksResult(ArrayOfAutoStock value) {
		this._GetAutoStocksResult = value;
	}

	public ServiceManagement_GetAutoStocksResponse() {
		super();
	}

	public static ServiceManagement_GetAutoStocksResponse loadFrom(Element __root)
			throws Exception {
		ServiceManagement_GetAutoStocksResponse result;
		if (WSHelper.isNull(__root)) {
			result = null;
		} else {
			result = new ServiceManagement_GetAutoStocksResponse();
			result.load(__root);
		}
		return result;
	}

	protected void load(Element __root) throws Exception {
		this.setGetAutoStocksResult(ArrayOfAutoStock.loadFrom(WSHelper
				.getElement(__root, "GetAutoStocksResult")));
	}

	/**
	 * __parent is never read; the new element is returned without being attached to it.
	 */
	public Element toXMLElement(WSHelper _s, Element __parent) {
		Element e = _s.createElement("ns12:GetAutoStocksResponse");
		fillXML(_s, e);
		return e;
	}

	public void fillXML(WSHelper _s, Element e) {
		// With no list set, nothing is appended, so e is returned with no children.
		if (this._GetAutoStocksResult != null) {
			_s.addChildNode(e, "ns12:GetAutoStocksResult", null,
					this._GetAutoStocksResult);
		}
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._GetAutoStocksResult);
	}

	void readFromParcel(Parcel in) {
		// The class loader of ArrayOfAutoStock lets readValue resolve that type; exactly one value
		// is read, matching the single writeValue above.
		this._GetAutoStocksResult = (ArrayOfAutoStock) in.readValue(ArrayOfAutoStock.class.getClassLoader());
	}

}
