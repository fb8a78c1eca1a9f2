/*
 * Holds the reply to the date-range service query, an ArrayOfService result. loadFrom and load
 * read it from an XML element. toXMLElement and fillXML write it as an
 * ns12:GetServicesDateRangeResponse element. CREATOR, writeToParcel and readFromParcel carry it
 * through an Android Parcel. All of these paths work on the one result field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesDateRangeResponse extends WSObject   implements Parcelable  {

	/**
	 * Android reads this static field when rebuilding instances: it makes an empty object and lets
	 * readFromParcel set the result.
	 */
	public static final Creator<ServiceManagement_GetServicesDateRangeResponse> CREATOR = new Creator<ServiceManagement_GetServicesDateRangeResponse>()
	{
		@Override
		public ServiceManagement_GetServicesDateRangeResponse createFromParcel(Parcel source)
		{
			ServiceManagement_GetServicesDateRangeResponse tmp = new ServiceManagement_GetServicesDateRangeResponse();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public ServiceManagement_GetServicesDateRangeResponse[] newArray(int size)
		{
			return new ServiceManagement_GetServicesDateRangeResponse[size];
		}
	};

	private ArrayOfService _GetServicesDateRangeResult;
	public ArrayOfService getGetServicesDateRangeResult(){ return _GetServicesDateRangeResult; }
	public void setGetServicesDateRangeResult(ArrayOfService value){ _GetServicesDateRangeResult=value; }


	/**
	 * Returns null when WSHelper.isNull reports the element as null, instead of an object with no
	 * result.
	 */
	public static ServiceManagement_GetServicesDateRangeResponse loadFrom(Element root) throws Exception{

		ServiceManagement_GetServicesDateRangeResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new ServiceManagement_GetServicesDateRangeResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// The child element is parsed by ArrayOfService.loadFrom, so that method decides what an
		// absent child yields.
		setGetServicesDateRangeResult(ArrayOfService.loadFrom(WSHelper.getElement(root, "GetServicesDateRangeResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement( "ns12:GetServicesDateRangeResponse" );
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)
	{
		// A null result adds no child element to the XML.
		if(_GetServicesDateRangeResult!=null){
			ws.addChildNode(e,"ns12:GetServicesDateRangeResult",null,_GetServicesDateRangeResult);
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
		dest.writeValue( _GetServicesDateRangeResult );
	}

	void readFromParcel(Parcel src)
	{
		// Gives readValue ArrayOfService's class loader so the nested object's class can be found
		// while it is rebuilt.
		_GetServicesDateRangeResult = (ArrayOfService)src.readValue(ArrayOfService.class.getClassLoader());
	}

}
