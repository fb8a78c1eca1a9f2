/*
 * Wraps the Boolean outcome of an UnpublishService call. load parses it from the
 * UnpublishServiceResult child, and fillXML writes it back only when it is set. The Parcel methods
 * carry the single nullable value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UnpublishServiceResponse 
	extends WSObject 
	implements Parcelable {

	private java.lang.Boolean _UnpublishServiceResult;
	public java.lang.Boolean getUnpublishServiceResult(){
		return _UnpublishServiceResult; }

	public void setUnpublishServiceResult(java.lang.Boolean value){
		_UnpublishServiceResult = value;
	}


	
	/**
	 * Returns null for an element that WSHelper considers null, and otherwise a loaded instance.
	 */
	public static ServiceManagement_UnpublishServiceResponse loadFrom(Element root) throws Exception{
		ServiceManagement_UnpublishServiceResponse result = null;
		if(WSHelper.isNull(root)){
			result = null;
		} else {
			result = new ServiceManagement_UnpublishServiceResponse();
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
		// The UnpublishServiceResult child is converted by WSHelper's Boolean getter.
		setUnpublishServiceResult(WSHelper.getBoolean(root,"UnpublishServiceResult", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:UnpublishServiceResponse");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e) {
		// A null field adds no child at all. Otherwise the value is unboxed and written as the
		// text true or false; for example, FALSE gives false, while null gives no element.
		if(_UnpublishServiceResult != null)
			ws.addChild(e, "ns12:UnpublishServiceResult", _UnpublishServiceResult?"true":"false",false);
	}



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// One nullable value is written, matching the single readValue call in readFromParcel.
		out.writeValue(_UnpublishServiceResult);
	} 

	   public static final Parcelable.Creator<ServiceManagement_UnpublishServiceResponse> CREATOR
	           = new Parcelable.Creator<ServiceManagement_UnpublishServiceResponse>() {
	       public ServiceManagement_UnpublishServiceResponse createFromParcel(Parcel in) {
	    	   ServiceManagement_UnpublishServiceResponse tmp = new ServiceManagement_UnpublishServiceResponse();
	           tmp.readFromParcel(in);
			return tmp;
	       }

	       public ServiceManagement_UnpublishServiceResponse[] newArray(int size) {
	           return new ServiceManagement_UnpublishServiceResponse[size];
	       }
	   };
	  



	void readFromParcel(Parcel in) {
		// The Boolean needs no custom loader, so null is passed.
		_UnpublishServiceResult = (java.lang.Boolean) in.readValue(null);
		
	}
}
