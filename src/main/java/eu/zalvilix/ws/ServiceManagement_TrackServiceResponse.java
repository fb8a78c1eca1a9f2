/*
 * Wraps the UserMapData result of a TrackService call. load parses it from the TrackServiceResult
 * child, and fillXML writes it back only when it is present. The Parcel methods carry the single
 * nested object, so the class loader used when reading must be able to load UserMapData.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_TrackServiceResponse 
	extends WSObject 
	implements Parcelable {

	private UserMapData _TrackServiceResult;
	public UserMapData getTrackServiceResult(){
		return _TrackServiceResult; }

	public void setTrackServiceResult(UserMapData value){
		_TrackServiceResult = value;
	}


	
	/**
	 * When WSHelper reports the element null, the result is null rather than an instance with a
	 * null field.
	 */
	public static ServiceManagement_TrackServiceResponse loadFrom(Element root) throws Exception{
		ServiceManagement_TrackServiceResponse result = null;
		if(WSHelper.isNull(root)){
			result = null;
		} else {
			result = new ServiceManagement_TrackServiceResponse();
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
		// Finds the TrackServiceResult child and hands it to UserMapData.loadFrom, which does the
		// nested parsing.
		setTrackServiceResult(UserMapData.loadFrom( WSHelper.getElement(root,"TrackServiceResult")));
	}

	/**
	 * The root argument is never used; the ns12:TrackServiceResponse element is built new.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:TrackServiceResponse");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e) {
		// A null result means no child node is added, so output built from an empty instance holds
		// only the wrapper element.
		if(_TrackServiceResult!=null)
			ws.addChildNode(e, "ns12:TrackServiceResult", null, _TrackServiceResult);
	}



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Only one value is written; readFromParcel reads exactly one back, so the two stay in
		// step.
		out.writeValue(_TrackServiceResult);
	} 

	   public static final Parcelable.Creator<ServiceManagement_TrackServiceResponse> CREATOR
	           = new Parcelable.Creator<ServiceManagement_TrackServiceResponse>() {
	       public ServiceManagement_TrackServiceResponse createFromParcel(Parcel in) {
	    	   ServiceManagement_TrackServiceResponse tmp = new ServiceManagement_TrackServiceResponse();
	           tmp.readFromParcel(in);
			return tmp;
	       }

	       public ServiceManagement_TrackServiceResponse[] newArray(int size) {
	           return new ServiceManagement_TrackServiceResponse[size];
	       }
	   };
	  



	void readFromParcel(Parcel in) {
		// UserMapData's class loader is supplied because the default loader may not be able to
		// find an application class.
		_TrackServiceResult = (UserMapData)in.readValue(UserMapData.class.getClassLoader());
	}
}
