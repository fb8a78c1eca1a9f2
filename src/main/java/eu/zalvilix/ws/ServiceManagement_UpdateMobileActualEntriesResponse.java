/*
 * Holds the reply to an update-mobile-actual-entries call: one nested ServiceResult. loadFrom
 * reads it from the unprefixed UpdateMobileActualEntriesResult child of a DOM element.
 * toXMLElement builds an ns12:UpdateMobileActualEntriesResponse element, and fillXML adds the
 * result only when it is set. The parcel form carries just that one value, written by
 * writeToParcel and read back by readFromParcel through CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdateMobileActualEntriesResponse extends WSObject implements Parcelable {
/**
 * CREATOR rebuilds an instance by constructing it empty and then running readFromParcel.
 */
public static final Parcelable.Creator<ServiceManagement_UpdateMobileActualEntriesResponse> CREATOR = new Parcelable.Creator<ServiceManagement_UpdateMobileActualEntriesResponse>(){

            @Override
            public ServiceManagement_UpdateMobileActualEntriesResponse createFromParcel(Parcel in) {
                ServiceManagement_UpdateMobileActualEntriesResponse tmp = new ServiceManagement_UpdateMobileActualEntriesResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            @Override
            public ServiceManagement_UpdateMobileActualEntriesResponse[] newArray(int size) {
                return new ServiceManagement_UpdateMobileActualEntriesResponse[size];
            }
            
        };
		
	
		
		
		private ServiceResult _UpdateMobileActualEntriesResult;
		public ServiceResult getUpdateMobileActualEntriesResult(){
			return _UpdateMobileActualEntriesResult;
		}
		/**
		 * Setter for UpdateMobileActualEntriesResult		 */
		public void setUpdateMobileActualEntriesResult(ServiceResult value){
			_UpdateMobileActualEntriesResult = value;
		}
		

	/**
	 * Returns null for an element WSHelper.isNull rejects, so callers must handle a missing reply.
	 */
	public static ServiceManagement_UpdateMobileActualEntriesResponse loadFrom(Element root) throws Exception {
		ServiceManagement_UpdateMobileActualEntriesResponse result;
		if(WSHelper.isNull(root))
			return null;
		
		result = new ServiceManagement_UpdateMobileActualEntriesResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		
		
		// Parsing of the nested result is delegated to ServiceResult.loadFrom on the named child.
		setUpdateMobileActualEntriesResult( ServiceResult.loadFrom(WSHelper.getElement(root,"UpdateMobileActualEntriesResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:UpdateMobileActualEntriesResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		
		// With no result set, the response element is emitted without children.
		if(this._UpdateMobileActualEntriesResult != null)
			ws.addChildNode(e, "ns12:UpdateMobileActualEntriesResult", null, this._UpdateMobileActualEntriesResult);
	}
	
	
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// Exactly one value is written, and readFromParcel reads exactly one back.
		out.writeValue(_UpdateMobileActualEntriesResult);
	}
	
	void readFromParcel(Parcel in){
		
		// Passing ServiceResult's class loader lets the Parcel resolve the nested class on read.
		_UpdateMobileActualEntriesResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());
	}
	
}
