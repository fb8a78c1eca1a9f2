/*
 * Wraps the KPICurrentCompanyState returned by GetCurrentCompanyKPIFacts. load passes the
 * GetCurrentCompanyKPIFactsResult child to KPICurrentCompanyState.loadFrom. toXMLElement creates
 * the ns9:GetCurrentCompanyKPIFactsResponse wrapper and lets fillXML nest the state when it is
 * set, and the Parcel methods carry the state as a single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetCurrentCompanyKPIFactsResponse extends WSObject implements Parcelable {

	private KPICurrentCompanyState _GetCurrentCompanyKPIFactsResult;

	public KPICurrentCompanyState getGetCurrentCompanyKPIFactsResult() {
		return this._GetCurrentCompanyKPIFactsResult;
	}

	public void setGetCurrentCompanyKPIFactsResult(KPICurrentCompanyState value) {
		this._GetCurrentCompanyKPIFactsResult = value;
	}

	/**
	 * A null return means WSHelper.isNull judged the element null; load is never reached in that
	 * case.
	 */
	public static Base_GetCurrentCompanyKPIFactsResponse loadFrom(Element root) throws Exception {
		Base_GetCurrentCompanyKPIFactsResponse result = null;
		if (!WSHelper.isNull(root)) {
			result = new Base_GetCurrentCompanyKPIFactsResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		this.setGetCurrentCompanyKPIFactsResult(KPICurrentCompanyState.loadFrom(WSHelper.getElement(root, "GetCurrentCompanyKPIFactsResult")));
	}

	@Override 
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetCurrentCompanyKPIFactsResponse");
		fillXML(ws, e);
		return e;
	}

	@Override 
	public void fillXML(WSHelper ws, Element e) {
		// The null check keeps addChildNode from being called with a null object.
		if (this._GetCurrentCompanyKPIFactsResult != null) ws.addChildNode(e, "ns9:GetCurrentCompanyKPIFactsResult",null,this._GetCurrentCompanyKPIFactsResult);
	}

	@Override 
	public int describeContents() {
		return 0;
	}

	@Override 
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._GetCurrentCompanyKPIFactsResult);
	}
	/**
	 * Android locates this field by the name CREATOR when it unparcels an instance.
	 */
	public static final Parcelable.Creator<Base_GetCurrentCompanyKPIFactsResponse> CREATOR
			= new Parcelable.Creator<Base_GetCurrentCompanyKPIFactsResponse>() {
		public Base_GetCurrentCompanyKPIFactsResponse createFromParcel(Parcel in) {
			Base_GetCurrentCompanyKPIFactsResponse tmp = new Base_GetCurrentCompanyKPIFactsResponse();
			tmp.readFromParcel(in);
			return tmp;
			}

			public Base_GetCurrentCompanyKPIFactsResponse[] newArray(int size){
				return new Base_GetCurrentCompanyKPIFactsResponse[size];
			}
	};

	void readFromParcel(Parcel in){
		// Reads the one value written by writeToParcel, using KPICurrentCompanyState's class
		// loader so readValue can locate that class.
		this._GetCurrentCompanyKPIFactsResult = (KPICurrentCompanyState) in.readValue(KPICurrentCompanyState.class.getClassLoader());

	}
};
