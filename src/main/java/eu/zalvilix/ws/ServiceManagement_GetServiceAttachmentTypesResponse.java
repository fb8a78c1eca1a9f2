/*
 * Wraps the id/value list answering the attachment-types request and converts it between a DOM
 * element, an ns12 element and an Android Parcel. loadFrom checks the element, then load passes
 * the GetServiceAttachmentTypesResult child to ArrayOfIDValue.loadFrom. fillXML emits that child
 * through ws.addChildNode only when the list is set. The parcel methods write and read the list as
 * one nested value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceAttachmentTypesResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ServiceManagement_GetServiceAttachmentTypesResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetServiceAttachmentTypesResponse>() {
        public ServiceManagement_GetServiceAttachmentTypesResponse createFromParcel(Parcel in) {
            ServiceManagement_GetServiceAttachmentTypesResponse tmp = new ServiceManagement_GetServiceAttachmentTypesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetServiceAttachmentTypesResponse[] newArray(int size) {
            return new ServiceManagement_GetServiceAttachmentTypesResponse[size];
        }
    };

	private ArrayOfIDValue _GetServiceAttachmentTypesResult;
	public ArrayOfIDValue getGetServiceAttachmentTypesResult(){
		return _GetServiceAttachmentTypesResult;
	}
	
	public void setGetServiceAttachmentTypesResult(ArrayOfIDValue value){
		_GetServiceAttachmentTypesResult=value;
	}
	
	
	static public ServiceManagement_GetServiceAttachmentTypesResponse loadFrom(org.w3c.dom.Element root) throws Exception{
		ServiceManagement_GetServiceAttachmentTypesResponse result;
		// A null-looking root gives back null, so the caller must handle a missing response.
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			result=null;
		}else{
			result=new ServiceManagement_GetServiceAttachmentTypesResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(org.w3c.dom.Element root) throws Exception {
		
		// The nested ArrayOfIDValue parses its own child element; this class only locates it by
		// name.
		setGetServiceAttachmentTypesResult( ArrayOfIDValue.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root,"GetServiceAttachmentTypesResult")));
	}
	@Override
	public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:GetServiceAttachmentTypesResponse");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e){
		// Skipping a null list keeps the output free of an empty result child.
		if(_GetServiceAttachmentTypesResult!=null)
			ws.addChildNode(e, "ns12:GetServiceAttachmentTypesResult", null, _GetServiceAttachmentTypesResult);
	}
	
	/**
	 * Zero signals that no file descriptors are carried in the parcel.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetServiceAttachmentTypesResult);
    }

    void readFromParcel(Parcel in) {
        // Passing ArrayOfIDValue's class loader lets readValue find that app class when rebuilding
        // the list.
        _GetServiceAttachmentTypesResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
    }	
	
}
