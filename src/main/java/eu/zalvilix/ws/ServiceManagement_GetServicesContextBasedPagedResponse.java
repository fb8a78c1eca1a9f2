/*
 * Holds the reply to the paged service query, one ServiceList result. loadFrom and load read it
 * from an XML element. toXMLElement and fillXML write it back as an
 * ns12:GetServicesContextBasedPagedResponse element. CREATOR, writeToParcel and readFromParcel
 * move it through an Android Parcel. Every one of these paths works on the single result field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesContextBasedPagedResponse extends WSObject   implements Parcelable  {

	/**
	 * Android reads this static field when rebuilding instances: it creates an empty object and
	 * lets readFromParcel restore the result.
	 */
	public static final Creator<ServiceManagement_GetServicesContextBasedPagedResponse> CREATOR = new Creator<ServiceManagement_GetServicesContextBasedPagedResponse>()
	{
		@Override
		public ServiceManagement_GetServicesContextBasedPagedResponse createFromParcel(Parcel source)
		{
			ServiceManagement_GetServicesContextBasedPagedResponse tmp = new ServiceManagement_GetServicesContextBasedPagedResponse();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public ServiceManagement_GetServicesContextBasedPagedResponse[] newArray(int size)
		{
			return new ServiceManagement_GetServicesContextBasedPagedResponse[size];
		}
	};

	private ServiceList _GetServicesContextBasedPagedResult;
	public ServiceList getGetServicesContextBasedPagedResult(){ return _GetServicesContextBasedPagedResult; }
	public void setGetServicesContextBasedPagedResult(ServiceList value){ _GetServicesContextBasedPagedResult=value; }


	/**
	 * Returns null when WSHelper.isNull reports the element as null, so callers get no object
	 * instead of one with an empty result.
	 */
	public static ServiceManagement_GetServicesContextBasedPagedResponse loadFrom(Element root) throws Exception{

		ServiceManagement_GetServicesContextBasedPagedResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new ServiceManagement_GetServicesContextBasedPagedResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// Parsing of the child is handed to ServiceList.loadFrom, so that method's handling of a
		// missing element decides what is stored.
		setGetServicesContextBasedPagedResult(ServiceList.loadFrom(WSHelper.getElement(root, "GetServicesContextBasedPagedResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement( "ns12:GetServicesContextBasedPagedResponse" );
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)
	{
		// A null result is omitted from the XML rather than written as an empty element.
		if(_GetServicesContextBasedPagedResult!=null){
			ws.addChildNode(e,"ns12:GetServicesContextBasedPagedResult",null,_GetServicesContextBasedPagedResult);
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
		dest.writeValue( _GetServicesContextBasedPagedResult );
	}

	void readFromParcel(Parcel src)
	{
		// Supplies ServiceList's class loader so that readValue can resolve the nested object's
		// class when it is rebuilt.
		_GetServicesContextBasedPagedResult = (ServiceList)src.readValue(ServiceList.class.getClassLoader());
	}

}
