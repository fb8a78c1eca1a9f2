/*
 * Wraps the ArrayOfMDContainer returned by GetContainers. It parses the GetContainersResult child
 * through ArrayOfMDContainer.loadFrom, writes it back under ns9:GetContainersResult when it is
 * present, and moves it through an Android Parcel as one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetContainersResponse extends WSObject implements Parcelable {

	private ArrayOfMDContainer _GetContainersResult;

	public ArrayOfMDContainer getGetContainersResult() {
		return this._GetContainersResult;
	}

	public void setGetContainersResult(ArrayOfMDContainer value) {
		this._GetContainersResult = value;
	}

	/**
	 * Gives null, not an empty wrapper, when WSHelper.isNull is true for the element.
	 */
	public static Base_GetContainersResponse loadFrom(Element root) throws Exception {
		Base_GetContainersResponse result = null;
		if (!WSHelper.isNull(root)) {
			result = new Base_GetContainersResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		this.setGetContainersResult(ArrayOfMDContainer.loadFrom(WSHelper.getElement(root, "GetContainersResult")));
	}

	@Override 
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetContainersResponse");
		fillXML(ws, e);
		return e;
	}

	@Override 
	public void fillXML(WSHelper ws, Element e) {
		// Skipped when null, so an unset result produces no GetContainersResult child.
		if (this._GetContainersResult != null) ws.addChildNode(e, "ns9:GetContainersResult",null,this._GetContainersResult);
	}

	@Override 
	public int describeContents() {
		return 0;
	}

	@Override 
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._GetContainersResult);
	}
	/**
	 * Android uses this required static field to rebuild single instances and typed arrays from a
	 * Parcel.
	 */
	public static final Parcelable.Creator<Base_GetContainersResponse> CREATOR
			= new Parcelable.Creator<Base_GetContainersResponse>() {
		public Base_GetContainersResponse createFromParcel(Parcel in) {
			Base_GetContainersResponse tmp = new Base_GetContainersResponse();
			tmp.readFromParcel(in);
			return tmp;
			}

			public Base_GetContainersResponse[] newArray(int size){
				return new Base_GetContainersResponse[size];
			}
	};

	void readFromParcel(Parcel in){
		// The ArrayOfMDContainer class loader lets readValue find that class; the cast throws
		// ClassCastException if a value of another type was written.
		this._GetContainersResult = (ArrayOfMDContainer) in.readValue(ArrayOfMDContainer.class.getClassLoader());

	}
};
