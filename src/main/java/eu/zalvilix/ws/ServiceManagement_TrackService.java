/*
 * Holds a security token and a service id for a TrackService call, and copies them between a DOM
 * element, a Parcel and the accessors. loadFrom checks the element and hands it to load, which
 * reads both children by name. toXMLElement creates an ns12:TrackService element and fills it
 * through fillXML. writeToParcel and readFromParcel must handle the two fields in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_TrackService 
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
	 * Builds the object only for an element that WSHelper does not report as null; otherwise it
	 * returns null, which the caller must handle.
	 */
	public static ServiceManagement_TrackService loadFrom(Element root) throws Exception{
		ServiceManagement_TrackService result = null;
		if(WSHelper.isNull(root)){
			result = null;
		} else {
			result = new ServiceManagement_TrackService();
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
		// The token is read as a string and the id as a Long, each from the child element of the
		// same name.
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		setserviceId(WSHelper.getLong(root,"serviceId", false));
	}

	/**
	 * The root parameter plays no part; the new element is returned for the caller to insert.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:TrackService");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e) {
		// Both children are added on every call, in the order token then id.
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
		ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId),false);
	}



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The token comes before the id here, and readFromParcel reads in that same sequence;
		// reordering one side alone would swap the values.
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
	} 

	   /**
	    * Android requires a public static CREATOR field to recreate this type from a Parcel.
	    */
	   public static final Parcelable.Creator<ServiceManagement_TrackService> CREATOR
	           = new Parcelable.Creator<ServiceManagement_TrackService>() {
	       public ServiceManagement_TrackService createFromParcel(Parcel in) {
	    	   ServiceManagement_TrackService tmp = new ServiceManagement_TrackService();
	           tmp.readFromParcel(in);
			return tmp;
	       }

	       public ServiceManagement_TrackService[] newArray(int size) {
	           return new ServiceManagement_TrackService[size];
	       }
	   };
	  



	void readFromParcel(Parcel in) {
		// String and Long are platform types, so readValue resolves them with a null class loader.
		_securityToken = (java.lang.String) in.readValue(null);
		_serviceId = (java.lang.Long) in.readValue(null);
		
	}
}
