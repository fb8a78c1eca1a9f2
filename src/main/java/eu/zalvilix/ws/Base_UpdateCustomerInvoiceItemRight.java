/*
 * Carries three request values for an UpdateCustomerInvoiceItemRight element: a security token, a
 * template right id and a check-required flag. load copies them from unprefixed child elements,
 * and fillXML writes them back in the same order as ns9-prefixed text children. writeToParcel and
 * readFromParcel move them through an Android Parcel. The Long and Boolean wrappers allow null
 * fields, and Parcel.writeValue tags a null separately so it survives the parcel round trip.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateCustomerInvoiceItemRight extends WSObject implements Parcelable{

	public static final Parcelable.Creator<Base_UpdateCustomerInvoiceItemRight> CREATOR = new Parcelable.Creator<Base_UpdateCustomerInvoiceItemRight>() {
		 public Base_UpdateCustomerInvoiceItemRight createFromParcel(Parcel in) {
		   Base_UpdateCustomerInvoiceItemRight tmp = new Base_UpdateCustomerInvoiceItemRight();
		   tmp.readFromParcel(in);
		   return tmp;
		  }

		  public Base_UpdateCustomerInvoiceItemRight[] newArray(int size) {
			  return new Base_UpdateCustomerInvoiceItemRight[size];
		  }
	};

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken =  value;
	}

	private Long _templateRightId;
	public Long gettemplateRightId() {
		return _templateRightId;
	}
	public void settemplateRightId(Long value) {
		_templateRightId =  value;
	}

	private Boolean _isCheckRequired;
	public Boolean getisCheckRequired() {
		return _isCheckRequired;
	}
	public void setisCheckRequired(Boolean value) {
		_isCheckRequired =  value;
	}


	/**
	 * A null root, as judged by WSHelper.isNull, gives a null result; otherwise a fresh instance
	 * is filled by load.
	 */
	public static Base_UpdateCustomerInvoiceItemRight loadFrom(Element root) throws Exception {
		Base_UpdateCustomerInvoiceItemRight result ;
		if(WSHelper.isNull(root)) result = null;
		else 
		{
			result = new Base_UpdateCustomerInvoiceItemRight();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		settemplateRightId(WSHelper.getLong(root, "templateRightId", false));
		setisCheckRequired(WSHelper.getBoolean(root, "isCheckRequired", false));
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:UpdateCustomerInvoiceItemRight");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns9:securityToken",String.valueOf(_securityToken),false);
		// The id is turned into text with String.valueOf, so an id of 42 is written as the child
		// text 42.
		ws.addChild(e, "ns9:templateRightId",String.valueOf(_templateRightId),false);
		// A set flag is written as the literal text true or false, which is the xsd boolean lexical
		// form.
		ws.addChild(e, "ns9:isCheckRequired",String.valueOf(_isCheckRequired),false);
	}

	@Override
    public int describeContents() {
        return 0;
    }

	@Override
    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._templateRightId);
		out.writeValue(this._isCheckRequired);
		
	}
	
	
	/**
	 * Reads must follow the write order exactly: token, then id, then flag. Each value carries its
	 * own type tag and the three types differ, so reading them in a different order would throw
	 * ClassCastException at these casts instead of silently swapping values.
	 */
	void readFromParcel(Parcel in) {
		this._securityToken =  (String) in.readValue(null);
		this._templateRightId =  (Long) in.readValue(null);
		this._isCheckRequired =  (Boolean) in.readValue(null);
		
	}
	
	

}
