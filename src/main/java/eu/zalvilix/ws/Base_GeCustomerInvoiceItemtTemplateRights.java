/*
 * Holds a security token and a group id for a request named GeCustomerInvoiceItemtTemplateRights,
 * and converts them to and from XML and an Android Parcel. For XML, loadFrom calls load to read
 * the children by name, and toXMLElement creates the wrapper that fillXML fills with one ns9 child
 * per field. For the Parcel, writeToParcel stores token then group id, and readFromParcel must
 * read them back in that same order, since the Parcel keeps no names.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GeCustomerInvoiceItemtTemplateRights extends WSObject implements Parcelable{

	
	private String _securityToken;

	public String  getsecurityToken(){
		return _securityToken;
	}
	
	public void setsecurityToken(String value){
		_securityToken = value;
	}

	private Long _groupId;

	public Long  getgroupId(){
		return _groupId;
	}
	
	public void setgroupId(Long value){
		_groupId = value;
	}

	public Base_GeCustomerInvoiceItemtTemplateRights(){
		
	}
	
	
	/**
	 * Returns null rather than an instance when WSHelper.isNull judges the element null, so the
	 * caller must check before calling the getters.
	 */
	public static Base_GeCustomerInvoiceItemtTemplateRights loadFrom(Element root) throws Exception{
		Base_GeCustomerInvoiceItemtTemplateRights result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new Base_GeCustomerInvoiceItemtTemplateRights();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{
		setsecurityToken( WSHelper.getString(root, "securityToken", false));		
		setgroupId( WSHelper.getLong(root, "groupId", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		// The element name is spelled as it stands here and must match what the service expects.
		Element e = ws.createElement( "ns9:GeCustomerInvoiceItemtTemplateRights");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null token or group id becomes the text "null" through String.valueOf; a groupId of 3
		// is sent as "3".
		ws.addChild(e, "ns9:securityToken", String.valueOf( _securityToken), false);		
		ws.addChild(e, "ns9:groupId", String.valueOf( _groupId), false);
	}

	
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {

		// writeValue tags each value with its type, which lets a null or Long come back intact;
		// token before group id, as readFromParcel expects.
		out.writeValue(_securityToken);		
		out.writeValue(_groupId);
	}

    /**
     * Android reads this static field by the name CREATOR to recreate instances, starting from the
     * empty constructor and then calling readFromParcel.
     */
    public static final Parcelable.Creator<Base_GeCustomerInvoiceItemtTemplateRights> CREATOR
    	= new Parcelable.Creator<Base_GeCustomerInvoiceItemtTemplateRights>() {
	    public Base_GeCustomerInvoiceItemtTemplateRights createFromParcel(Parcel in) {
	        Base_GeCustomerInvoiceItemtTemplateRights tmp = new Base_GeCustomerInvoiceItemtTemplateRights();
	        tmp.readFromParcel(in);
	        return tmp;
	    }
	
	    public Base_GeCustomerInvoiceItemtTemplateRights[] newArray(int size) {
	        return new Base_GeCustomerInvoiceItemtTemplateRights[size];
	    }
	};
	
	void readFromParcel(Parcel in){
	
		// Matches the write order; reading groupId first would cast the token String to Long and
		// throw ClassCastException.
		_securityToken = (String)in.readValue(null);
		_groupId = (Long)in.readValue(null);
	}
}
