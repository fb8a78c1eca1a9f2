/*
 * Wraps the ServiceResult returned for a StartServiceProcess call and converts it between a DOM
 * element, a Parcel and a getter and setter. loadFrom and load parse the nested result from the
 * incoming element. fillXML writes it back as a child node, and writeToParcel pairs with
 * readFromParcel to carry the single nested object.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_StartServiceProcessResponse 
	extends WSObject 
	implements Parcelable {

	private ServiceResult _StartServiceProcessResult;
	public ServiceResult getStartServiceProcessResult(){
		return _StartServiceProcessResult; }

	public void setStartServiceProcessResult(ServiceResult value){
		_StartServiceProcessResult = value;
	}


	
	/**
	 * Gives null when the element is null by WSHelper's test, so a missing response body surfaces
	 * as a null object rather than an exception here.
	 */
	public static ServiceManagement_StartServiceProcessResponse loadFrom(Element root) throws Exception{
		ServiceManagement_StartServiceProcessResponse result = null;
		if(WSHelper.isNull(root)){
			result = null;
		} else {
			result = new ServiceManagement_StartServiceProcessResponse();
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
		// The StartServiceProcessResult child element is looked up first, and then parsed by
		// ServiceResult's own loadFrom.
		setStartServiceProcessResult(ServiceResult.loadFrom( WSHelper.getElement(root,"StartServiceProcessResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:StartServiceProcessResponse");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e) {
		// When the result is null, no child element is written at all, not an empty one, so the
		// output can lack the element entirely.
		if(_StartServiceProcessResult!=null)
			ws.addChildNode(e, "ns12:StartServiceProcessResult", null, _StartServiceProcessResult);
	}



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The nested ServiceResult is written as a single value, so reading it back needs a class
		// loader that can find that class.
		out.writeValue(_StartServiceProcessResult);
	} 

	   public static final Parcelable.Creator<ServiceManagement_StartServiceProcessResponse> CREATOR
	           = new Parcelable.Creator<ServiceManagement_StartServiceProcessResponse>() {
	       public ServiceManagement_StartServiceProcessResponse createFromParcel(Parcel in) {
	    	   ServiceManagement_StartServiceProcessResponse tmp = new ServiceManagement_StartServiceProcessResponse();
	           tmp.readFromParcel(in);
			return tmp;
	       }

	       public ServiceManagement_StartServiceProcessResponse[] newArray(int size) {
	           return new ServiceManagement_StartServiceProcessResponse[size];
	       }
	   };
	  



	void readFromParcel(Parcel in) {
		// ServiceResult's own class loader is passed so that Parcel can resolve this application
		// class, which the default loader used for platform types may not find.
		_StartServiceProcessResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());
	}
}
