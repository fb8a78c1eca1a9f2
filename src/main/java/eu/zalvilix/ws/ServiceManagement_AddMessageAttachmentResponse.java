/*
 * Wraps one ServiceResult and moves it between a DOM element, an ns12-prefixed XML element and an
 * Android Parcel. The static loadFrom creates an instance, and load fills it from the
 * AddMessageAttachmentResult child. toXMLElement creates the outer element and lets fillXML add
 * its children. CREATOR rebuilds an instance through readFromParcel, which must read values in the
 * same order writeToParcel wrote them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddMessageAttachmentResponse extends WSObject implements Parcelable {

    /**
     * Android uses this to recreate instances from a Parcel; createFromParcel starts from an empty
     * object, so readFromParcel sets every field.
     */
    public static final Parcelable.Creator<ServiceManagement_AddMessageAttachmentResponse> CREATOR = new Parcelable.Creator<ServiceManagement_AddMessageAttachmentResponse>() {
        public ServiceManagement_AddMessageAttachmentResponse createFromParcel(Parcel in) {
            ServiceManagement_AddMessageAttachmentResponse tmp = new ServiceManagement_AddMessageAttachmentResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_AddMessageAttachmentResponse[] newArray(int size) {
            return new ServiceManagement_AddMessageAttachmentResponse[size];
        }
    };

    private ServiceResult _AddMessageAttachmentResult;

    public ServiceResult getAddMessageAttachmentResult() {
        return _AddMessageAttachmentResult;
    }

    public void setAddMessageAttachmentResult(ServiceResult value) {
        _AddMessageAttachmentResult = value;
    }


    /**
     * Returns null rather than an empty object when WSHelper.isNull reports the element as null,
     * so callers must check the result before use.
     */
    public static ServiceManagement_AddMessageAttachmentResponse loadFrom(Element root) throws Exception {
        ServiceManagement_AddMessageAttachmentResponse result;
        if(WSHelper.isNull(root)){
        result = null;
        }else{
        result = new ServiceManagement_AddMessageAttachmentResponse();
        result.load(root);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    protected void load(Element root) throws Exception {

        setAddMessageAttachmentResult(
        ServiceResult.loadFrom(WSHelper.getElement(root, "AddMessageAttachmentResult")     
              
        ));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:AddMessageAttachmentResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // A null result writes no child element, so an empty response serializes as a bare outer
        // element.
        if(_AddMessageAttachmentResult != null)
            ws.addChildNode(e,"ns12:AddMessageAttachmentResult", null, _AddMessageAttachmentResult);

        
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_AddMessageAttachmentResult);
    }

    void readFromParcel(Parcel in) {
        
        _AddMessageAttachmentResult = (ServiceResult)in.readValue(ServiceResult.class.getClassLoader());
                
    }


}
