/*
 * Carries a security token, a Long service id, a reference key string and a Boolean owner flag,
 * moving them between a DOM XML element, an outgoing ns12:SetReferenceKey element and an Android
 * Parcel. load parses the four children and fillXML writes them back in the same order.
 * writeToParcel and readFromParcel share one fixed order of four values. The owner flag is unboxed
 * when writing XML, so it must be set before toXMLElement is called.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Object SetReferenceKey

 */
public class ServiceManagement_SetReferenceKey extends WSObject implements Parcelable {


	/**
	 * Getter for property securityToken
	 */
	public String getsecurityToken(){
		return this._securityToken;
	}

	/**
	 * Setter for property securityToken
	 */
	public void setsecurityToken(String value){
		this._securityToken = value;
	}
	private String _securityToken;

	/**
	 * Getter for property serviceId
	 */
	public Long getserviceId(){
		return this._serviceId;
	}

	/**
	 * Setter for property serviceId
	 */
	public void setserviceId(Long value){
		this._serviceId = value;
	}
	private Long _serviceId;

	/**
	 * Getter for property referencekey
	 */
	public String getreferencekey(){
		return this._referencekey;
	}

	/**
	 * Setter for property referencekey
	 */
	public void setreferencekey(String value){
		this._referencekey = value;
	}
	private String _referencekey;

	/**
	 * Getter for property ownerKey
	 */
	public Boolean getownerKey(){
		return this._ownerKey;
	}

	/**
	 * Setter for property ownerKey
	 */
	public void setownerKey(Boolean value){
		this._ownerKey = value;
	}
	private Boolean _ownerKey;

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise load fills every
	 * field from the matching child.
	 */
	public static ServiceManagement_SetReferenceKey loadFrom(Element root) throws Exception{
		ServiceManagement_SetReferenceKey result = WSHelper.isNull(root) ? null : new ServiceManagement_SetReferenceKey();
		if(result!=null)result.load(root);
		return result;
	}


	protected void load(Element root) throws Exception{
		this.setsecurityToken( WSHelper.getString(root, "securityToken", false));
		this.setserviceId( WSHelper.getLong(root, "serviceId", false));
		this.setreferencekey( WSHelper.getString(root, "referencekey", false));
		this.setownerKey( WSHelper.getBoolean(root, "ownerKey", false));
	}



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:SetReferenceKey");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild( e, "ns12:securityToken", String.valueOf(this._securityToken), false);
		ws.addChild( e, "ns12:serviceId", String.valueOf(this._serviceId), false);
		ws.addChild( e, "ns12:referencekey", String.valueOf(this._referencekey), false);
		// Unboxing _ownerKey in the conditional throws NullPointerException when the flag is null.
		// A set flag is written as the literal text true or false instead of going through
		// String.valueOf.
		ws.addChild( e, "ns12:ownerKey", _ownerKey ? "true": "false", false);
	}





	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._serviceId);
		out.writeValue(this._referencekey);
		// writeValue accepts a null Boolean, so a null flag round-trips through the parcel and
		// stays null.
		out.writeValue(this._ownerKey);
	}

	void readFromParcel(Parcel in){
		this._securityToken = (String)in.readValue(null);
		this._serviceId = (Long)in.readValue(null);
		this._referencekey = (String)in.readValue(null);
		this._ownerKey = (Boolean)in.readValue(null);
	}

	/**
	 * CREATOR builds a blank instance and lets readFromParcel fill the four fields in write order.
	 */
	public final static Parcelable.Creator<ServiceManagement_SetReferenceKey> CREATOR = new Parcelable.Creator<ServiceManagement_SetReferenceKey>() {
		@Override
		public ServiceManagement_SetReferenceKey createFromParcel(Parcel in)
		{
			ServiceManagement_SetReferenceKey tmp = new ServiceManagement_SetReferenceKey();
			tmp.readFromParcel(in);
			return tmp;
		}


		@Override
		public ServiceManagement_SetReferenceKey[] newArray(int size)
		{
			return new ServiceManagement_SetReferenceKey[size];
		}
	};

}
