/*
 * Carries a security token and a service id for an UnassignService call. The object can come from
 * a DOM element through loadFrom and load, or be set through the accessors. It can be written out
 * as an ns12:UnassignService element through fillXML, or passed between Android components as a
 * Parcel whose write and read orders must match.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UnassignService 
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
	 * Returns null rather than an empty instance for an element that WSHelper treats as null, so
	 * callers must test for null before reading fields.
	 */
	public static ServiceManagement_UnassignService loadFrom(Element root) throws Exception{
		ServiceManagement_UnassignService result = null;
		if(WSHelper.isNull(root)){
			result = null;
		} else {
			result = new ServiceManagement_UnassignService();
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
		// The children are matched by the names securityToken and serviceId, and each is converted
		// by the WSHelper getter for its type.
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		setserviceId(WSHelper.getLong(root,"serviceId", false));
	}

	/**
	 * Ignores root; the caller receives a detached element and decides where it goes.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:UnassignService");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e) {
		// The token child is added first, then the id, on every call.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
		ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId),false);
	}



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// This write order, token then id, is mirrored in readFromParcel; the two methods must
		// change together.
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
	} 

	   /**
	    * The Parcelable contract needs this exact public static CREATOR field to rebuild
	    * instances.
	    */
	   public static final Parcelable.Creator<ServiceManagement_UnassignService> CREATOR
	           = new Parcelable.Creator<ServiceManagement_UnassignService>() {
	       public ServiceManagement_UnassignService createFromParcel(Parcel in) {
	    	   ServiceManagement_UnassignService tmp = new ServiceManagement_UnassignService();
	           tmp.readFromParcel(in);
			return tmp;
	       }

	       public ServiceManagement_UnassignService[] newArray(int size) {
	           return new ServiceManagement_UnassignService[size];
	       }
	   };
	  



	void readFromParcel(Parcel in) {
		// A null class loader is enough because only String and Long values are read.
		_securityToken = (java.lang.String) in.readValue(null);
		_serviceId = (java.lang.Long) in.readValue(null);
		
	}
}
