/*
 * Wraps the ArrayOfAttachmentRuleInfo returned by the attachment rule infos call. loadFrom returns
 * null for a null root and otherwise calls load, which hands the GetAttachmentRuleInfosResult
 * child to ArrayOfAttachmentRuleInfo.loadFrom. toXMLElement creates an ns12-prefixed element and
 * lets fillXML nest the list. writeToParcel, CREATOR and readFromParcel move the single field
 * through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetAttachmentRuleInfosResponse extends WSObject  implements Parcelable {


 private     ArrayOfAttachmentRuleInfo
 _GetAttachmentRuleInfosResult;

public ArrayOfAttachmentRuleInfo getGetAttachmentRuleInfosResult() { return _GetAttachmentRuleInfosResult; }

public void setGetAttachmentRuleInfosResult(ArrayOfAttachmentRuleInfo value) { _GetAttachmentRuleInfosResult = value; }


public static ServiceManagement_GetAttachmentRuleInfosResponse loadFrom(Element root)   throws
Exception  {
    if(WSHelper.isNull(root))
        return null;
    ServiceManagement_GetAttachmentRuleInfosResponse result = new ServiceManagement_GetAttachmentRuleInfosResponse();
    result.load(root);
    return result;
}


protected void load(Element root)   throws Exception {


    setGetAttachmentRuleInfosResult(ArrayOfAttachmentRuleInfo.loadFrom(WSHelper.getElement(root,"GetAttachmentRuleInfosResult")));
}




/**
 * Nothing from root is used; each call returns a new element.
 */
@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e = ws.createElement("ns12:GetAttachmentRuleInfosResponse");
    fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element e) {
 // With no list set, the response element gets no child.
 if(_GetAttachmentRuleInfosResult!=null)
 ws.addChildNode(e,"ns12:GetAttachmentRuleInfosResult", null ,_GetAttachmentRuleInfosResult);
}




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetAttachmentRuleInfosResult);

    }

    public static final Parcelable.Creator<ServiceManagement_GetAttachmentRuleInfosResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetAttachmentRuleInfosResponse>() {
        @Override
        public ServiceManagement_GetAttachmentRuleInfosResponse createFromParcel(Parcel in) {
            ServiceManagement_GetAttachmentRuleInfosResponse tmp = new ServiceManagement_GetAttachmentRuleInfosResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetAttachmentRuleInfosResponse[] newArray(int size) {
            return new ServiceManagement_GetAttachmentRuleInfosResponse[size];
        }
    };

    void readFromParcel(Parcel in){
        // readValue is given ArrayOfAttachmentRuleInfo's class loader so it can recreate that
        // type, and this must stay the only value read, matching writeToParcel.
        _GetAttachmentRuleInfosResult  = (ArrayOfAttachmentRuleInfo)in.readValue(ArrayOfAttachmentRuleInfo.class.getClassLoader());

    }
}
