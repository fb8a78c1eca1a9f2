/*
 * Holds the reply to an update-actual-entries call as one nested ServiceResult and converts it
 * among three forms. loadFrom and load read it from a DOM element. toXMLElement and fillXML write
 * it back as a new ns12-prefixed element. writeToParcel writes it to an Android Parcel, and
 * CREATOR rebuilds it through readFromParcel. load looks up the child by its bare name, while
 * fillXML writes the same child with the ns12 prefix.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdateActualEntriesResponse extends WSObject implements Parcelable {
/**
 * Android unparcels by building an empty instance and letting readFromParcel fill it. newArray
 * only allocates a typed array of the requested size.
 */
public static final Parcelable.Creator<ServiceManagement_UpdateActualEntriesResponse> CREATOR = new Parcelable.Creator<ServiceManagement_UpdateActualEntriesResponse>(){

            @Override
            public ServiceManagement_UpdateActualEntriesResponse createFromParcel(Parcel in) {
                ServiceManagement_UpdateActualEntriesResponse tmp = new ServiceManagement_UpdateActualEntriesResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            @Override
            public ServiceManagement_UpdateActualEntriesResponse[] newArray(int size) {
                return new ServiceManagement_UpdateActualEntriesResponse[size];
            }
            
        };
		
	
		
		
		private ServiceResult _UpdateActualEntriesResult;
		public ServiceResult getUpdateActualEntriesResult(){
			return _UpdateActualEntriesResult;
		}
		/**
		 * Setter for UpdateActualEntriesResult		 */
		public void setUpdateActualEntriesResult(ServiceResult value){
			_UpdateActualEntriesResult = value;
		}
		

	/**
	 * Returns null rather than an object when WSHelper.isNull(root) holds, so callers must check
	 * before using the result.
	 */
	public static ServiceManagement_UpdateActualEntriesResponse loadFrom(Element root) throws Exception {
		ServiceManagement_UpdateActualEntriesResponse result;
		if(WSHelper.isNull(root))
			return null;
		
		result = new ServiceManagement_UpdateActualEntriesResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		
		
		// Finds the UpdateActualEntriesResult child and hands its parsing to
		// ServiceResult.loadFrom.
		setUpdateActualEntriesResult( ServiceResult.loadFrom(WSHelper.getElement(root,"UpdateActualEntriesResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:UpdateActualEntriesResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		
		// A null result adds no child node, so the element is written empty.
		if(this._UpdateActualEntriesResult != null)
			ws.addChildNode(e, "ns12:UpdateActualEntriesResult", null, this._UpdateActualEntriesResult);
	}
	
	
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// Only one value goes into the parcel, and readFromParcel must read it back at the same
		// position.
		out.writeValue(_UpdateActualEntriesResult);
	}
	
	void readFromParcel(Parcel in){
		
		// ServiceResult's own class loader is passed so readValue can locate the nested type.
		_UpdateActualEntriesResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());
	}
	
}
