/*
 * Carries the plain string returned for an attachment email text request. load reads it from the
 * GetAttachmentEmailTextResult child after loadFrom has ruled out a null root. fillXML writes it
 * back under an ns12-prefixed response element, and the Parcel methods store and restore it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetAttachmentEmailTextResponse extends WSObject  implements Parcelable {


 private     String
 _GetAttachmentEmailTextResult
;

public String getGetAttachmentEmailTextResult() { return _GetAttachmentEmailTextResult; }

public void setGetAttachmentEmailTextResult(String value) { _GetAttachmentEmailTextResult = value; }


public static ServiceManagement_GetAttachmentEmailTextResponse loadFrom(Element root)   throws
Exception  {
    if(WSHelper.isNull(root))
        return null;
    ServiceManagement_GetAttachmentEmailTextResponse result = new ServiceManagement_GetAttachmentEmailTextResponse();
    result.load(root);
    return result;
}


protected void load(Element root)   throws Exception {


    setGetAttachmentEmailTextResult(WSHelper.getString(root,"GetAttachmentEmailTextResult",false));
}




@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e = ws.createElement("ns12:GetAttachmentEmailTextResponse");
    fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element e) {
// There is no null check here: String.valueOf makes an unset result the literal text "null", so
// the child always appears.
ws.addChild(e,"ns12:GetAttachmentEmailTextResult",String.valueOf(_GetAttachmentEmailTextResult),false);
}




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetAttachmentEmailTextResult);

    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances, and newArray supplies
     * correctly typed arrays.
     */
    public static final Parcelable.Creator<ServiceManagement_GetAttachmentEmailTextResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetAttachmentEmailTextResponse>() {
        @Override
        public ServiceManagement_GetAttachmentEmailTextResponse createFromParcel(Parcel in) {
            ServiceManagement_GetAttachmentEmailTextResponse tmp = new ServiceManagement_GetAttachmentEmailTextResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetAttachmentEmailTextResponse[] newArray(int size) {
            return new ServiceManagement_GetAttachmentEmailTextResponse[size];
        }
    };

    void readFromParcel(Parcel in){
        // A String needs no custom class loader, hence the null argument.
        _GetAttachmentEmailTextResult  = (String)in.readValue(null);

    }
}
