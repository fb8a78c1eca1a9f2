/*
 * Wraps the single Boolean outcome of the attach call and converts it between a DOM element, an
 * outgoing XML element and a Parcel. loadFrom builds the object from a received element,
 * toXMLElement and fillXML write it back out, and the Parcel methods pass the one field through
 * writeValue and readValue.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AttachDamageToServiceResponse extends WSObject implements Parcelable {

	private Boolean _AttachDamageToServiceResult;
	public Boolean getAttachDamageToServiceResult() {
		return _AttachDamageToServiceResult;
	}
	public void setAttachDamageToServiceResult(Boolean value) {
		_AttachDamageToServiceResult = value;
	}

	/**
	 * A null result means WSHelper.isNull rejected the element; otherwise load fills the single
	 * flag.
	 */
	public static Base_AttachDamageToServiceResponse loadFrom(Element root) throws Exception {
		Base_AttachDamageToServiceResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_AttachDamageToServiceResponse();
			result.load(root);
		}
		return result;
	}

	/**
	 * The value is taken from the child element named AttachDamageToServiceResult.
	 */
	protected void load(Element root) throws Exception {
		setAttachDamageToServiceResult(WSHelper.getBoolean(root,"AttachDamageToServiceResult",false));
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:AttachDamageToServiceResponse");
		fillXML( ws , e);
		return e;
	}

	/**
	 * The Boolean is unboxed here and written as the literal text true or false.
	 */
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e,"ns9:AttachDamageToServiceResult",  _AttachDamageToServiceResult?"true":"false"  , false);
	}

	public static final Parcelable.Creator<Base_AttachDamageToServiceResponse> CREATOR
			         = new Parcelable.Creator<Base_AttachDamageToServiceResponse>() {
			     public Base_AttachDamageToServiceResponse createFromParcel(Parcel in) {
			         Base_AttachDamageToServiceResponse tmp = new Base_AttachDamageToServiceResponse();
			     	 tmp.readFromParcel(in);
			     	return tmp;
			     }

			     public Base_AttachDamageToServiceResponse[] newArray(int size) {
			         return new Base_AttachDamageToServiceResponse[size];
			     }
	};
	public int describeContents() {					
			         return 0;
	}

	/**
	 * Only one value is written, so readFromParcel has to read exactly one value back.
	 */
	public void writeToParcel(Parcel out, int flags) {
	         out.writeValue(_AttachDamageToServiceResult);
	}
	/**
	 * The default class loader passed as null is enough here, because Boolean is a platform type.
	 */
	void readFromParcel(Parcel in) {
		_AttachDamageToServiceResult = (Boolean)in.readValue(null);
	} 

}
