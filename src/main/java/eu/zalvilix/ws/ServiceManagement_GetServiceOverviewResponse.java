/*
 * Wraps the answer to a service overview request: one ArrayOfServiceOverview held in a single
 * private field. loadFrom and load read it from the GetServiceOverviewResult child of a DOM
 * element. fillXML writes it back as an ns12-prefixed child, only when it is set. writeToParcel
 * and readFromParcel carry that one value through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceOverviewResponse extends WSObject implements android.os.Parcelable {
    
	/**
     * 
     * Get method for the property GetServiceOverviewResult
     * @return
     */
    public ArrayOfServiceOverview getGetServiceOverviewResult() {
        return _GetServiceOverviewResult;
    }
    /**
     * 
     * Set method for the property GetServiceOverviewResult
     */
    public void setGetServiceOverviewResult(ArrayOfServiceOverview value) {
        _GetServiceOverviewResult = value;
    }
	private ArrayOfServiceOverview _GetServiceOverviewResult;
    
	public static ServiceManagement_GetServiceOverviewResponse loadFrom(Element root)throws Exception{
		// Null is returned for an element WSHelper.isNull treats as null, and load is skipped in
		// that case.
		ServiceManagement_GetServiceOverviewResponse result = WSHelper.isNull(root) ? null : new ServiceManagement_GetServiceOverviewResponse();
		if(!(result==null)){
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)throws Exception{
		
		// The result list is parsed by ArrayOfServiceOverview.loadFrom from the child found by its
		// unprefixed name.
		setGetServiceOverviewResult(ArrayOfServiceOverview.loadFrom(WSHelper.getElement(root, "GetServiceOverviewResult")));
	}
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The root parameter plays no part; a new ns12:GetServiceOverviewResponse element is
        // returned.
        Element e = ws.createElement("ns12:GetServiceOverviewResponse");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, Element e) {
        // An unset result leaves the response element empty instead of writing an empty child.
        if(_GetServiceOverviewResult!=null){
        
        ws.addChildNode(e, "ns12:GetServiceOverviewResult", null, _GetServiceOverviewResult);
        }
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
		 // This single write is matched by the single read in readFromParcel.
		 out.writeValue(_GetServiceOverviewResult);
     }
    public static final Parcelable.Creator<ServiceManagement_GetServiceOverviewResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceOverviewResponse>() {
        @Override
        public ServiceManagement_GetServiceOverviewResponse createFromParcel(android.os.Parcel in) {
            ServiceManagement_GetServiceOverviewResponse tmp = new ServiceManagement_GetServiceOverviewResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        @Override
        public ServiceManagement_GetServiceOverviewResponse[] newArray(int size) {
            return new ServiceManagement_GetServiceOverviewResponse[size];
        }
    };
	@SuppressWarnings("unused")
    void readFromParcel(android.os.Parcel in) {
                  // ArrayOfServiceOverview's own class loader lets the parcel find that type while
                  // reading.
                  _GetServiceOverviewResult=(ArrayOfServiceOverview) in.readValue(ArrayOfServiceOverview.class.getClassLoader());
          }
}
