/*
 * Wraps the answer to a ranged service overview request: a single ArrayOfServiceOverview result.
 * loadFrom and load read it from the GetServiceOverviewRangeResult child of a DOM element.
 * toXMLElement and fillXML write it back under the ns12 prefix. The parcel methods carry the same
 * one field across an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceOverviewRangeResponse extends WSObject implements android.os.Parcelable {
    
	/**
     * 
     * Get method for the property GetServiceOverviewRangeResult
     * @return
     */
    public ArrayOfServiceOverview getGetServiceOverviewRangeResult() {
        return _GetServiceOverviewRangeResult;
    }
    /**
     * 
     * Set method for the property GetServiceOverviewRangeResult
     */
    public void setGetServiceOverviewRangeResult(ArrayOfServiceOverview value) {
        _GetServiceOverviewRangeResult = value;
    }
	private ArrayOfServiceOverview _GetServiceOverviewRangeResult;
    
	public static ServiceManagement_GetServiceOverviewRangeResponse loadFrom(Element root)throws Exception{
		// A null element yields a null response rather than an empty one, so callers must check
		// the result before reading from it.
		ServiceManagement_GetServiceOverviewRangeResponse result = WSHelper.isNull(root) ? null : new ServiceManagement_GetServiceOverviewRangeResponse();
		if(!(result==null)){
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root)throws Exception{
		
		// The child element is located by its plain name and handed to
		// ArrayOfServiceOverview.loadFrom, which decides what an absent child produces.
		setGetServiceOverviewRangeResult(ArrayOfServiceOverview.loadFrom(WSHelper.getElement(root, "GetServiceOverviewRangeResult")));
	}
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The root argument is unused; the response element is created fresh and filled by
        // fillXML.
        Element e = ws.createElement("ns12:GetServiceOverviewRangeResponse");
        fillXML(ws, e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws, Element e) {
        // With no result set, the response element is written with no children at all.
        if(_GetServiceOverviewRangeResult!=null){
        
        ws.addChildNode(e, "ns12:GetServiceOverviewRangeResult", null, _GetServiceOverviewRangeResult);
        }
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
		 // A single value is written, and readFromParcel reads exactly one value back.
		 out.writeValue(_GetServiceOverviewRangeResult);
     }
    public static final Parcelable.Creator<ServiceManagement_GetServiceOverviewRangeResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceOverviewRangeResponse>() {
        @Override
        public ServiceManagement_GetServiceOverviewRangeResponse createFromParcel(android.os.Parcel in) {
            ServiceManagement_GetServiceOverviewRangeResponse tmp = new ServiceManagement_GetServiceOverviewRangeResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        @Override
        public ServiceManagement_GetServiceOverviewRangeResponse[] newArray(int size) {
            return new ServiceManagement_GetServiceOverviewRangeResponse[size];
        }
    };
	@SuppressWarnings("unused")
    void readFromParcel(android.os.Parcel in) {
                  // The class loader of ArrayOfServiceOverview is passed so the parcel can resolve
                  // that type when rebuilding the list.
                  _GetServiceOverviewRangeResult=(ArrayOfServiceOverview) in.readValue(ArrayOfServiceOverview.class.getClassLoader());
          }
}
