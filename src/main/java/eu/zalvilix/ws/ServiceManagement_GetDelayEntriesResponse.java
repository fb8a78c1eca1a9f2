/*
 * Holds the reply of a delay-entries call as one ArrayOfDelayEntry value. The value moves between
 * a DOM element, via loadFrom and load, and an outgoing ns12:GetDelayEntriesResponse element, via
 * toXMLElement and fillXML. An Android Parcel, through writeToParcel, CREATOR and readFromParcel,
 * carries it across components.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetDelayEntriesResponse extends WSObject implements android.os.Parcelable 
{
	public ArrayOfDelayEntry getGetDelayEntriesResult() {
		return _GetDelayEntriesResult;
	}

	public void setGetDelayEntriesResult(
			ArrayOfDelayEntry value) {
		_GetDelayEntriesResult = value;
	}
	
	
	private ArrayOfDelayEntry _GetDelayEntriesResult;
	
	
public static ServiceManagement_GetDelayEntriesResponse loadFrom(Element root) throws Exception	{
		
		ServiceManagement_GetDelayEntriesResponse result = null;
		if(WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_GetDelayEntriesResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception 	{
		
					// The unprefixed result child is parsed by ArrayOfDelayEntry.loadFrom, which
					// owns the list format; the returned object is stored unchanged.
					setGetDelayEntriesResult( ArrayOfDelayEntry.loadFrom(WSHelper.getElement(root, "GetDelayEntriesResult")) );
				
    }
    
    @Override
	public Element toXMLElement(WSHelper ws, Element root)	{
		Element e = ws.createElement("ns12:GetDelayEntriesResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e)	{
		
					// Null is skipped here, so an unset result produces an element with no
					// children.
					if(_GetDelayEntriesResult != null)
						ws.addChildNode(e,"ns12:GetDelayEntriesResult", null, _GetDelayEntriesResult); 
				
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
				out.writeValue(_GetDelayEntriesResult);
			
	}
	
	void readFromParcel(android.os.Parcel in) {
		        
				// Supplying the class loader of ArrayOfDelayEntry lets readValue locate that app
				// class.
				_GetDelayEntriesResult = (ArrayOfDelayEntry)in.readValue(ArrayOfDelayEntry.class.getClassLoader());
			
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ServiceManagement_GetDelayEntriesResponse> CREATOR = new Parcelable.Creator() {
		public ServiceManagement_GetDelayEntriesResponse createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetDelayEntriesResponse tmp = new ServiceManagement_GetDelayEntriesResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetDelayEntriesResponse[] newArray(int size) {
			return new ServiceManagement_GetDelayEntriesResponse[size];
		}
	};
	
	
}
