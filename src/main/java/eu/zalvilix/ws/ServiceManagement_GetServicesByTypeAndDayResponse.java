/*
 * Holds the reply to the by-type-and-day service query, an ArrayOfServiceMinRepresentation result.
 * loadFrom and load read it from an XML element. toXMLElement and fillXML write it back as an
 * ns12:GetServicesByTypeAndDayResponse element. CREATOR, writeToParcel and readFromParcel carry it
 * through an Android Parcel. The same single field is used on all three paths.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesByTypeAndDayResponse extends WSObject   implements Parcelable  {

	/**
	 * Android reads this static field when rebuilding instances: it makes an empty object and lets
	 * readFromParcel fill the result from the parcel.
	 */
	public static final Creator<ServiceManagement_GetServicesByTypeAndDayResponse> CREATOR = new Creator<ServiceManagement_GetServicesByTypeAndDayResponse>()
	{
		@Override
		public ServiceManagement_GetServicesByTypeAndDayResponse createFromParcel(Parcel source)
		{
			ServiceManagement_GetServicesByTypeAndDayResponse tmp = new ServiceManagement_GetServicesByTypeAndDayResponse();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public ServiceManagement_GetServicesByTypeAndDayResponse[] newArray(int size)
		{
			return new ServiceManagement_GetServicesByTypeAndDayResponse[size];
		}
	};

	private ArrayOfServiceMinRepresentation _GetServicesByTypeAndDayResult;
	public ArrayOfServiceMinRepresentation getGetServicesByTypeAndDayResult(){ return _GetServicesByTypeAndDayResult; }
	public void setGetServicesByTypeAndDayResult(ArrayOfServiceMinRepresentation value){ _GetServicesByTypeAndDayResult=value; }


	/**
	 * Returns null when WSHelper.isNull reports the element as null, so a caller can get no
	 * response object at all instead of one with an empty result.
	 */
	public static ServiceManagement_GetServicesByTypeAndDayResponse loadFrom(Element root) throws Exception{

		ServiceManagement_GetServicesByTypeAndDayResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new ServiceManagement_GetServicesByTypeAndDayResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// The nested collection is parsed by its own loadFrom from the child element, so its
		// parsing rules decide what is stored here.
		setGetServicesByTypeAndDayResult(ArrayOfServiceMinRepresentation.loadFrom(WSHelper.getElement(root, "GetServicesByTypeAndDayResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement( "ns12:GetServicesByTypeAndDayResponse" );
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)
	{
		// A null result adds no child element, so the XML has no result element rather than an
		// empty one.
		if(_GetServicesByTypeAndDayResult!=null){
			ws.addChildNode(e,"ns12:GetServicesByTypeAndDayResult",null,_GetServicesByTypeAndDayResult);
		}
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeValue( _GetServicesByTypeAndDayResult );
	}

	void readFromParcel(Parcel src)
	{
		// Passes the collection class's own loader so that readValue can locate its class while
		// rebuilding the nested object.
		_GetServicesByTypeAndDayResult = (ArrayOfServiceMinRepresentation)src.readValue(ArrayOfServiceMinRepresentation.class.getClassLoader());
	}

}
