/*
 * Wraps the result list answering the attachment-protocol request and converts it between a DOM
 * element, an ns12 element and an Android Parcel. Parsing hands the named child to
 * ArrayOfServiceAttachmentProtocol.loadFrom. Writing passes the nested object to ws.addChildNode.
 * Parceling writes that single nested object as one value. Only the one field is stored, so the
 * response adds nothing beyond the list itself.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceAttachmentProtocolsResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ServiceManagement_GetServiceAttachmentProtocolsResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetServiceAttachmentProtocolsResponse>() {
        public ServiceManagement_GetServiceAttachmentProtocolsResponse createFromParcel(Parcel in) {
            ServiceManagement_GetServiceAttachmentProtocolsResponse tmp = new ServiceManagement_GetServiceAttachmentProtocolsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetServiceAttachmentProtocolsResponse[] newArray(int size) {
            return new ServiceManagement_GetServiceAttachmentProtocolsResponse[size];
        }
    };

	private ArrayOfServiceAttachmentProtocol _GetServiceAttachmentProtocolsResult;
	public ArrayOfServiceAttachmentProtocol getGetServiceAttachmentProtocolsResult(){
		return _GetServiceAttachmentProtocolsResult;
	}
	
	public void setGetServiceAttachmentProtocolsResult(ArrayOfServiceAttachmentProtocol value){
		_GetServiceAttachmentProtocolsResult=value;
	}
	
	
	static public ServiceManagement_GetServiceAttachmentProtocolsResponse loadFrom(org.w3c.dom.Element root) throws Exception{
		ServiceManagement_GetServiceAttachmentProtocolsResponse result;
		// An absent root yields null, so callers must check the returned response before asking
		// for its list.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			result=null;
		}else{
			result=new ServiceManagement_GetServiceAttachmentProtocolsResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(org.w3c.dom.Element root) throws Exception {
		
		// WSHelper.getElement picks the child named GetServiceAttachmentProtocolsResult, and the
		// list type's own loadFrom builds the value from it.
		setGetServiceAttachmentProtocolsResult( ArrayOfServiceAttachmentProtocol.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root,"GetServiceAttachmentProtocolsResult")));
	}
	@Override
	public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:GetServiceAttachmentProtocolsResponse");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e){
		// A null result adds no child at all, so the written element is left empty rather than
		// holding an empty result node.
		if(_GetServiceAttachmentProtocolsResult!=null)
			ws.addChildNode(e, "ns12:GetServiceAttachmentProtocolsResult", null, _GetServiceAttachmentProtocolsResult);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetServiceAttachmentProtocolsResult);
    }

    void readFromParcel(Parcel in) {
        // The list type's class loader is passed so that readValue can resolve this app class when
        // rebuilding the nested object.
        _GetServiceAttachmentProtocolsResult = (ArrayOfServiceAttachmentProtocol)in.readValue(ArrayOfServiceAttachmentProtocol.class.getClassLoader());
    }	
	
}
