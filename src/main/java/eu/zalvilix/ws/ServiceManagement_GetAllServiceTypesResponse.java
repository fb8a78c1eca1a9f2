/*
 * Wraps the ArrayOfIDValue returned by the all service types call. loadFrom guards against a null
 * element, then load reads the GetAllServiceTypesResult child through ArrayOfIDValue.loadFrom. For
 * output, toXMLElement makes an ns12-prefixed element and fillXML nests the array inside it, while
 * writeToParcel and readFromParcel move the same single field through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetAllServiceTypesResponse extends WSObject  implements Parcelable {


 private     ArrayOfIDValue
 _GetAllServiceTypesResult;

public ArrayOfIDValue getGetAllServiceTypesResult() { return _GetAllServiceTypesResult; }

public void setGetAllServiceTypesResult(ArrayOfIDValue value) { _GetAllServiceTypesResult = value; }


public static ServiceManagement_GetAllServiceTypesResponse loadFrom(Element root)   throws
Exception  {
    if(WSHelper.isNull(root))
        return null;
    ServiceManagement_GetAllServiceTypesResponse result = new ServiceManagement_GetAllServiceTypesResponse();
    result.load(root);
    return result;
}


protected void load(Element root)   throws Exception {


    setGetAllServiceTypesResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"GetAllServiceTypesResult")));
}




@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e = ws.createElement("ns12:GetAllServiceTypesResponse");
    fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element e) {
 // The result child is added only when the array is set; a null field yields an element with no
 // children.
 if(_GetAllServiceTypesResult!=null)
 ws.addChildNode(e,"ns12:GetAllServiceTypesResult", null ,_GetAllServiceTypesResult);
}




    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetAllServiceTypesResult);

    }

    public static final Parcelable.Creator<ServiceManagement_GetAllServiceTypesResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetAllServiceTypesResponse>() {
        @Override
        public ServiceManagement_GetAllServiceTypesResponse createFromParcel(Parcel in) {
            ServiceManagement_GetAllServiceTypesResponse tmp = new ServiceManagement_GetAllServiceTypesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetAllServiceTypesResponse[] newArray(int size) {
            return new ServiceManagement_GetAllServiceTypesResponse[size];
        }
    };

    void readFromParcel(Parcel in){
        // readValue needs ArrayOfIDValue's class loader to rebuild that custom type from the
        // parcel.
        _GetAllServiceTypesResult  = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());

    }
}
