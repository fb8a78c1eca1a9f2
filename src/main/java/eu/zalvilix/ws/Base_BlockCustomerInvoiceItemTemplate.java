/*
 * Holds a security token and the id of the item to block, and converts these two values between a
 * received DOM element, an outgoing XML element and an Android Parcel. The static loadFrom and the
 * instance method load read the element, toXMLElement and fillXML build the outgoing one, and
 * writeToParcel and readFromParcel keep the same two-field order so CREATOR can restore an
 * instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_BlockCustomerInvoiceItemTemplate extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken = value;
	}

	private Long _toBlockId;
	public Long gettoBlockId() {
		return _toBlockId;
	}
	public void settoBlockId(Long value) {
		_toBlockId = value;
	}

	/**
	 * Gives null when WSHelper.isNull flags the element, so there is no half-filled instance to
	 * guard against.
	 */
	public static Base_BlockCustomerInvoiceItemTemplate loadFrom(Element root) throws Exception {
		Base_BlockCustomerInvoiceItemTemplate result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_BlockCustomerInvoiceItemTemplate();
			result.load(root);
		}
		return result;
	}

	/**
	 * The child names read here, securityToken and toBlockId, must match those written in fillXML
	 * apart from the prefix for the data to round-trip.
	 */
	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root,"securityToken",false));
		settoBlockId(WSHelper.getLong(root,"toBlockId",false));
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:BlockCustomerInvoiceItemTemplate");
		fillXML( ws , e);
		return e;
	}

	/**
	 * Token first, then id; this order fixes the sequence of children in the produced element.
	 */
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e,"ns9:securityToken",  String.valueOf(_securityToken)  , false);
		ws.addChild(e,"ns9:toBlockId",  String.valueOf(_toBlockId)  , false);
	}

	/**
	 * Rebuilds an instance through the no-argument constructor followed by readFromParcel.
	 */
	public static final Parcelable.Creator<Base_BlockCustomerInvoiceItemTemplate> CREATOR
			         = new Parcelable.Creator<Base_BlockCustomerInvoiceItemTemplate>() {
			     public Base_BlockCustomerInvoiceItemTemplate createFromParcel(Parcel in) {
			         Base_BlockCustomerInvoiceItemTemplate tmp = new Base_BlockCustomerInvoiceItemTemplate();
			     	 tmp.readFromParcel(in);
			     	return tmp;
			     }

			     public Base_BlockCustomerInvoiceItemTemplate[] newArray(int size) {
			         return new Base_BlockCustomerInvoiceItemTemplate[size];
			     }
	};
	public int describeContents() {					
			         return 0;
	}

	/**
	 * The field order here must stay the same as in readFromParcel below.
	 */
	public void writeToParcel(Parcel out, int flags) {
	         out.writeValue(_securityToken);
	         out.writeValue(_toBlockId);
	}
	/**
	 * Both reads pass null as the class loader, which is enough for String and Long.
	 */
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_toBlockId = (Long)in.readValue(null);
	} 

}
