/*
 * Holds the reply to an ad hoc register templates call as one ArrayOfIDValue and converts it
 * between three forms. loadFrom builds an instance from a DOM element and hands it to load, which
 * fills the field from the GetAdHocRegisterTemplatesResult child. toXMLElement creates a new
 * ns12-prefixed element and delegates its content to fillXML. writeToParcel, the CREATOR and
 * readFromParcel carry the same field through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetAdHocRegisterTemplatesResponse extends WSObject  implements Parcelable {


 private     ArrayOfIDValue
 _GetAdHocRegisterTemplatesResult;

public ArrayOfIDValue getGetAdHocRegisterTemplatesResult() { return _GetAdHocRegisterTemplatesResult; }

public void setGetAdHocRegisterTemplatesResult(ArrayOfIDValue value) { _GetAdHocRegisterTemplatesResult = value; }


public static ServiceManagement_GetAdHocRegisterTemplatesResponse loadFrom(Element root)   throws
Exception  {
    // When WSHelper.isNull accepts root, the method returns null instead of an empty object, so
    // callers must check the result before calling the getter.
    if(WSHelper.isNull(root))
        return null;
    ServiceManagement_GetAdHocRegisterTemplatesResponse result = new ServiceManagement_GetAdHocRegisterTemplatesResponse();
    result.load(root);
    return result;
}


protected void load(Element root)   throws Exception {


    setGetAdHocRegisterTemplatesResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"GetAdHocRegisterTemplatesResult")));
}




/**
 * The root argument is not used; the element is created fresh and filled by fillXML.
 */
@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e = ws.createElement("ns12:GetAdHocRegisterTemplatesResponse");
    fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element e) {
 // An unset result adds no child at all, so the element is left empty.
 if(_GetAdHocRegisterTemplatesResult!=null)
 ws.addChildNode(e,"ns12:GetAdHocRegisterTemplatesResult", null ,_GetAdHocRegisterTemplatesResult);
}




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetAdHocRegisterTemplatesResult);

    }

    public static final Parcelable.Creator<ServiceManagement_GetAdHocRegisterTemplatesResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetAdHocRegisterTemplatesResponse>() {
        @Override
        public ServiceManagement_GetAdHocRegisterTemplatesResponse createFromParcel(Parcel in) {
            ServiceManagement_GetAdHocRegisterTemplatesResponse tmp = new ServiceManagement_GetAdHocRegisterTemplatesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetAdHocRegisterTemplatesResponse[] newArray(int size) {
            return new ServiceManagement_GetAdHocRegisterTemplatesResponse[size];
        }
    };

    void readFromParcel(Parcel in){
        _GetAdHocRegisterTemplatesResult  = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());

    }
}
