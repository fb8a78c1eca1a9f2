/*
 * Carries a security token, a service id and a starting time, and moves them between three forms:
 * a DOM element, a Parcel and the getters and setters. loadFrom turns an incoming element into an
 * instance through load, and toXMLElement builds an ns12:StartServiceProcess element through
 * fillXML. writeToParcel and the CREATOR's readFromParcel pass the same three fields in one fixed
 * order, which both sides must share.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_StartServiceProcess 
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

	private Date _startingTime;
	public Date getstartingTime(){
		return _startingTime; }

	public void setstartingTime(Date value){
		_startingTime = value;
	}


	
	/**
	 * Returns null, not an empty object, when WSHelper judges the element null, so callers must
	 * check the result before use; otherwise load fills a fresh instance.
	 */
	public static ServiceManagement_StartServiceProcess loadFrom(Element root) throws Exception{
		ServiceManagement_StartServiceProcess result = null;
		if(WSHelper.isNull(root)){
			result = null;
		} else {
			result = new ServiceManagement_StartServiceProcess();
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
		// Each field comes from the child element with the same name, read by the WSHelper getter
		// that matches the field's type.
		setsecurityToken(WSHelper.getString(root,"securityToken", false));
		setserviceId(WSHelper.getLong(root,"serviceId", false));
		setstartingTime(WSHelper.getDate(root,"startingTime", false));
	}

	/**
	 * The root argument is ignored; a new element is created, and attaching it to a document is
	 * left to the caller.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:StartServiceProcess");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e) {
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
		ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId),false);
		// The Date is formatted by the helper's stringValueOf, unlike the other two fields, which
		// use String.valueOf.
		ws.addChild(e, "ns12:startingTime", ws.stringValueOf(_startingTime),false);
	}



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Parcel values carry no field names, so this order of token, id and time must match
		// readFromParcel exactly, or values land in the wrong fields.
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
		out.writeValue(_startingTime);
	} 

	   /**
	    * Android finds this public static CREATOR field by reflection when it rebuilds the object
	    * from a Parcel, so its name and modifiers must stay as they are.
	    */
	   public static final Parcelable.Creator<ServiceManagement_StartServiceProcess> CREATOR
	           = new Parcelable.Creator<ServiceManagement_StartServiceProcess>() {
	       public ServiceManagement_StartServiceProcess createFromParcel(Parcel in) {
	    	   ServiceManagement_StartServiceProcess tmp = new ServiceManagement_StartServiceProcess();
	           tmp.readFromParcel(in);
			return tmp;
	       }

	       public ServiceManagement_StartServiceProcess[] newArray(int size) {
	           return new ServiceManagement_StartServiceProcess[size];
	       }
	   };
	  



	void readFromParcel(Parcel in) {
		// A null class loader is enough here because String, Long and Date are platform types that
		// Parcel can resolve without one.
		_securityToken = (java.lang.String) in.readValue(null);
		_serviceId = (java.lang.Long) in.readValue(null);
		_startingTime = (Date) in.readValue(null);
		
	}
}
