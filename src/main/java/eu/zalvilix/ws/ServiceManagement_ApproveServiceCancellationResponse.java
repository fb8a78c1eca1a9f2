/*
 * Wraps the ServiceResult returned for an ApproveServiceCancellation call. It moves that result
 * between a received DOM element, an ns12:ApproveServiceCancellationResponse element built through
 * WSHelper, and an Android Parcel. load delegates the nested parsing to ServiceResult.loadFrom,
 * and fillXML adds the nested node only when a result is present. The single field is the only
 * state shared by these paths.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ApproveServiceCancellationResponse extends WSObject implements Parcelable {
	
	
    /**
     * May be null, either because ServiceResult.loadFrom produced null in load or because no value
     * was set.
     */
    private ServiceResult _ApproveServiceCancellationResult;

    public ServiceResult getApproveServiceCancellationResult() {
        return _ApproveServiceCancellationResult;
    }
    
    public void setApproveServiceCancellationResult(ServiceResult value) {
        this._ApproveServiceCancellationResult = value;
    }
    
    
       

    

    /**
     * Null input, as judged by WSHelper.isNull, gives a null response rather than an empty one.
     */
    public static ServiceManagement_ApproveServiceCancellationResponse loadFrom(Element root) throws Exception {
        ServiceManagement_ApproveServiceCancellationResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_ApproveServiceCancellationResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        
        // The child element is located first and then parsed by ServiceResult.loadFrom, so the
        // structure of the nested result is handled there, not here.
        this.setApproveServiceCancellationResult(ServiceResult.loadFrom(WSHelper.getElement(root, "ApproveServiceCancellationResult")));
            
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:ApproveServiceCancellationResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
          
        // The null check means a response without a result is written as an element with no
        // children.
        if (this._ApproveServiceCancellationResult != null) {
           // addChildNode receives the whole ServiceResult object, so the nested content is
           // produced from that object rather than from a string.
           ws.addChildNode(e,"ns12:ApproveServiceCancellationResult",null, this._ApproveServiceCancellationResult);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Parcelable Overrides">
    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
            
        // Exactly one value is written, matching the single read in readFromParcel.
        out.writeValue(this._ApproveServiceCancellationResult);
    }

    void readFromParcel(Parcel in) {
            
        // ServiceResult's own class loader is needed so that this application type can be found
        // when the parcel is read.
        this._ApproveServiceCancellationResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());
    }

    public static final Parcelable.Creator<ServiceManagement_ApproveServiceCancellationResponse> CREATOR
        = new Parcelable.Creator<ServiceManagement_ApproveServiceCancellationResponse>() {
            public ServiceManagement_ApproveServiceCancellationResponse createFromParcel(Parcel in) {
                ServiceManagement_ApproveServiceCancellationResponse tmp =  new ServiceManagement_ApproveServiceCancellationResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            public ServiceManagement_ApproveServiceCancellationResponse[] newArray(int size) {
                return new ServiceManagement_ApproveServiceCancellationResponse[size];
            }
    };
    // </editor-fold>


}
