/*
 * Carries the two string parameters of a GetServiceByReferenceKey request, a security token and a
 * reference key, and moves them between three forms. loadFrom and load read them from a DOM
 * element; toXMLElement and fillXML write them as children of an ns12-prefixed element;
 * writeToParcel, CREATOR and readFromParcel carry them through an Android Parcel. The parcel
 * methods depend on one shared order: securityToken first, then referenceKey.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public  class ServiceManagement_GetServiceByReferenceKey extends WSObject implements android.os.Parcelable {
	
		
	
	private String _securityToken;
	/** 
		Property securityToken getter
	 */
	public String getsecurityToken(){
		return _securityToken;
	}
	/** 
		Property securityToken setter
	 */
	public void setsecurityToken(String value){
		_securityToken=value;
	}
		
	
	private String _referenceKey;
	/** 
		Property referenceKey getter
	 */
	public String getreferenceKey(){
		return _referenceKey;
	}
	/** 
		Property referenceKey setter
	 */
	public void setreferenceKey(String value){
		_referenceKey=value;
	}
		

	/**
	 * Returns null instead of an empty object when WSHelper.isNull judges the element absent;
	 * otherwise it creates an instance and fills it through load.
	 */
	public static ServiceManagement_GetServiceByReferenceKey loadFrom(Element root) throws Exception{
		ServiceManagement_GetServiceByReferenceKey result;
		if(WSHelper.isNull(root))
			result=null;
		else{
			result=new ServiceManagement_GetServiceByReferenceKey();
			result.load(root);
		}
		return result;
	}
		
	protected void load(Element root) throws Exception{
		
		// Child elements are looked up by their bare names, without the ns12 prefix that fillXML
		// adds when writing.
		this.setsecurityToken(WSHelper.getString(root, "securityToken",false));
		this.setreferenceKey(WSHelper.getString(root, "referenceKey",false));

		
		
	}	

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:GetServiceByReferenceKey");
		// toXMLElement only creates the wrapper element and leaves the children to fillXML; the
		// root argument is not used.
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		ws.addChild(e,"ns12:securityToken", String.valueOf(this._securityToken),false);
		ws.addChild(e,"ns12:referenceKey", String.valueOf(this._referenceKey),false);

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// This order must match readFromParcel; swapping the two writes would swap the token and
		// the key on the reading side.
		out.writeValue(_securityToken);
		out.writeValue(_referenceKey);

	}
	
	public static final Parcelable.Creator<ServiceManagement_GetServiceByReferenceKey> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceByReferenceKey>() { 
		public ServiceManagement_GetServiceByReferenceKey createFromParcel(Parcel in) { 
			ServiceManagement_GetServiceByReferenceKey tmp = new ServiceManagement_GetServiceByReferenceKey();
			
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetServiceByReferenceKey[] newArray(int size) { 
			return new ServiceManagement_GetServiceByReferenceKey[size];
		} 
	};
	
	void readFromParcel(Parcel in){
		
		// readValue returns Object, so each value is cast back to String, in the same order
		// writeToParcel used.
		_securityToken=(String)in.readValue(null);
		_referenceKey=(String)in.readValue(null);
		
	}

}
