/*
 * Wraps the Boolean outcome of the cost centre change and converts it between a received element,
 * an outgoing XML element and a Parcel. loadFrom and load read the single child, toXMLElement and
 * fillXML emit it, and the Parcel methods round-trip the one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_ChangeCostcenterResponse extends WSObject implements Parcelable {

	private Boolean _ChangeCostcenterResult;
	public Boolean getChangeCostcenterResult() {
		return _ChangeCostcenterResult;
	}
	public void setChangeCostcenterResult(Boolean value) {
		_ChangeCostcenterResult = value;
	}

	/**
	 * A null return means the element was flagged by WSHelper.isNull; otherwise the flag is read
	 * by load.
	 */
	public static Base_ChangeCostcenterResponse loadFrom(Element root) throws Exception {
		Base_ChangeCostcenterResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_ChangeCostcenterResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * The flag is read from the child named ChangeCostcenterResult.
	 */
	protected void load(Element root) throws Exception {
		setChangeCostcenterResult(WSHelper.getBoolean(root,"ChangeCostcenterResult",false));
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:ChangeCostcenterResponse");
		fillXML( ws , e);
		return e;
	}

	/**
	 * The Boolean is unboxed and written out as the word true or false.
	 */
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e,"ns9:ChangeCostcenterResult",  _ChangeCostcenterResult?"true":"false"  , false);
	}

	public static final Parcelable.Creator<Base_ChangeCostcenterResponse> CREATOR
			         = new Parcelable.Creator<Base_ChangeCostcenterResponse>() {
			     public Base_ChangeCostcenterResponse createFromParcel(Parcel in) {
			         Base_ChangeCostcenterResponse tmp = new Base_ChangeCostcenterResponse();
			     	 tmp.readFromParcel(in);
			     	return tmp;
			     }

			     public Base_ChangeCostcenterResponse[] newArray(int size) {
			         return new Base_ChangeCostcenterResponse[size];
			     }
	};
	public int describeContents() {					
			         return 0;
	}

	/**
	 * Only one value is written, matching the single read in readFromParcel.
	 */
	public void writeToParcel(Parcel out, int flags) {
	         out.writeValue(_ChangeCostcenterResult);
	}
	void readFromParcel(Parcel in) {
		_ChangeCostcenterResult = (Boolean)in.readValue(null);
	} 

}
