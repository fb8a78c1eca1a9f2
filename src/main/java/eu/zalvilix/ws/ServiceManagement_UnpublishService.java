/*
 * Holds a security token and a service id for an UnpublishService call, and converts them between
 * a DOM element, a Parcel and the accessors. load reads both children after loadFrom has checked
 * the element. fillXML adds both children under an ns12:UnpublishService element. writeToParcel
 * and readFromParcel use one shared order, token then id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UnpublishService 
	extends WSObject 
	implements Parcelable {

	private java.lang.String _securityToken;
	public java.lang.String getsecurityToken(){
		return _securityToken; }

	public void setsecurityToken(java.lang.String value){
		_securityToken = value;
	}

	private java.lang.Long _serviceId;
	public java.lang.Long getserviceId(){
		return _serviceId; }

	public void setserviceId(java.lang.Long value){
		_serviceId = value;
	}


	
	/**
	 * A null element, by WSHelper's test, gives a null result instead of an object, which callers
	 * must be ready for.
	 */
	public static ServiceManagement_UnpublishService loadFrom(Element root) throws Exception{
		ServiceManagement_UnpublishService result = null;
		if(WSHelper.isNull(root)){
			result = null;
		} else {
			result = new ServiceManagement_UnpublishService();
			result.load(root);
		}
		return result;
	}

	/**
	 * Method load
	 * 
	 * @param root
	 */
	protected void load(Element root) throws Exception
	{
		// Each value is taken from the child element named after the field, using the getter for a
		// String or a Long.
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		setserviceId(WSHelper.getLong(root,"serviceId", false));
	}

	/**
	 * The root parameter is unused; the returned element is not yet attached anywhere.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:UnpublishService");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e) {
		// The two children are added in a fixed order on each call, with no null check on either
		// field.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
		ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId),false);
	}



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// readFromParcel reads these values back in this same order, so any added field must go at
		// the same position in both methods.
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
	} 

	   /**
	    * Android locates this public static CREATOR field to construct instances from Parcel data.
	    */
	   public static final Parcelable.Creator<ServiceManagement_UnpublishService> CREATOR
	           = new Parcelable.Creator<ServiceManagement_UnpublishService>() {
	       public ServiceManagement_UnpublishService createFromParcel(Parcel in) {
	    	   ServiceManagement_UnpublishService tmp = new ServiceManagement_UnpublishService();
	           tmp.readFromParcel(in);
			return tmp;
	       }

	       public ServiceManagement_UnpublishService[] newArray(int size) {
	           return new ServiceManagement_UnpublishService[size];
	       }
	   };
	  



	void readFromParcel(Parcel in) {
		// Passing null as the class loader is enough here, since only platform types are read.
		_securityToken = (java.lang.String) in.readValue(null);
		_serviceId = (java.lang.Long) in.readValue(null);
		
	}
}
