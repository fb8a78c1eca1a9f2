/*
 * Wraps the SearchResult found under GetSearchResultResult so it can travel as XML or through an
 * Android Parcel. loadFrom returns null for a null-reported element and otherwise lets load parse
 * the nested child via SearchResult.loadFrom. toXMLElement creates the ns12 wrapper, fillXML adds
 * the result only when set, and the Parcel methods carry that single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetSearchResultResponse extends  WSObject implements  Parcelable {
	public ServiceManagement_GetSearchResultResponse() {		
	}

	/**
	 * This field is null until load, the setter or readFromParcel assigns it.
	 */
	private SearchResult _GetSearchResultResult;
	

	public SearchResult getGetSearchResultResult() {
		return _GetSearchResultResult;
	}
	

	public void setGetSearchResultResult(SearchResult value) {
		_GetSearchResultResult = value;
	}
	


	
	public static ServiceManagement_GetSearchResultResponse loadFrom(Element root) throws Exception {
	    ServiceManagement_GetSearchResultResponse result;
        // A null element yields a null response, so callers must check the returned value before
        // using it.
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_GetSearchResultResponse();
            result.load(root);
        }
        return result;
	}
	
	protected void load(Element root) throws Exception {
	    // The child is matched without its ns12 prefix, and all parsing of its content happens in
	    // SearchResult.loadFrom.
	    setGetSearchResultResult(SearchResult.loadFrom(WSHelper.getElement(root,"GetSearchResultResult")));
	}

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
        org.w3c.dom.Element e = ws.createElement("ns12:GetSearchResultResponse");
        fillXML(ws, e);
        return e;
    }

	@Override
	public void fillXML(WSHelper ws, Element e) {
	    // When no result is set, the child is left out and only the empty wrapper remains.
	    if(_GetSearchResultResult!=null)
	        ws.addChildNode(e,"ns12:GetSearchResultResult", null, _GetSearchResultResult);
	}


    public static final Parcelable.Creator<ServiceManagement_GetSearchResultResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetSearchResultResponse>() {
        public ServiceManagement_GetSearchResultResponse createFromParcel(Parcel in) {
            ServiceManagement_GetSearchResultResponse tmp = new ServiceManagement_GetSearchResultResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetSearchResultResponse[] newArray(int size) {
            return new ServiceManagement_GetSearchResultResponse[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {	    
		out.writeValue(_GetSearchResultResult);
    };
    

	/** called by CREATOR */
	void readFromParcel(Parcel in) {
	     // The cast only holds if writeToParcel stored a SearchResult or null. SearchResult's
	     // loader lets readValue find the class.
	     _GetSearchResultResult = (SearchResult)in.readValue(SearchResult.class.getClassLoader());
	}	
}
