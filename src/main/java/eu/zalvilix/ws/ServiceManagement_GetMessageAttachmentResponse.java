/*
 * Wraps the reply to GetMessageAttachment, whose single field is a ServiceMessageAttachment.
 * Parsing finds the GetMessageAttachmentResult child and passes it to
 * ServiceMessageAttachment.loadFrom. Serialising emits ns12:GetMessageAttachmentResponse with that
 * object nested through addChildNode. Parceling stores the nested object as one value and reads it
 * back the same way.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_GetMessageAttachmentResponse extends WSObject implements Parcelable{

	private ServiceMessageAttachment _GetMessageAttachmentResult;
	public ServiceMessageAttachment getGetMessageAttachmentResult(){ return _GetMessageAttachmentResult; }
	public void setGetMessageAttachmentResult(ServiceMessageAttachment value){ _GetMessageAttachmentResult = value; }

	public static ServiceManagement_GetMessageAttachmentResponse loadFrom(Element root) throws Exception{
		ServiceManagement_GetMessageAttachmentResponse result = null;
		if(!WSHelper.isNull(root)){
			result = new ServiceManagement_GetMessageAttachmentResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		// The nested object does its own parsing; this class only selects the child element by
		// name and stores whatever comes back.
		setGetMessageAttachmentResult( ServiceMessageAttachment.loadFrom(WSHelper.getElement(root, "GetMessageAttachmentResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:GetMessageAttachmentResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// A null result is left out entirely instead of being written as a child. The request
		// classes differ here: they always write their string fields.
		if( _GetMessageAttachmentResult != null){
			ws.addChildNode(e, "ns12:GetMessageAttachmentResult", null, _GetMessageAttachmentResult);
		}
	}

	public static final Parcelable.Creator<ServiceManagement_GetMessageAttachmentResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetMessageAttachmentResponse>() {
        public ServiceManagement_GetMessageAttachmentResponse createFromParcel(Parcel in) {
        	ServiceManagement_GetMessageAttachmentResponse tmp = new ServiceManagement_GetMessageAttachmentResponse(); 
        	tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetMessageAttachmentResponse[] newArray(int size) {
            return new ServiceManagement_GetMessageAttachmentResponse[size];
        }
    };

    @Override
	public int describeContents(){ return 0; }

    @Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetMessageAttachmentResult);
    }

    void readFromParcel(Parcel in) {
		// Passing ServiceMessageAttachment's own class loader lets readValue locate that
		// application class when it rebuilds the nested value. The cast relies on writeToParcel
		// having stored exactly one such value.
		_GetMessageAttachmentResult = (ServiceMessageAttachment)in.readValue(ServiceMessageAttachment.class.getClassLoader());
    }    

}
