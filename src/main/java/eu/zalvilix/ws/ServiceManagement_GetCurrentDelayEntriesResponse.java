/*
 * Holds the reply of a current-delay-entries call as one ArrayOfDelayEntry value. loadFrom creates
 * an instance and load reads the result child into it. toXMLElement and fillXML write that value
 * under an ns12:GetCurrentDelayEntriesResponse element. writeToParcel, CREATOR and readFromParcel
 * copy it through an Android Parcel. The field is the only state these paths share.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetCurrentDelayEntriesResponse extends WSObject implements android.os.Parcelable 
{
	public ArrayOfDelayEntry getGetCurrentDelayEntriesResult() {
		return _GetCurrentDelayEntriesResult;
	}

	public void setGetCurrentDelayEntriesResult(
			ArrayOfDelayEntry value) {
		_GetCurrentDelayEntriesResult = value;
	}
	
	
	private ArrayOfDelayEntry _GetCurrentDelayEntriesResult;
	
	
public static ServiceManagement_GetCurrentDelayEntriesResponse loadFrom(Element root) throws Exception	{
		
		ServiceManagement_GetCurrentDelayEntriesResponse result = null;
		if(WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_GetCurrentDelayEntriesResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception 	{
		
					// The lookup uses the unprefixed child name, and list parsing is left to
					// ArrayOfDelayEntry.loadFrom, whose result is stored directly.
					setGetCurrentDelayEntriesResult( ArrayOfDelayEntry.loadFrom(WSHelper.getElement(root, "GetCurrentDelayEntriesResult")) );
				
    }
    
    @Override
	public Element toXMLElement(WSHelper ws, Element root)	{
		Element e = ws.createElement("ns12:GetCurrentDelayEntriesResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e)	{
		
					// When no result is set, nothing is appended, so the output element is empty.
					if(_GetCurrentDelayEntriesResult != null)
						ws.addChildNode(e,"ns12:GetCurrentDelayEntriesResult", null, _GetCurrentDelayEntriesResult); 
				
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
				out.writeValue(_GetCurrentDelayEntriesResult);
			
	}
	
	void readFromParcel(android.os.Parcel in) {
		        
				// The ArrayOfDelayEntry class loader lets readValue rebuild that app type from the
				// parcel.
				_GetCurrentDelayEntriesResult = (ArrayOfDelayEntry)in.readValue(ArrayOfDelayEntry.class.getClassLoader());
			
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ServiceManagement_GetCurrentDelayEntriesResponse> CREATOR = new Parcelable.Creator() {
		public ServiceManagement_GetCurrentDelayEntriesResponse createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetCurrentDelayEntriesResponse tmp = new ServiceManagement_GetCurrentDelayEntriesResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetCurrentDelayEntriesResponse[] newArray(int size) {
			return new ServiceManagement_GetCurrentDelayEntriesResponse[size];
		}
	};
	
	
}
