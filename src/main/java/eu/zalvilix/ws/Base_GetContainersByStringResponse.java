/*
 * Wraps the ArrayOfMDContainer result returned by GetContainersByString. load hands the
 * GetContainersByStringResult child element to ArrayOfMDContainer.loadFrom, and fillXML nests the
 * result back under that element name with the ns9 prefix. The Parcel methods pass the whole
 * nested object as one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetContainersByStringResponse extends WSObject implements Parcelable {

	private ArrayOfMDContainer _GetContainersByStringResult;

	public ArrayOfMDContainer getGetContainersByStringResult() {
		return this._GetContainersByStringResult;
	}

	public void setGetContainersByStringResult(ArrayOfMDContainer value) {
		this._GetContainersByStringResult = value;
	}

	public static Base_GetContainersByStringResponse loadFrom(Element root) throws Exception {
		Base_GetContainersByStringResponse result = null;
		if (!WSHelper.isNull(root)) {
			result = new Base_GetContainersByStringResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// Whatever ArrayOfMDContainer.loadFrom returns for the child element is stored as it is.
		this.setGetContainersByStringResult(ArrayOfMDContainer.loadFrom(WSHelper.getElement(root, "GetContainersByStringResult")));
	}

	@Override 
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetContainersByStringResponse");
		fillXML(ws, e);
		return e;
	}

	@Override 
	public void fillXML(WSHelper ws, Element e) {
		// Unlike the request classes, a null result adds no child at all instead of a text
		// placeholder.
		if (this._GetContainersByStringResult != null) ws.addChildNode(e, "ns9:GetContainersByStringResult",null,this._GetContainersByStringResult);
	}

	@Override 
	public int describeContents() {
		return 0;
	}

	@Override 
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._GetContainersByStringResult);
	}
	public static final Parcelable.Creator<Base_GetContainersByStringResponse> CREATOR
			= new Parcelable.Creator<Base_GetContainersByStringResponse>() {
		public Base_GetContainersByStringResponse createFromParcel(Parcel in) {
			Base_GetContainersByStringResponse tmp = new Base_GetContainersByStringResponse();
			tmp.readFromParcel(in);
			return tmp;
			}

			public Base_GetContainersByStringResponse[] newArray(int size){
				return new Base_GetContainersByStringResponse[size];
			}
	};

	void readFromParcel(Parcel in){
		// Passes the class loader of ArrayOfMDContainer so readValue can resolve that type when it
		// rebuilds the nested object. This must read the single value that writeToParcel wrote.
		this._GetContainersByStringResult = (ArrayOfMDContainer) in.readValue(ArrayOfMDContainer.class.getClassLoader());

	}
};
