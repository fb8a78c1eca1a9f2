/*
 * Holds the reply to a keyword search for services, a single ServiceList result. loadFrom and load
 * read it from an XML element. toXMLElement and fillXML write it back under an
 * ns12:GetServicesBySearchKeywordResponse element. CREATOR, writeToParcel and readFromParcel copy
 * it through an Android Parcel. All three paths touch only the one result field, so a change to
 * that field has to be made in each of them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServicesBySearchKeywordResponse extends WSObject   implements Parcelable  {

	/**
	 * Android reads this static field to rebuild instances: createFromParcel makes an empty
	 * object, and readFromParcel then fills it from the parcel.
	 */
	public static final Creator<ServiceManagement_GetServicesBySearchKeywordResponse> CREATOR = new Creator<ServiceManagement_GetServicesBySearchKeywordResponse>()
	{
		@Override
		public ServiceManagement_GetServicesBySearchKeywordResponse createFromParcel(Parcel source)
		{
			ServiceManagement_GetServicesBySearchKeywordResponse tmp = new ServiceManagement_GetServicesBySearchKeywordResponse();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public ServiceManagement_GetServicesBySearchKeywordResponse[] newArray(int size)
		{
			return new ServiceManagement_GetServicesBySearchKeywordResponse[size];
		}
	};

	private ServiceList _GetServicesBySearchKeywordResult;
	public ServiceList getGetServicesBySearchKeywordResult(){ return _GetServicesBySearchKeywordResult; }
	public void setGetServicesBySearchKeywordResult(ServiceList value){ _GetServicesBySearchKeywordResult=value; }


	/**
	 * Returns null instead of an empty object when WSHelper.isNull reports the element as null, so
	 * callers must check the result before using it.
	 */
	public static ServiceManagement_GetServicesBySearchKeywordResponse loadFrom(Element root) throws Exception{

		ServiceManagement_GetServicesBySearchKeywordResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new ServiceManagement_GetServicesBySearchKeywordResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		// Parsing of the child element is handed to ServiceList.loadFrom, so whatever that call
		// returns for a missing child becomes the stored result.
		setGetServicesBySearchKeywordResult(ServiceList.loadFrom(WSHelper.getElement(root, "GetServicesBySearchKeywordResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{
		Element e = ws.createElement( "ns12:GetServicesBySearchKeywordResponse" );
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)
	{
		// A null result produces no child element at all, not an empty one.
		if(_GetServicesBySearchKeywordResult!=null){
			ws.addChildNode(e,"ns12:GetServicesBySearchKeywordResult",null,_GetServicesBySearchKeywordResult);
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
		dest.writeValue( _GetServicesBySearchKeywordResult );
	}

	void readFromParcel(Parcel src)
	{
		// Passes ServiceList's own class loader so that readValue can find the class of the nested
		// object when it rebuilds it.
		_GetServicesBySearchKeywordResult = (ServiceList)src.readValue(ServiceList.class.getClassLoader());
	}

}
