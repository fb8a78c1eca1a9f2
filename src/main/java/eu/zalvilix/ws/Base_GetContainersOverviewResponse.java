/*
 * Wraps the ArrayOfIDValue result of GetContainersOverview. load reads the
 * GetContainersOverviewResult child through ArrayOfIDValue.loadFrom, and fillXML nests the object
 * back under an ns9-prefixed element of that name only when it is set. The Parcel methods move it
 * as one value and read it back with ArrayOfIDValue's class loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetContainersOverviewResponse extends WSObject implements Parcelable {

	private ArrayOfIDValue _GetContainersOverviewResult;

	public ArrayOfIDValue getGetContainersOverviewResult() {
		return this._GetContainersOverviewResult;
	}

	public void setGetContainersOverviewResult(ArrayOfIDValue value) {
		this._GetContainersOverviewResult = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null, so a null response element
	 * gives no object at all rather than one whose result is null.
	 */
	public static Base_GetContainersOverviewResponse loadFrom(Element root) throws Exception {
		Base_GetContainersOverviewResponse result = null;
		if (!WSHelper.isNull(root)) {
			result = new Base_GetContainersOverviewResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		this.setGetContainersOverviewResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetContainersOverviewResult")));
	}

	@Override 
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetContainersOverviewResponse");
		fillXML(ws, e);
		return e;
	}

	@Override 
	public void fillXML(WSHelper ws, Element e) {
		// The nested object is passed whole to addChildNode along with the element name; a null
		// result adds nothing.
		if (this._GetContainersOverviewResult != null) ws.addChildNode(e, "ns9:GetContainersOverviewResult",null,this._GetContainersOverviewResult);
	}

	@Override 
	public int describeContents() {
		return 0;
	}

	@Override 
	public void writeToParcel(Parcel out, int flags) {
		// A single value is written, so readFromParcel reads exactly one back.
		out.writeValue(this._GetContainersOverviewResult);
	}
	public static final Parcelable.Creator<Base_GetContainersOverviewResponse> CREATOR
			= new Parcelable.Creator<Base_GetContainersOverviewResponse>() {
		public Base_GetContainersOverviewResponse createFromParcel(Parcel in) {
			Base_GetContainersOverviewResponse tmp = new Base_GetContainersOverviewResponse();
			tmp.readFromParcel(in);
			return tmp;
			}

			public Base_GetContainersOverviewResponse[] newArray(int size){
				return new Base_GetContainersOverviewResponse[size];
			}
	};

	void readFromParcel(Parcel in){
		this._GetContainersOverviewResult = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());

	}
};
