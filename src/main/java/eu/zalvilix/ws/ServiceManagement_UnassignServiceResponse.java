/*
 * Wraps the Boolean outcome of an UnassignService call. load reads it from the
 * UnassignServiceResult child, and fillXML writes it back as text. The Parcel methods carry the
 * single value. A null Boolean survives a Parcel round trip, but not an XML round trip.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UnassignServiceResponse 
	extends WSObject 
	implements Parcelable {

	private java.lang.Boolean _UnassignServiceResult;
	public java.lang.Boolean getUnassignServiceResult(){
		return _UnassignServiceResult; }

	public void setUnassignServiceResult(java.lang.Boolean value){
		_UnassignServiceResult = value;
	}


	
	/**
	 * If WSHelper reports the element null, the method returns null, and no Boolean is read.
	 */
	public static ServiceManagement_UnassignServiceResponse loadFrom(Element root) throws Exception{
		ServiceManagement_UnassignServiceResponse result = null;
		if(WSHelper.isNull(root)){
			result = null;
		} else {
			result = new ServiceManagement_UnassignServiceResponse();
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
		// Reads the UnassignServiceResult child through WSHelper's Boolean getter and stores the
		// boxed result.
		setUnassignServiceResult(WSHelper.getBoolean(root,"UnassignServiceResult", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:UnassignServiceResponse");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e) {
		// Boolean.TRUE.equals maps both null and FALSE to the text false. For example, a null
		// field yields false here, so null is not preserved once the object passes through XML.
		ws.addChild(e, "ns12:UnassignServiceResult", java.lang.Boolean.TRUE.equals(_UnassignServiceResult)?"true":"false",false);
	}



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The Boolean is written as a nullable value, so unlike the XML path a null is kept across
		// the Parcel.
		out.writeValue(_UnassignServiceResult);
	} 

	   public static final Parcelable.Creator<ServiceManagement_UnassignServiceResponse> CREATOR
	           = new Parcelable.Creator<ServiceManagement_UnassignServiceResponse>() {
	       public ServiceManagement_UnassignServiceResponse createFromParcel(Parcel in) {
	    	   ServiceManagement_UnassignServiceResponse tmp = new ServiceManagement_UnassignServiceResponse();
	           tmp.readFromParcel(in);
			return tmp;
	       }

	       public ServiceManagement_UnassignServiceResponse[] newArray(int size) {
	           return new ServiceManagement_UnassignServiceResponse[size];
	       }
	   };
	  



	void readFromParcel(Parcel in) {
		// Boolean is a platform type, so a null class loader works for readValue.
		_UnassignServiceResult = (java.lang.Boolean) in.readValue(null);
		
	}
}
