/*
 * Wraps the single ServiceResult returned by the GPS call and moves it between an XML element and
 * an Android Parcel. load reads the "AddGPSCoordinateResult" child and leaves building it to
 * ServiceResult.loadFrom. fillXML writes it back as a nested node under
 * "ns10:AddGPSCoordinateResponse".
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class UserManagement_AddGPSCoordinateResponse extends WSObject implements android.os.Parcelable {
    public ServiceResult getAddGPSCoordinateResult()
    {
        return _AddGPSCoordinateResult; 
    }

    public void setAddGPSCoordinateResult(ServiceResult value)
    { 
        _AddGPSCoordinateResult = value; 
    }

    private ServiceResult _AddGPSCoordinateResult;



    public static UserManagement_AddGPSCoordinateResponse loadFrom(org.w3c.dom.Element root) throws Exception
    {
        if(WSHelper.isNull(root)) return null;

        UserManagement_AddGPSCoordinateResponse result = new UserManagement_AddGPSCoordinateResponse();
        result.load(root);
        return result;
    }

    protected void load(org.w3c.dom.Element root) throws Exception
    {
        // The nested fields are parsed by ServiceResult itself, so a change to that type's XML
        // needs no change here.
        setAddGPSCoordinateResult(ServiceResult.loadFrom(WSHelper.getElement(root, "AddGPSCoordinateResult")));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root)
    {
        org.w3c.dom.Element e = ws.createElement("ns10:AddGPSCoordinateResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
    {
        // A null result is left out of the XML entirely. The plain fields of the request types are
        // different: they are written even when null.
        if(_AddGPSCoordinateResult != null)
            ws.addChildNode(e, "ns10:AddGPSCoordinateResult", null, _AddGPSCoordinateResult);
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(_AddGPSCoordinateResult);
    }

    public static final Parcelable.Creator<UserManagement_AddGPSCoordinateResponse> CREATOR = new Parcelable.Creator<UserManagement_AddGPSCoordinateResponse>() {
        public UserManagement_AddGPSCoordinateResponse createFromParcel(Parcel in) {
            UserManagement_AddGPSCoordinateResponse tmp = new UserManagement_AddGPSCoordinateResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_AddGPSCoordinateResponse[] newArray(int size) {
            return new UserManagement_AddGPSCoordinateResponse[size];
        }
    };

    void readFromParcel(Parcel in)
    {
        // ServiceResult's own class loader is passed because readValue must find an application
        // class to rebuild the value. The default loader used for platform types elsewhere may not
        // see it.
        _AddGPSCoordinateResult = (ServiceResult) in.readValue(ServiceResult.class.getClassLoader());

    }
}
