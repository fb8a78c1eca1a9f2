/*
 * Wraps the single ServiceAttachment returned for one attachment request and moves it between a
 * DOM element, an ns12 element and an Android Parcel. loadFrom guards against an absent element
 * before load delegates to ServiceAttachment.loadFrom on the named child. fillXML writes that
 * child only when a result is set. writeToParcel and readFromParcel store the nested object as a
 * single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceAttachmentResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ServiceManagement_GetServiceAttachmentResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetServiceAttachmentResponse>() {
        public ServiceManagement_GetServiceAttachmentResponse createFromParcel(Parcel in) {
            ServiceManagement_GetServiceAttachmentResponse tmp = new ServiceManagement_GetServiceAttachmentResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetServiceAttachmentResponse[] newArray(int size) {
            return new ServiceManagement_GetServiceAttachmentResponse[size];
        }
    };

	private ServiceAttachment _GetServiceAttachmentResult;
	public ServiceAttachment getGetServiceAttachmentResult(){
		return _GetServiceAttachmentResult;
	}
	
	public void setGetServiceAttachmentResult(ServiceAttachment value){
		_GetServiceAttachmentResult=value;
	}
	
	
	static public ServiceManagement_GetServiceAttachmentResponse loadFrom(org.w3c.dom.Element root) throws Exception{
		ServiceManagement_GetServiceAttachmentResponse result;
		// A missing response element gives null instead of a response whose result is unset.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			result=null;
		}else{
			result=new ServiceManagement_GetServiceAttachmentResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(org.w3c.dom.Element root) throws Exception {
		
		// Parsing is handed to ServiceAttachment.loadFrom, applied to the child named
		// GetServiceAttachmentResult.
		setGetServiceAttachmentResult( ServiceAttachment.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root,"GetServiceAttachmentResult")));
	}
	@Override
	public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:GetServiceAttachmentResponse");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e){
		// The result child is written only when a result is present, so an unset response
		// serializes as a bare wrapper element.
		if(_GetServiceAttachmentResult!=null)
			ws.addChildNode(e, "ns12:GetServiceAttachmentResult", null, _GetServiceAttachmentResult);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetServiceAttachmentResult);
    }

    void readFromParcel(Parcel in) {
        // ServiceAttachment's class loader lets readValue locate the app-defined class when
        // unparceling.
        _GetServiceAttachmentResult = (ServiceAttachment)in.readValue(ServiceAttachment.class.getClassLoader());
    }	
	
}
