/*
 * Wraps the attachment-info list answering the attachments request and moves it between a DOM
 * element, an ns12 element and an Android Parcel. loadFrom rejects an absent element, then load
 * hands the GetServiceAttachmentsResult child to ArrayOfServiceAttachmentInfo.loadFrom. fillXML
 * writes that child only when the list is set. The parcel methods store the list as one nested
 * value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceAttachmentsResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ServiceManagement_GetServiceAttachmentsResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetServiceAttachmentsResponse>() {
        public ServiceManagement_GetServiceAttachmentsResponse createFromParcel(Parcel in) {
            ServiceManagement_GetServiceAttachmentsResponse tmp = new ServiceManagement_GetServiceAttachmentsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetServiceAttachmentsResponse[] newArray(int size) {
            return new ServiceManagement_GetServiceAttachmentsResponse[size];
        }
    };

	private ArrayOfServiceAttachmentInfo _GetServiceAttachmentsResult;
	public ArrayOfServiceAttachmentInfo getGetServiceAttachmentsResult(){
		return _GetServiceAttachmentsResult;
	}
	
	public void setGetServiceAttachmentsResult(ArrayOfServiceAttachmentInfo value){
		_GetServiceAttachmentsResult=value;
	}
	
	
	static public ServiceManagement_GetServiceAttachmentsResponse loadFrom(org.w3c.dom.Element root) throws Exception{
		ServiceManagement_GetServiceAttachmentsResponse result;
		// When the root is absent, null comes back instead of a response with no list.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			result=null;
		}else{
			result=new ServiceManagement_GetServiceAttachmentsResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(org.w3c.dom.Element root) throws Exception {
		
		// The child is found by name, and building the list is left to
		// ArrayOfServiceAttachmentInfo.loadFrom.
		setGetServiceAttachmentsResult( ArrayOfServiceAttachmentInfo.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root,"GetServiceAttachmentsResult")));
	}
	@Override
	public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:GetServiceAttachmentsResponse");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e){
		// With no list set, the written response element has no children.
		if(_GetServiceAttachmentsResult!=null)
			ws.addChildNode(e, "ns12:GetServiceAttachmentsResult", null, _GetServiceAttachmentsResult);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetServiceAttachmentsResult);
    }

    void readFromParcel(Parcel in) {
        // The list type's class loader is given so readValue can resolve the app class when
        // restoring the list.
        _GetServiceAttachmentsResult = (ArrayOfServiceAttachmentInfo)in.readValue(ArrayOfServiceAttachmentInfo.class.getClassLoader());
    }	
	
}
