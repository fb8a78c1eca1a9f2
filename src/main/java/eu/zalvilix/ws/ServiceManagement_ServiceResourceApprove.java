/*
 * Carries a security token string and a Long service id between a DOM XML element, an outgoing XML
 * element and an Android Parcel. loadFrom parses an incoming element through load, toXMLElement
 * wraps fillXML output in an ns12:ServiceResourceApprove element, and writeToParcel pairs with
 * CREATOR, which rebuilds an instance through readFromParcel. The two private fields are the only
 * state, so adding a field means changing load, fillXML, writeToParcel and readFromParcel
 * together.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Object ServiceResourceApprove

 */
public class ServiceManagement_ServiceResourceApprove extends WSObject implements Parcelable {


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
	 * Returns null without creating an object when WSHelper.isNull reports the element as null;
	 * otherwise it fills a new instance from the element's children.
	 */
	public static ServiceManagement_ServiceResourceApprove loadFrom(Element root) throws Exception{
		ServiceManagement_ServiceResourceApprove result = WSHelper.isNull(root) ? null : new ServiceManagement_ServiceResourceApprove();
		if(result!=null)result.load(root);
		return result;
	}


	protected void load(Element root) throws Exception{
		this.setsecurityToken( WSHelper.getString(root, "securityToken", false));
		this.setserviceId( WSHelper.getLong(root, "serviceId", false));
	}



	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:ServiceResourceApprove");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf turns a null field into the text "null", so an unset token or id is still
		// written as a child element.
		ws.addChild( e, "ns12:securityToken", String.valueOf(this._securityToken), false);
		ws.addChild( e, "ns12:serviceId", String.valueOf(this._serviceId), false);
	}





	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Parcel values carry no names, so this write order must match the read order in
		// readFromParcel.
		out.writeValue(this._securityToken);
		out.writeValue(this._serviceId);
	}

	void readFromParcel(Parcel in){
		this._securityToken = (String)in.readValue(null);
		this._serviceId = (Long)in.readValue(null);
	}

	public final static Parcelable.Creator<ServiceManagement_ServiceResourceApprove> CREATOR = new Parcelable.Creator<ServiceManagement_ServiceResourceApprove>() {
		@Override
		public ServiceManagement_ServiceResourceApprove createFromParcel(Parcel in)
		{
			ServiceManagement_ServiceResourceApprove tmp = new ServiceManagement_ServiceResourceApprove();
			tmp.readFromParcel(in);
			return tmp;
		}


		@Override
		public ServiceManagement_ServiceResourceApprove[] newArray(int size)
		{
			return new ServiceManagement_ServiceResourceApprove[size];
		}
	};

}
